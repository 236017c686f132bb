/*
 * Provides IVimeoApi instances to Dagger. Each get() resolves a Retrofit and passes it with the
 * stored module to provideIVimeoService. It returns the module's result after a non-null check;
 * nothing is cached, so repeated calls repeat the module call.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.data.remote.services.IVimeoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IServicesModule_ProvideIVimeoServiceFactory implements Factory<IVimeoApi> {
  private final IServicesModule module;

  // Held as a Provider rather than a Retrofit so the Retrofit is obtained lazily, only when get()
  // is called.
  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideIVimeoServiceFactory(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IVimeoApi get() {
    return provideIVimeoService(module, retrofitProvider.get());
  }

  public static IServicesModule_ProvideIVimeoServiceFactory create(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideIVimeoServiceFactory(module, retrofitProvider);
  }

  public static IVimeoApi provideIVimeoService(IServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideIVimeoService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
