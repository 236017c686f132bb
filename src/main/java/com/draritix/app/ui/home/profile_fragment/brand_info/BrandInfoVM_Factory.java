/*
 * Supplies BrandInfoVM instances. get() takes a DevelopmentKit and a BrandInfoUiModel from its
 * providers on every call and builds a new view model with them. create wraps the two providers,
 * and newInstance builds a view model from ready values.
 */
package com.draritix.app.ui.home.profile_fragment.brand_info;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandInfoVM_Factory implements Factory<BrandInfoVM> {
  private final Provider<DevelopmentKit> developmentKitProvider;

  private final Provider<BrandInfoUiModel> modelProvider;

  public BrandInfoVM_Factory(Provider<DevelopmentKit> developmentKitProvider,
      Provider<BrandInfoUiModel> modelProvider) {
    this.developmentKitProvider = developmentKitProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrandInfoVM get() {
    return newInstance(developmentKitProvider.get(), modelProvider.get());
  }

  public static BrandInfoVM_Factory create(Provider<DevelopmentKit> developmentKitProvider,
      Provider<BrandInfoUiModel> modelProvider) {
    return new BrandInfoVM_Factory(developmentKitProvider, modelProvider);
  }

  public static BrandInfoVM newInstance(DevelopmentKit kit, BrandInfoUiModel model) {
    return new BrandInfoVM(kit, model);
  }
}
