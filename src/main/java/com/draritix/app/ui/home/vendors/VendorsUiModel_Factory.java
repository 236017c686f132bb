/*
 * Factory for VendorsUiModel whose single shared instance is held in a nested holder class,
 * created when create() first loads it; every get builds a new model.
 */
package com.draritix.app.ui.home.vendors;

import dagger.internal.Factory;

public final class VendorsUiModel_Factory implements Factory<VendorsUiModel> {
  @Override
  public VendorsUiModel get() {
    return newInstance();
  }

  public static VendorsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorsUiModel newInstance() {
    return new VendorsUiModel();
  }

  private static final class InstanceHolder {
    private static final VendorsUiModel_Factory INSTANCE = new VendorsUiModel_Factory();
  }
}
