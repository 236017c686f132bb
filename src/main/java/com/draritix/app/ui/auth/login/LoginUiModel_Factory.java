package com.draritix.app.ui.auth.login;

import dagger.internal.Factory;

/**
 * Factory with no dependencies. It is shared through a lazy holder, but it still returns a new
 * LoginUiModel on every call.
 */
public final class LoginUiModel_Factory implements Factory<LoginUiModel> {
  @Override
  public LoginUiModel get() {
    return newInstance();
  }

  public static LoginUiModel_Factory create() {
    // Every caller gets the same factory instance, and the holder class is loaded only on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static LoginUiModel newInstance() {
    return new LoginUiModel();
  }

  private static final class InstanceHolder {
    private static final LoginUiModel_Factory INSTANCE = new LoginUiModel_Factory();
  }
}
