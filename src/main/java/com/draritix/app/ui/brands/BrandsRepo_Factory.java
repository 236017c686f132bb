/*
 * Builds a BrandsRepo for the injector: each get() asks the provider for an ApiInterface and
 * returns a new repo. create and newInstance offer the same two steps as static calls.
 */
package com.draritix.app.ui.brands;

import com.draritix.app.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandsRepo_Factory implements Factory<BrandsRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public BrandsRepo_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public BrandsRepo get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static BrandsRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new BrandsRepo_Factory(apiInterfaceProvider);
  }

  public static BrandsRepo newInstance(ApiInterface apiInterface) {
    return new BrandsRepo(apiInterface);
  }
}
