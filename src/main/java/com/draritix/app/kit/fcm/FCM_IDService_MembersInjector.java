/*
 * Dagger members injector for FCM_IDService. It keeps a UserSaver provider and, on injectMembers,
 * takes one instance from it and assigns it to the service's userSaver field. The direct
 * assignment from this same-package class compiles only because that field is not private.
 */
package com.draritix.app.kit.fcm;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCM_IDService_MembersInjector implements MembersInjector<FCM_IDService> {
  private final Provider<UserSaver> userSaverProvider;

  public FCM_IDService_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<FCM_IDService> create(Provider<UserSaver> userSaverProvider) {
    return new FCM_IDService_MembersInjector(userSaverProvider);
  }

  @Override
  public void injectMembers(FCM_IDService instance) {
    // A fresh get() runs on every injection; whether it returns a shared instance depends on the
    // provider's binding.
    injectUserSaver(instance, userSaverProvider.get());
  }

  /**
   * Static, so component code can inject a given UserSaver without building an injector.
   */
  public static void injectUserSaver(FCM_IDService instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
