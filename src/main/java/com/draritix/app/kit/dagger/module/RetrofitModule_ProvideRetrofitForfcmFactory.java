/*
 * Supplies the Retrofit bound for FCM calls. get() resolves an OkHttpClient and a Gson, hands them
 * to the module's provideRetrofitForfcm, and rejects a null return. The module picks the base URL
 * from a system property with a fixed default each time it runs.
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
public final class RetrofitModule_ProvideRetrofitForfcmFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvideRetrofitForfcmFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitForfcm(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitForfcmFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideRetrofitForfcmFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofitForfcm(RetrofitModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    // Lets a caller that already holds both dependencies build the FCM Retrofit without going
    // through the providers.
    return Preconditions.checkNotNull(instance.provideRetrofitForfcm(okHttpClient, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
