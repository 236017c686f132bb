/*
 * Dagger factory for ProfileUiModel: create always returns the one factory held lazily in
 * InstanceHolder.
 */
package com.draritix.app.ui.home.profile_fragment;

import dagger.internal.Factory;

public final class ProfileUiModel_Factory implements Factory<ProfileUiModel> {
  @Override
  public ProfileUiModel get() {
    return newInstance();
  }

  /**
   * get and newInstance still build a fresh, empty model on every call.
   */
  public static ProfileUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileUiModel newInstance() {
    return new ProfileUiModel();
  }

  private static final class InstanceHolder {
    private static final ProfileUiModel_Factory INSTANCE = new ProfileUiModel_Factory();
  }
}
