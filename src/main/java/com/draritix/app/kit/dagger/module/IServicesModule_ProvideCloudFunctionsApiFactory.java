/*
 * Supplies a CloudFunctionsApi to the Dagger graph. Each get() pulls a Retrofit from its provider
 * and hands it to the module's provideCloudFunctionsApi. A null result is rejected with a
 * NullPointerException that carries the fixed message. No instance is kept here, so every get()
 * repeats the module call.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IServicesModule_ProvideCloudFunctionsApiFactory implements Factory<CloudFunctionsApi> {
  private final IServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideCloudFunctionsApiFactory(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CloudFunctionsApi get() {
    // The Retrofit is resolved again on each call, so whatever scoping the provider has decides
    // whether instances are shared.
    return provideCloudFunctionsApi(module, retrofitProvider.get());
  }

  public static IServicesModule_ProvideCloudFunctionsApiFactory create(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideCloudFunctionsApiFactory(module, retrofitProvider);
  }

  public static CloudFunctionsApi provideCloudFunctionsApi(IServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCloudFunctionsApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
