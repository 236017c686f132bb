/*
 * Dagger factory for NotificationsVM. Each get() takes a DevelopmentKit and a NotificationsRepo
 * from their providers and builds a new view model through newInstance. The constructor and create
 * only store the providers, so nothing is built until get is called.
 */
package com.draritix.app.ui.notifications;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsVM_Factory implements Factory<NotificationsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<NotificationsRepo> notificationsRepoProvider;

  public NotificationsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<NotificationsRepo> notificationsRepoProvider) {
    this.kitProvider = kitProvider;
    this.notificationsRepoProvider = notificationsRepoProvider;
  }

  @Override
  public NotificationsVM get() {
    return newInstance(kitProvider.get(), notificationsRepoProvider.get());
  }

  public static NotificationsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<NotificationsRepo> notificationsRepoProvider) {
    return new NotificationsVM_Factory(kitProvider, notificationsRepoProvider);
  }

  public static NotificationsVM newInstance(DevelopmentKit kit,
      NotificationsRepo repo) {
    return new NotificationsVM(kit, repo);
  }
}
