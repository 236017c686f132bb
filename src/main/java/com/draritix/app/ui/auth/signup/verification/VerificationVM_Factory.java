package com.draritix.app.ui.auth.signup.verification;

import com.draritix.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates VerificationVM from three providers, calling each one once per get(), so every instance gets
 * what the providers return at that moment.
 */
public final class VerificationVM_Factory implements Factory<VerificationVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<VerificationRepo> repoProvider;

  private final Provider<VerificationUiModel> modelProvider;

  public VerificationVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<VerificationRepo> repoProvider, Provider<VerificationUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public VerificationVM get() {
    // Each call reads all three providers again. Whether the repo and model are shared depends on
    // how those providers are bound.
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static VerificationVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<VerificationRepo> repoProvider, Provider<VerificationUiModel> modelProvider) {
    // Each call makes a new factory, unlike the model factories, which share one instance.
    return new VerificationVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Exposed statically so a VerificationVM can be built directly from ready instances without any
   * providers.
   */
  public static VerificationVM newInstance(DevelopmentKit kit, VerificationRepo repo, VerificationUiModel model) {
    return new VerificationVM(kit, repo, model);
  }
}
