/*
 * Dagger factory for ProfileRepo: create only stores the two providers. get() reads both providers
 * again on every call and passes the values to newInstance, so each call yields a separate
 * repository.
 */
package com.draritix.app.ui.home.profile_fragment;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepo_Factory implements Factory<ProfileRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public ProfileRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.iServiceProvider = iServiceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public ProfileRepo get() {
    // Providers are read in field order, API service first and then the FCM API.
    return newInstance(iServiceProvider.get(), fcmApiProvider.get());
  }

  public static ProfileRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new ProfileRepo_Factory(iServiceProvider, fcmApiProvider);
  }

  /**
   * Plain constructor call, usable when both dependencies are already in hand.
   */
  public static ProfileRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new ProfileRepo(iService, fcmApi);
  }
}
