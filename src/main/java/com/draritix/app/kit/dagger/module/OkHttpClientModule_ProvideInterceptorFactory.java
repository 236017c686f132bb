/*
 * Supplies the header-and-response Interceptor to Dagger: get() resolves a Context and a
 * UserSaver, passes both to the module's provideInterceptor, and rejects a null return. The module
 * builds a new lambda on each call, so every get() yields a distinct Interceptor that captures the
 * Context and UserSaver it was given.
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpClientModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final OkHttpClientModule module;

  // The interceptor later uses the Context resolved here to load the failure message for non-200
  // responses.
  private final Provider<Context> contextProvider;

  private final Provider<UserSaver> userSaverProvider;

  public OkHttpClientModule_ProvideInterceptorFactory(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<UserSaver> userSaverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(module, contextProvider.get(), userSaverProvider.get());
  }

  public static OkHttpClientModule_ProvideInterceptorFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<UserSaver> userSaverProvider) {
    return new OkHttpClientModule_ProvideInterceptorFactory(module, contextProvider, userSaverProvider);
  }

  public static Interceptor provideInterceptor(OkHttpClientModule instance, Context context,
      UserSaver userSaver) {
    return Preconditions.checkNotNull(instance.provideInterceptor(context, userSaver),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
