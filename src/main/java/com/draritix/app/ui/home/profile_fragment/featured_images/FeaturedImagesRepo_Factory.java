/*
 * Builds FeaturedImagesRepo for Dagger injection. Each get call pulls an ApiInterface and an
 * FcmApi from the two providers and passes them to the repo's constructor.
 */
package com.draritix.app.ui.home.profile_fragment.featured_images;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedImagesRepo_Factory implements Factory<FeaturedImagesRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public FeaturedImagesRepo_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public FeaturedImagesRepo get() {
    return newInstance(apiInterfaceProvider.get(), fcmApiProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is constructed until get.
   */
  public static FeaturedImagesRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new FeaturedImagesRepo_Factory(apiInterfaceProvider, fcmApiProvider);
  }

  /**
   * Constructs the repo directly from already-resolved dependencies.
   */
  public static FeaturedImagesRepo newInstance(ApiInterface apiInterface, FcmApi fcmApi) {
    return new FeaturedImagesRepo(apiInterface, fcmApi);
  }
}
