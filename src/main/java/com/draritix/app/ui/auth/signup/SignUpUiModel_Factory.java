package com.draritix.app.ui.auth.signup;

import dagger.internal.Factory;

/**
 * Factory with no dependencies. It is shared through a lazy holder, but it still returns a new
 * SignUpUiModel on every call.
 */
public final class SignUpUiModel_Factory implements Factory<SignUpUiModel> {
  @Override
  public SignUpUiModel get() {
    return newInstance();
  }

  public static SignUpUiModel_Factory create() {
    // Every caller gets the same factory instance, and the holder class is loaded only on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static SignUpUiModel newInstance() {
    return new SignUpUiModel();
  }

  private static final class InstanceHolder {
    private static final SignUpUiModel_Factory INSTANCE = new SignUpUiModel_Factory();
  }
}
