/*
 * Dagger wiring for InviteRepo: create only stores the two providers, and get passes one value
 * from each to newInstance.
 */
package com.draritix.app.ui.invite_vendors;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: every get() builds a new InviteRepo from the current values of both providers.
 */
public final class InviteRepo_Factory implements Factory<InviteRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public InviteRepo_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public InviteRepo get() {
    // Each call reads the API provider first and the FCM provider second.
    return newInstance(apiInterfaceProvider.get(), fcmApiProvider.get());
  }

  public static InviteRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new InviteRepo_Factory(apiInterfaceProvider, fcmApiProvider);
  }

  /**
   * Plain constructor call, usable without providers when both dependencies are already in hand.
   */
  public static InviteRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new InviteRepo(iService, fcmApi);
  }
}
