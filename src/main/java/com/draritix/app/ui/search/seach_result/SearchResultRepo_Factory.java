/*
 * Supplies SearchResultRepo instances for injection. get asks the CloudFunctionsApi provider for a
 * value on every call and builds a new repo through newInstance, so this factory caches nothing.
 * create and newInstance let wiring code build the factory, or a repo, directly.
 */
package com.draritix.app.ui.search.seach_result;

import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultRepo_Factory implements Factory<SearchResultRepo> {
  private final Provider<CloudFunctionsApi> cloudFunctionsApiProvider;

  public SearchResultRepo_Factory(Provider<CloudFunctionsApi> cloudFunctionsApiProvider) {
    this.cloudFunctionsApiProvider = cloudFunctionsApiProvider;
  }

  @Override
  public SearchResultRepo get() {
    return newInstance(cloudFunctionsApiProvider.get());
  }

  public static SearchResultRepo_Factory create(Provider<CloudFunctionsApi> cloudFunctionsApiProvider) {
    return new SearchResultRepo_Factory(cloudFunctionsApiProvider);
  }

  public static SearchResultRepo newInstance(CloudFunctionsApi cloudFunctionsApi) {
    return new SearchResultRepo(cloudFunctionsApi);
  }
}
