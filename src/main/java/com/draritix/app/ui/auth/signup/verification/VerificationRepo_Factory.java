/*
 * Injection entry for VerificationRepo. create wraps the ApiInterface and FcmApi providers, get
 * resolves them in that order, and newInstance calls the constructor directly when both services
 * are already at hand.
 */
package com.draritix.app.ui.auth.signup.verification;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: every get() builds a new VerificationRepo from the current values of both providers.
 */
public final class VerificationRepo_Factory implements Factory<VerificationRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public VerificationRepo_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public VerificationRepo get() {
    return newInstance(apiInterfaceProvider.get(), fcmApiProvider.get());
  }

  /**
   * Each call returns a new factory; unlike the factories without dependencies, nothing is shared
   * through a holder.
   */
  public static VerificationRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new VerificationRepo_Factory(apiInterfaceProvider, fcmApiProvider);
  }

  public static VerificationRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new VerificationRepo(iService, fcmApi);
  }
}
