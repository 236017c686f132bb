/*
 * Dagger factory for HomeVM. get() asks both providers for values and builds a new HomeVM on every
 * call. create() wraps the providers, and newInstance() builds a view model directly from ready
 * values.
 */
package com.draritix.app.ui.home.home_fragment;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.ui.home.profile_fragment.ProfileUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ProfileUiModel> profileUiModelProvider;

  public HomeVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileUiModel> profileUiModelProvider) {
    this.kitProvider = kitProvider;
    this.profileUiModelProvider = profileUiModelProvider;
  }

  @Override
  public HomeVM get() {
    // Provider values are fetched on each get(), so every call can receive a different kit or
    // model, depending on how those providers are bound.
    return newInstance(kitProvider.get(), profileUiModelProvider.get());
  }

  public static HomeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ProfileUiModel> profileUiModelProvider) {
    return new HomeVM_Factory(kitProvider, profileUiModelProvider);
  }

  public static HomeVM newInstance(DevelopmentKit kit, ProfileUiModel model) {
    return new HomeVM(kit, model);
  }
}
