/*
 * Supplies the unqualified Retrofit to Dagger. Each get() resolves an OkHttpClient, a Gson and the
 * base URL string, in that order. It hands them to the module's provideRetrofit and rejects a null
 * result. The module builds a new Retrofit on each call, so get() calls share only what the
 * providers themselves share.
 */
package com.draritix.app.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  // Yields the base URL; Retrofit's builder throws if the string is not a valid HTTP URL or does
  // not end in a slash.
  private final Provider<String> baseURLProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<String> baseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.baseURLProvider = baseURLProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), baseURLProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<String> baseURLProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider, baseURLProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      Gson gson, String baseURL) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, gson, baseURL),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
