/*
 * Builds VendorsRepo for dependency injection from two providers, one for ApiInterface and one for
 * FcmApi.
 */
package com.draritix.app.ui.home.vendors;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorsRepo_Factory implements Factory<VendorsRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public VendorsRepo_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  /**
   * Pulls a value from each provider on every call and builds a new repo with them, so each get
   * returns a new VendorsRepo.
   */
  @Override
  public VendorsRepo get() {
    return newInstance(apiInterfaceProvider.get(), fcmApiProvider.get());
  }

  public static VendorsRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new VendorsRepo_Factory(apiInterfaceProvider, fcmApiProvider);
  }

  /**
   * Builds a repo straight from ready instances, without providers, in the constructor's argument
   * order.
   */
  public static VendorsRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new VendorsRepo(iService, fcmApi);
  }
}
