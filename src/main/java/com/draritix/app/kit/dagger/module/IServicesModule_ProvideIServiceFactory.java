/*
 * Builds the ApiInterface binding: get() fetches a Retrofit, the static provideIService hands it
 * to the module, and a null return becomes a NullPointerException with the fixed message.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IServicesModule_ProvideIServiceFactory implements Factory<ApiInterface> {
  private final IServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideIServiceFactory(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideIService(module, retrofitProvider.get());
  }

  // create() and the public constructor give the same kind of object, and neither touches the
  // providers, so no Retrofit is built until get() runs.
  public static IServicesModule_ProvideIServiceFactory create(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideIServiceFactory(module, retrofitProvider);
  }

  public static ApiInterface provideIService(IServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideIService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
