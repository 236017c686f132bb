/*
 * Builds ShopsVM for the dependency injector. get builds a new view model from a DevelopmentKit
 * and a ShopsRepo taken from their providers, create wraps the two providers, and newInstance
 * builds directly from given objects.
 */
package com.draritix.app.ui.business_posts.all_posts.shops;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsVM_Factory implements Factory<ShopsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ShopsRepo> shopsRepoProvider;

  public ShopsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ShopsRepo> shopsRepoProvider) {
    this.kitProvider = kitProvider;
    this.shopsRepoProvider = shopsRepoProvider;
  }

  @Override
  public ShopsVM get() {
    // Each call asks both providers again and builds a new view model; no instance is kept here.
    return newInstance(kitProvider.get(), shopsRepoProvider.get());
  }

  public static ShopsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ShopsRepo> shopsRepoProvider) {
    return new ShopsVM_Factory(kitProvider, shopsRepoProvider);
  }

  public static ShopsVM newInstance(DevelopmentKit kit, ShopsRepo shopsRepo) {
    return new ShopsVM(kit, shopsRepo);
  }
}
