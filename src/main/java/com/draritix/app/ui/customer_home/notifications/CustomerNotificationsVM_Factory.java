/*
 * Builds CustomerNotificationsVM for Dagger. Each get() takes a DevelopmentKit from the provider
 * and passes it to the view model's constructor. create() wraps a provider in a new factory, and
 * newInstance() builds a view model from a kit the caller already holds.
 */
package com.draritix.app.ui.customer_home.notifications;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerNotificationsVM_Factory implements Factory<CustomerNotificationsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public CustomerNotificationsVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public CustomerNotificationsVM get() {
    return newInstance(kitProvider.get());
  }

  public static CustomerNotificationsVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new CustomerNotificationsVM_Factory(kitProvider);
  }

  public static CustomerNotificationsVM newInstance(DevelopmentKit kit) {
    return new CustomerNotificationsVM(kit);
  }
}
