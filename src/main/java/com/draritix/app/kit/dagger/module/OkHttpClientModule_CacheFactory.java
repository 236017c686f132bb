/*
 * Supplies the okhttp3 Cache by passing a File from fileProvider to OkHttpClientModule.cache;
 * create builds the factory and the static cache method calls the module directly.
 */
package com.draritix.app.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpClientModule_CacheFactory implements Factory<Cache> {
  private final OkHttpClientModule module;

  private final Provider<File> fileProvider;

  public OkHttpClientModule_CacheFactory(OkHttpClientModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Cache get() {
    // A File is requested on every call and nothing is kept here, so each get() runs the module
    // method again.
    return cache(module, fileProvider.get());
  }

  public static OkHttpClientModule_CacheFactory create(OkHttpClientModule module,
      Provider<File> fileProvider) {
    return new OkHttpClientModule_CacheFactory(module, fileProvider);
  }

  public static Cache cache(OkHttpClientModule instance, File file) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.cache(file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
