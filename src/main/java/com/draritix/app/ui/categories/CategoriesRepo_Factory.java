/*
 * Dagger factory for CategoriesRepo. get asks the ApiInterface provider for the service on every
 * call and returns a new repo each time. The static create wraps a provider in a factory, and
 * newInstance calls the constructor directly with a ready service.
 */
package com.draritix.app.ui.categories;

import com.draritix.app.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepo_Factory implements Factory<CategoriesRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public CategoriesRepo_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public CategoriesRepo get() {
    return newInstance(apiInterfaceProvider.get());
  }

  public static CategoriesRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new CategoriesRepo_Factory(apiInterfaceProvider);
  }

  public static CategoriesRepo newInstance(ApiInterface apiInterface) {
    return new CategoriesRepo(apiInterface);
  }
}
