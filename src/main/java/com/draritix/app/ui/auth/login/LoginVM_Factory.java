package com.draritix.app.ui.auth.login;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates LoginVM from three providers, calling each one once per get(), so every instance gets
 * what the providers return at that moment.
 */
public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<LoginUiModel> modelProvider;

  public LoginVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<LoginUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginVM get() {
    // Each call reads all three providers again. Whether the repo and model are shared depends on
    // how those providers are bound.
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static LoginVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<LoginUiModel> modelProvider) {
    // Each call makes a new factory, unlike the model factories, which share one instance.
    return new LoginVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Exposed statically so a LoginVM can be built directly from ready instances without any
   * providers.
   */
  public static LoginVM newInstance(DevelopmentKit kit, AuthRepo repo, LoginUiModel model) {
    return new LoginVM(kit, repo, model);
  }
}
