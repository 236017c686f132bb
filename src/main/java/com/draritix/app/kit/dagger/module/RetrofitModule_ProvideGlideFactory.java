/*
 * Supplies Glide's RequestManager to Dagger: each get() resolves a Context, hands it to the
 * module's provideGlide, and rejects a null return with a NullPointerException. The Context that
 * the provider returns decides which lifecycle the manager is bound to.
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideGlideFactory implements Factory<RequestManager> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideGlideFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestManager get() {
    // The Context is fetched on each call and never stored in this factory.
    return provideGlide(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideGlideFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideGlideFactory(module, contextProvider);
  }

  public static RequestManager provideGlide(RetrofitModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideGlide(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
