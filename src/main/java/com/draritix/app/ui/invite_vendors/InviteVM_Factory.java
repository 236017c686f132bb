/*
 * Dagger factory for InviteVM: each get() reads the kit and InviteRepo providers and builds a new
 * view model through newInstance.
 */
package com.draritix.app.ui.invite_vendors;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteVM_Factory implements Factory<InviteVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<InviteRepo> inviteRepoProvider;

  public InviteVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<InviteRepo> inviteRepoProvider) {
    this.kitProvider = kitProvider;
    this.inviteRepoProvider = inviteRepoProvider;
  }

  @Override
  public InviteVM get() {
    return newInstance(kitProvider.get(), inviteRepoProvider.get());
  }

  public static InviteVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<InviteRepo> inviteRepoProvider) {
    return new InviteVM_Factory(kitProvider, inviteRepoProvider);
  }

  /**
   * The InviteVM constructor registers itself as the repo's failure callback, so the repo passed
   * here reports failures to the view model built with it.
   */
  public static InviteVM newInstance(DevelopmentKit kit,
      InviteRepo repo) {
    return new InviteVM(kit, repo);
  }
}
