/*
 * Builds ShopOwnerListVM for Dagger. Each get() pulls a DevelopmentKit from the stored provider
 * and passes it to the constructor; newInstance() does the same with a kit supplied directly.
 */
package com.draritix.app.ui.customer_shopowner_list;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOwnerListVM_Factory implements Factory<ShopOwnerListVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public ShopOwnerListVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ShopOwnerListVM get() {
    return newInstance(kitProvider.get());
  }

  public static ShopOwnerListVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ShopOwnerListVM_Factory(kitProvider);
  }

  public static ShopOwnerListVM newInstance(DevelopmentKit kit) {
    return new ShopOwnerListVM(kit);
  }
}
