/*
 * Dagger factory for CustomerHomeVM. get fetches a DevelopmentKit and a CustomerHomeRepo from the
 * providers and builds a new view model from them on each call. create wraps the two providers in
 * a new factory; newInstance takes ready values and calls the constructor directly.
 */
package com.draritix.app.ui.customer_home;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerHomeVM_Factory implements Factory<CustomerHomeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<CustomerHomeRepo> repoProvider;

  public CustomerHomeVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<CustomerHomeRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CustomerHomeVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static CustomerHomeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<CustomerHomeRepo> repoProvider) {
    return new CustomerHomeVM_Factory(kitProvider, repoProvider);
  }

  public static CustomerHomeVM newInstance(DevelopmentKit kit, CustomerHomeRepo repo) {
    return new CustomerHomeVM(kit, repo);
  }
}
