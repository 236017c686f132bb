/*
 * Supplies SharedPreferences for injection. Each get() resolves a Context from its provider and
 * passes it to the module's provider method through the static helper.
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedModule module;

  private final Provider<Context> ctxProvider;

  public SharedModule_ProvideSharedPreferencesFactory(SharedModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, ctxProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesFactory create(SharedModule module,
      Provider<Context> ctxProvider) {
    return new SharedModule_ProvideSharedPreferencesFactory(module, ctxProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedModule instance, Context ctx) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so injection sites never receive null preferences.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
