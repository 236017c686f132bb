package com.draritix.app.ui.auth.signup;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SignUpVM from three providers, calling each one once per get(), so every instance gets
 * what the providers return at that moment.
 */
public final class SignUpVM_Factory implements Factory<SignUpVM> {
  /**
   * Each get() reads all three providers again, so a new SignUpVM gets whatever they return at
   * that moment.
   */
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<SignUpUiModel> modelProvider;

  public SignUpVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<SignUpUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SignUpVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static SignUpVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<SignUpUiModel> modelProvider) {
    // Each call makes a new factory, unlike the model factories, which share one instance.
    return new SignUpVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Exposed statically so a SignUpVM can be built directly from ready instances without any
   * providers.
   */
  public static SignUpVM newInstance(DevelopmentKit kit, AuthRepo repo, SignUpUiModel model) {
    return new SignUpVM(kit, repo, model);
  }
}
