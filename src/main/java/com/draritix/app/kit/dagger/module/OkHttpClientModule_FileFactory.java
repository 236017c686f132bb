/*
 * Supplies a File by passing the Context from contextProvider to OkHttpClientModule.file and
 * rejecting a null result; create builds the factory, and the static file method calls the module
 * directly.
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpClientModule_FileFactory implements Factory<File> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  public OkHttpClientModule_FileFactory(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The Context is resolved at each get(), so this factory holds only the provider, never a
    // Context itself.
    return file(module, contextProvider.get());
  }

  public static OkHttpClientModule_FileFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    return new OkHttpClientModule_FileFactory(module, contextProvider);
  }

  public static File file(OkHttpClientModule instance, Context context) {
    // A null File throws NullPointerException here instead of reaching whoever injects it.
    return Preconditions.checkNotNull(instance.file(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
