/*
 * Dagger factory for CustomerHomeRepo. get takes an ApiInterface and an FcmApi from their
 * providers on every call and passes them, in that order, to the constructor, so each call returns
 * a new repo. create wraps the two providers in a factory, and newInstance builds the repo
 * straight from the two services.
 */
package com.draritix.app.ui.customer_home;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerHomeRepo_Factory implements Factory<CustomerHomeRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public CustomerHomeRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.iServiceProvider = iServiceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public CustomerHomeRepo get() {
    return newInstance(iServiceProvider.get(), fcmApiProvider.get());
  }

  public static CustomerHomeRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new CustomerHomeRepo_Factory(iServiceProvider, fcmApiProvider);
  }

  public static CustomerHomeRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new CustomerHomeRepo(iService, fcmApi);
  }
}
