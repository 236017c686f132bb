/*
 * Dagger factory that builds ProfileApprovalReqsVM from a DevelopmentKit provider and a repository
 * provider.
 */
package com.draritix.app.ui.profile_approval_reqs.reqs_to_me;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApprovalReqsVM_Factory implements Factory<ProfileApprovalReqsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ProfileApprovalReqsRepo> profileApprovalReqsRepoProvider;

  public ProfileApprovalReqsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileApprovalReqsRepo> profileApprovalReqsRepoProvider) {
    this.kitProvider = kitProvider;
    this.profileApprovalReqsRepoProvider = profileApprovalReqsRepoProvider;
  }

  @Override
  public ProfileApprovalReqsVM get() {
    // Returns a new view model on each call, with a kit and repository taken from their providers
    // each time.
    return newInstance(kitProvider.get(), profileApprovalReqsRepoProvider.get());
  }

  public static ProfileApprovalReqsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileApprovalReqsRepo> profileApprovalReqsRepoProvider) {
    return new ProfileApprovalReqsVM_Factory(kitProvider, profileApprovalReqsRepoProvider);
  }

  /**
   * Used by get; passes both arguments to the injected constructor unchanged.
   */
  public static ProfileApprovalReqsVM newInstance(DevelopmentKit kit,
      ProfileApprovalReqsRepo repo) {
    return new ProfileApprovalReqsVM(kit, repo);
  }
}
