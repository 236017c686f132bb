/*
 * Supplies ShopOwnersListRepo for Dagger. A single shared factory, created lazily through its
 * holder class, returns a new repo from each get().
 */
package com.draritix.app.ui.customer_shopowner_list;

import dagger.internal.Factory;

public final class ShopOwnersListRepo_Factory implements Factory<ShopOwnersListRepo> {
  @Override
  public ShopOwnersListRepo get() {
    return newInstance();
  }

  public static ShopOwnersListRepo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopOwnersListRepo newInstance() {
    return new ShopOwnersListRepo();
  }

  private static final class InstanceHolder {
    private static final ShopOwnersListRepo_Factory INSTANCE = new ShopOwnersListRepo_Factory();
  }
}
