/*
 * Builds ShopsRepo for the dependency injector. get pulls a CloudFunctionsApi from the provider
 * and returns a new repo, create wraps a provider in a factory, and newInstance builds a repo from
 * a given API.
 */
package com.draritix.app.ui.business_posts.all_posts.shops;

import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsRepo_Factory implements Factory<ShopsRepo> {
  private final Provider<CloudFunctionsApi> cloudFunctionsApiProvider;

  public ShopsRepo_Factory(Provider<CloudFunctionsApi> cloudFunctionsApiProvider) {
    this.cloudFunctionsApiProvider = cloudFunctionsApiProvider;
  }

  @Override
  public ShopsRepo get() {
    // No caching happens here, so every call builds a fresh ShopsRepo.
    return newInstance(cloudFunctionsApiProvider.get());
  }

  public static ShopsRepo_Factory create(Provider<CloudFunctionsApi> cloudFunctionsApiProvider) {
    return new ShopsRepo_Factory(cloudFunctionsApiProvider);
  }

  public static ShopsRepo newInstance(CloudFunctionsApi cloudFunctionsApi) {
    return new ShopsRepo(cloudFunctionsApi);
  }
}
