/*
 * Supplies ProfileVM instances to the dependency graph. get() asks each of the three providers for
 * a value on every call and passes them to the constructor, so each ProfileVM is a new object.
 * create wraps a set of providers, and newInstance builds a view model directly from ready values.
 */
package com.draritix.app.ui.home.profile_fragment;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ProfileRepo> repoProvider;

  private final Provider<ProfileUiModel> profileUiModelProvider;

  public ProfileVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileRepo> repoProvider, Provider<ProfileUiModel> profileUiModelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.profileUiModelProvider = profileUiModelProvider;
  }

  @Override
  public ProfileVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), profileUiModelProvider.get());
  }

  public static ProfileVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileRepo> repoProvider, Provider<ProfileUiModel> profileUiModelProvider) {
    return new ProfileVM_Factory(kitProvider, repoProvider, profileUiModelProvider);
  }

  public static ProfileVM newInstance(DevelopmentKit kit, ProfileRepo repo,
      ProfileUiModel model) {
    return new ProfileVM(kit, repo, model);
  }
}
