/*
 * Builds a PostsRepo for the injector from three providers, one per remote service. It pulls each
 * provider on every get() and constructs a new repo. create wraps the providers, and newInstance
 * takes services that are already built.
 */
package com.draritix.app.ui.business_posts;

import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.data.remote.services.IVimeoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsRepo_Factory implements Factory<PostsRepo> {
  /**
   * The order of the three providers matches the PostsRepo constructor: cloud functions, FCM, then
   * Vimeo.
   */
  private final Provider<CloudFunctionsApi> cloudFunctionsApiProvider;

  private final Provider<FcmApi> fcmApiProvider;

  private final Provider<IVimeoApi> vimeoApiProvider;

  public PostsRepo_Factory(Provider<CloudFunctionsApi> cloudFunctionsApiProvider,
      Provider<FcmApi> fcmApiProvider, Provider<IVimeoApi> vimeoApiProvider) {
    this.cloudFunctionsApiProvider = cloudFunctionsApiProvider;
    this.fcmApiProvider = fcmApiProvider;
    this.vimeoApiProvider = vimeoApiProvider;
  }

  @Override
  public PostsRepo get() {
    // Each call returns a new PostsRepo, built from fresh lookups on all three providers.
    return newInstance(cloudFunctionsApiProvider.get(), fcmApiProvider.get(), vimeoApiProvider.get());
  }

  public static PostsRepo_Factory create(Provider<CloudFunctionsApi> cloudFunctionsApiProvider,
      Provider<FcmApi> fcmApiProvider, Provider<IVimeoApi> vimeoApiProvider) {
    return new PostsRepo_Factory(cloudFunctionsApiProvider, fcmApiProvider, vimeoApiProvider);
  }

  public static PostsRepo newInstance(CloudFunctionsApi cloudFunctionsApi, FcmApi fcmApi,
      IVimeoApi vimeoApi) {
    return new PostsRepo(cloudFunctionsApi, fcmApi, vimeoApi);
  }
}
