/*
 * Supplies an FcmApi to the Dagger graph by passing the Retrofit from retrofitProvider to the
 * module's provideFcmApiService. get() and the static provideFcmApiService take the same path; the
 * static form lets a caller that already holds a Retrofit skip the provider. A null from the
 * module fails fast with a NullPointerException instead of entering the graph.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IServicesModule_ProvideFcmApiServiceFactory implements Factory<FcmApi> {
  private final IServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideFcmApiServiceFactory(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FcmApi get() {
    return provideFcmApiService(module, retrofitProvider.get());
  }

  public static IServicesModule_ProvideFcmApiServiceFactory create(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideFcmApiServiceFactory(module, retrofitProvider);
  }

  public static FcmApi provideFcmApiService(IServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFcmApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
