/*
 * Dagger factory for CategoriesVM. get pulls a DevelopmentKit and a CategoriesRepo from their
 * providers and passes both to the constructor, so each call yields a new view model with whatever
 * repo the provider returns. The static create wraps the two providers, and newInstance builds the
 * view model from ready values without any provider.
 */
package com.draritix.app.ui.categories;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesVM_Factory implements Factory<CategoriesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<CategoriesRepo> categoriesRepoProvider;

  public CategoriesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<CategoriesRepo> categoriesRepoProvider) {
    this.kitProvider = kitProvider;
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public CategoriesVM get() {
    return newInstance(kitProvider.get(), categoriesRepoProvider.get());
  }

  public static CategoriesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<CategoriesRepo> categoriesRepoProvider) {
    return new CategoriesVM_Factory(kitProvider, categoriesRepoProvider);
  }

  public static CategoriesVM newInstance(DevelopmentKit kit, CategoriesRepo categoriesRepo) {
    return new CategoriesVM(kit, categoriesRepo);
  }
}
