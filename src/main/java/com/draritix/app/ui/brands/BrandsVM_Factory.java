/*
 * Builds a BrandsVM for the injector: each get() pulls a DevelopmentKit and a BrandsRepo from the
 * providers and constructs a new view model. That constructor then points the repo's failure
 * callback at the new view model.
 */
package com.draritix.app.ui.brands;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandsVM_Factory implements Factory<BrandsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<BrandsRepo> brandsRepoProvider;

  public BrandsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<BrandsRepo> brandsRepoProvider) {
    this.kitProvider = kitProvider;
    this.brandsRepoProvider = brandsRepoProvider;
  }

  @Override
  public BrandsVM get() {
    // Both providers are read on each get(), not once in the constructor.
    return newInstance(kitProvider.get(), brandsRepoProvider.get());
  }

  public static BrandsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<BrandsRepo> brandsRepoProvider) {
    return new BrandsVM_Factory(kitProvider, brandsRepoProvider);
  }

  public static BrandsVM newInstance(DevelopmentKit kit, BrandsRepo brandsRepo) {
    return new BrandsVM(kit, brandsRepo);
  }
}
