/*
 * Fills App's two injected fields from providers. injectMembers asks each provider for a value
 * once per call and assigns it straight to the package-visible field, userSaver first and then the
 * dispatcher. The static inject methods let callers set one field without a provider.
 */
package com.draritix.app.application;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public App_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.userSaverProvider = userSaverProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(Provider<UserSaver> userSaverProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new App_MembersInjector(userSaverProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each call takes a fresh get() from both providers, so whether the same instance is reused
    // depends on how those providers are scoped.
    injectUserSaver(instance, userSaverProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectUserSaver(App instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }

  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
