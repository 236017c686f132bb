/*
 * Supplies CustomerNotificationsRepo for Dagger. One shared factory object, held in a holder class
 * that loads on first use, builds a new repo on every get() because the repo's constructor takes
 * no arguments.
 */
package com.draritix.app.ui.customer_home.notifications;

import dagger.internal.Factory;

public final class CustomerNotificationsRepo_Factory implements Factory<CustomerNotificationsRepo> {
  @Override
  public CustomerNotificationsRepo get() {
    return newInstance();
  }

  public static CustomerNotificationsRepo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerNotificationsRepo newInstance() {
    return new CustomerNotificationsRepo();
  }

  private static final class InstanceHolder {
    private static final CustomerNotificationsRepo_Factory INSTANCE = new CustomerNotificationsRepo_Factory();
  }
}
