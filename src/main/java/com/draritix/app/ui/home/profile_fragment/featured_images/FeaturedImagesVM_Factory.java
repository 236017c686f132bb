/*
 * Dagger factory that builds FeaturedImagesVM from a DevelopmentKit and a FeaturedImagesRepo.
 * get() asks both providers again each time, so whether instances are shared depends on the
 * providers, not on this class.
 */
package com.draritix.app.ui.home.profile_fragment.featured_images;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedImagesVM_Factory implements Factory<FeaturedImagesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<FeaturedImagesRepo> repoProvider;

  public FeaturedImagesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<FeaturedImagesRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FeaturedImagesVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static FeaturedImagesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<FeaturedImagesRepo> repoProvider) {
    return new FeaturedImagesVM_Factory(kitProvider, repoProvider);
  }

  /**
   * Plain constructor call, usable where the kit and repo are already in hand.
   */
  public static FeaturedImagesVM newInstance(DevelopmentKit kit, FeaturedImagesRepo repo) {
    return new FeaturedImagesVM(kit, repo);
  }
}
