/*
 * Dagger factory that builds VendorsVM from three providers: get() asks each provider for one
 * value per call and passes them to the constructor, so every get() returns a new view model. The
 * static create and newInstance let generated code make a factory or a view model directly.
 */
package com.draritix.app.ui.home.vendors;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorsVM_Factory implements Factory<VendorsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<VendorsRepo> repoProvider;

  private final Provider<VendorsUiModel> modelProvider;

  public VendorsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<VendorsRepo> repoProvider, Provider<VendorsUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public VendorsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static VendorsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<VendorsRepo> repoProvider, Provider<VendorsUiModel> modelProvider) {
    return new VendorsVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static VendorsVM newInstance(DevelopmentKit kit, VendorsRepo repo, VendorsUiModel model) {
    return new VendorsVM(kit, repo, model);
  }
}
