package com.draritix.app.ui.auth.signup.verification;

import dagger.internal.Factory;

/**
 * Factory with no dependencies. It is shared through a lazy holder, but it still returns a new
 * VerificationUiModel on every call.
 */
public final class VerificationUiModel_Factory implements Factory<VerificationUiModel> {
  @Override
  public VerificationUiModel get() {
    return newInstance();
  }

  public static VerificationUiModel_Factory create() {
    // Every caller gets the same factory instance, and the holder class is loaded only on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static VerificationUiModel newInstance() {
    return new VerificationUiModel();
  }

  private static final class InstanceHolder {
    private static final VerificationUiModel_Factory INSTANCE = new VerificationUiModel_Factory();
  }
}
