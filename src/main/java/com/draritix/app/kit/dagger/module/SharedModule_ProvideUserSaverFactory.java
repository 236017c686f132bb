/*
 * Builds the UserSaver for injection from two injected values. get() resolves a SharedPreferences
 * and a SharedPreferences.Editor from their providers, and the static helper passes both to the
 * module's provider method. The helper throws NullPointerException if that method returns null.
 * The editor factory in this package also derives its Editor from a SharedPreferences provider.
 */
package com.draritix.app.kit.dagger.module;

import android.content.SharedPreferences;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideUserSaverFactory implements Factory<UserSaver> {
  private final SharedModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedModule_ProvideUserSaverFactory(SharedModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public UserSaver get() {
    // On every call the preferences are resolved first and the editor second, both before the
    // module method runs.
    return provideUserSaver(module, preferencesProvider.get(), editorProvider.get());
  }

  public static SharedModule_ProvideUserSaverFactory create(SharedModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedModule_ProvideUserSaverFactory(module, preferencesProvider, editorProvider);
  }

  public static UserSaver provideUserSaver(SharedModule instance, SharedPreferences preferences,
      SharedPreferences.Editor editor) {
    return Preconditions.checkNotNull(instance.provideUserSaver(preferences, editor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
