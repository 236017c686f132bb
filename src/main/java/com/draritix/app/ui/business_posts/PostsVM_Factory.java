/*
 * Builds a PostsVM for the injector: each get() takes a DevelopmentKit and a PostsRepo from their
 * providers and constructs a new view model. That view model then registers itself with the repo
 * for failures.
 */
package com.draritix.app.ui.business_posts;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsVM_Factory implements Factory<PostsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PostsRepo> postsRepoProvider;

  public PostsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PostsRepo> postsRepoProvider) {
    this.kitProvider = kitProvider;
    this.postsRepoProvider = postsRepoProvider;
  }

  @Override
  public PostsVM get() {
    return newInstance(kitProvider.get(), postsRepoProvider.get());
  }

  public static PostsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PostsRepo> postsRepoProvider) {
    return new PostsVM_Factory(kitProvider, postsRepoProvider);
  }

  /**
   * Static path for callers that already hold the kit and the repo.
   */
  public static PostsVM newInstance(DevelopmentKit kit, PostsRepo postsRepo) {
    return new PostsVM(kit, postsRepo);
  }
}
