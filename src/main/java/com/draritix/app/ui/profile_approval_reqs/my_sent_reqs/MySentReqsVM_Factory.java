/*
 * Dagger factory for MySentReqsVM. create keeps a provider for the DevelopmentKit and one for the
 * repo, and get takes a value from each and builds a new view model through newInstance. Every get
 * call yields a separate view model with its own LiveData.
 */
package com.draritix.app.ui.profile_approval_reqs.my_sent_reqs;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySentReqsVM_Factory implements Factory<MySentReqsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<MySentReqsRepo> profileApprovalReqsRepoProvider;

  public MySentReqsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<MySentReqsRepo> profileApprovalReqsRepoProvider) {
    this.kitProvider = kitProvider;
    this.profileApprovalReqsRepoProvider = profileApprovalReqsRepoProvider;
  }

  @Override
  public MySentReqsVM get() {
    // The repo provider may hand out a new repo on each call, so each view model can get its own
    // repo and failure callback.
    return newInstance(kitProvider.get(), profileApprovalReqsRepoProvider.get());
  }

  public static MySentReqsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<MySentReqsRepo> profileApprovalReqsRepoProvider) {
    return new MySentReqsVM_Factory(kitProvider, profileApprovalReqsRepoProvider);
  }

  public static MySentReqsVM newInstance(DevelopmentKit kit, MySentReqsRepo repo) {
    return new MySentReqsVM(kit, repo);
  }
}
