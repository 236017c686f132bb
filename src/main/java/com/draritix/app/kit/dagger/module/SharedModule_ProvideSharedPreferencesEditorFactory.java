/*
 * Supplies a SharedPreferences.Editor for Dagger injection. get() takes a SharedPreferences from
 * its provider and passes it, with the module, to the static provide method, which calls the
 * module's method and rejects a null result.
 */
package com.draritix.app.kit.dagger.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final SharedModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public SharedModule_ProvideSharedPreferencesEditorFactory(SharedModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The preferences are fetched from the provider on each get(). The provider, not this factory,
    // decides whether the same instance is shared between calls.
    return provideSharedPreferencesEditor(module, preferencesProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesEditorFactory create(SharedModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedModule_ProvideSharedPreferencesEditorFactory(module, preferencesProvider);
  }

  public static SharedPreferences.Editor provideSharedPreferencesEditor(
      SharedModule instance, SharedPreferences preferences) {
    return Preconditions.checkNotNull(instance.provideSharedPreferencesEditor(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
