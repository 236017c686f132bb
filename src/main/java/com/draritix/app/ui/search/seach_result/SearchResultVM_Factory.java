/*
 * Builds SearchResultVM for injection. get asks each of its three providers for a value on every
 * call, in the order kit, search repo, shops repo, and passes them to newInstance, which calls the
 * constructor. create only stores the providers, so nothing is built until get is called. Whether
 * two view models share a repo depends on how those providers scope their values, not on this
 * class.
 */
package com.draritix.app.ui.search.seach_result;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultVM_Factory implements Factory<SearchResultVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SearchResultRepo> searchResultRepoProvider;

  private final Provider<ShopsRepo> shopsRepoProvider;

  public SearchResultVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SearchResultRepo> searchResultRepoProvider,
      Provider<ShopsRepo> shopsRepoProvider) {
    this.kitProvider = kitProvider;
    this.searchResultRepoProvider = searchResultRepoProvider;
    this.shopsRepoProvider = shopsRepoProvider;
  }

  @Override
  public SearchResultVM get() {
    return newInstance(kitProvider.get(), searchResultRepoProvider.get(), shopsRepoProvider.get());
  }

  public static SearchResultVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SearchResultRepo> searchResultRepoProvider,
      Provider<ShopsRepo> shopsRepoProvider) {
    return new SearchResultVM_Factory(kitProvider, searchResultRepoProvider, shopsRepoProvider);
  }

  public static SearchResultVM newInstance(DevelopmentKit kit, SearchResultRepo searchResultRepo, ShopsRepo shopsRepo) {
    return new SearchResultVM(kit, searchResultRepo, shopsRepo);
  }
}
