/*
 * Supplies BrandInfoUiModel instances. create always returns one shared factory, held in a nested
 * class so it is built on first use, while get and newInstance return a new model on each call.
 */
package com.draritix.app.ui.home.profile_fragment.brand_info;

import dagger.internal.Factory;

public final class BrandInfoUiModel_Factory implements Factory<BrandInfoUiModel> {
  @Override
  public BrandInfoUiModel get() {
    return newInstance();
  }

  public static BrandInfoUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandInfoUiModel newInstance() {
    return new BrandInfoUiModel();
  }

  private static final class InstanceHolder {
    private static final BrandInfoUiModel_Factory INSTANCE = new BrandInfoUiModel_Factory();
  }
}
