/*
 * Supplies NotificationsRepo to the dependency graph. create only wraps the two providers. get
 * pulls one ApiInterface and one FcmApi from them and passes both to newInstance, which calls the
 * @Inject constructor.
 */
package com.draritix.app.ui.notifications;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: every get() builds a new NotificationsRepo from the current values of both providers.
 */
public final class NotificationsRepo_Factory implements Factory<NotificationsRepo> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public NotificationsRepo_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public NotificationsRepo get() {
    return newInstance(apiInterfaceProvider.get(), fcmApiProvider.get());
  }

  public static NotificationsRepo_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<FcmApi> fcmApiProvider) {
    return new NotificationsRepo_Factory(apiInterfaceProvider, fcmApiProvider);
  }

  /**
   * Static so code that already holds both services can build a repo without a factory instance;
   * it neither scopes nor caches the result.
   */
  public static NotificationsRepo newInstance(ApiInterface iService, FcmApi fcmApi) {
    return new NotificationsRepo(iService, fcmApi);
  }
}
