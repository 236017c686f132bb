package com.draritix.app.ui.auth.forgot_password;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ForgotPasswordVM from three providers, calling each one once per get(), so every instance gets
 * what the providers return at that moment.
 */
public final class ForgotPasswordVM_Factory implements Factory<ForgotPasswordVM> {
  private final Provider<DevelopmentKit> kitProvider;

  /**
   * get() asks this provider again each time, so the view model gets its own AuthRepo whenever the
   * provider is unscoped.
   */
  private final Provider<AuthRepo> repoProvider;

  private final Provider<ForgotPasswordUiModel> modelProvider;

  public ForgotPasswordVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<ForgotPasswordUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgotPasswordVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  /**
   * Only keeps the three providers and calls none of them. Nothing is built until get().
   */
  public static ForgotPasswordVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<ForgotPasswordUiModel> modelProvider) {
    return new ForgotPasswordVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Exposed statically so a ForgotPasswordVM can be built directly from ready instances without any
   * providers.
   */
  public static ForgotPasswordVM newInstance(DevelopmentKit kit, AuthRepo repo, ForgotPasswordUiModel model) {
    return new ForgotPasswordVM(kit, repo, model);
  }
}
