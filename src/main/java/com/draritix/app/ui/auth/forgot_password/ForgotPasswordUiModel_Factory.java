package com.draritix.app.ui.auth.forgot_password;

import dagger.internal.Factory;

/**
 * Factory with no dependencies. It is shared through a lazy holder, but it still returns a new
 * ForgotPasswordUiModel on every call.
 */
public final class ForgotPasswordUiModel_Factory implements Factory<ForgotPasswordUiModel> {
  @Override
  public ForgotPasswordUiModel get() {
    return newInstance();
  }

  public static ForgotPasswordUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgotPasswordUiModel newInstance() {
    return new ForgotPasswordUiModel();
  }

  /**
   * The holder defers creating the shared factory until create() is first called. Class
   * initialisation makes sure that happens only once.
   */
  private static final class InstanceHolder {
    private static final ForgotPasswordUiModel_Factory INSTANCE = new ForgotPasswordUiModel_Factory();
  }
}
