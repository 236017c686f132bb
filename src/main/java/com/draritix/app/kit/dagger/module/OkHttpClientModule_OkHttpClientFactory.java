/*
 * Supplies OkHttpClient instances to Dagger. On each get() it resolves the cache, the header
 * interceptor and the logging interceptor from their providers, in that order. It passes them to
 * the module's okHttpClient and rejects a null result. Nothing is kept here, and the module method
 * builds a new client on every call, so every get() yields a fresh OkHttpClient.
 */
package com.draritix.app.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpClientModule_OkHttpClientFactory(OkHttpClientModule module,
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are resolved again on each call; the module's methods build a new
    // interceptor and logging interceptor on every call, while cache() hands back the same Cache.
    return okHttpClient(module, cacheProvider.get(), interceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static OkHttpClientModule_OkHttpClientFactory create(OkHttpClientModule module,
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpClientModule_OkHttpClientFactory(module, cacheProvider, interceptorProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(OkHttpClientModule instance, Cache cache,
      Interceptor interceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNull(instance.okHttpClient(cache, interceptor, httpLoggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
