/*
 * create wraps both providers; get reads the API provider and then the FCM provider and passes
 * both to newInstance, the only place here that calls the AuthRepo constructor, with the API
 * service first.
 */
package com.draritix.app.ui.auth;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: every get() builds a new AuthRepo from the current values of both providers.
 */
public final class AuthRepo_Factory implements Factory<AuthRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public AuthRepo_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public AuthRepo get() {
    return newInstance(apiInterfaceProvider.get(), fcmApiProvider.get());
  }

  public static AuthRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new AuthRepo_Factory(apiInterfaceProvider, fcmApiProvider);
  }

  /**
   * Lets callers that already hold both services build the repo without providers.
   */
  public static AuthRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new AuthRepo(iService, fcmApi);
  }
}
