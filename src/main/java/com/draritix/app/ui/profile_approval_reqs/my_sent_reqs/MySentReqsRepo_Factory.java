/*
 * Dagger factory for MySentReqsRepo. create wraps the two API providers, and get pulls a value
 * from each provider on every call and passes them to newInstance, which calls the injected
 * constructor directly. No repo is cached here, so each get returns a new instance.
 */
package com.draritix.app.ui.profile_approval_reqs.my_sent_reqs;

import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySentReqsRepo_Factory implements Factory<MySentReqsRepo> {
  private final Provider<CloudFunctionsApi> cloudFunctionsApiProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public MySentReqsRepo_Factory(Provider<CloudFunctionsApi> cloudFunctionsApiProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.cloudFunctionsApiProvider = cloudFunctionsApiProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public MySentReqsRepo get() {
    // Arguments follow the constructor's order, cloud functions API first and FCM API second.
    return newInstance(cloudFunctionsApiProvider.get(), fcmApiProvider.get());
  }

  public static MySentReqsRepo_Factory create(
      Provider<CloudFunctionsApi> cloudFunctionsApiProvider, Provider<FcmApi> fcmApiProvider) {
    return new MySentReqsRepo_Factory(cloudFunctionsApiProvider, fcmApiProvider);
  }

  public static MySentReqsRepo newInstance(CloudFunctionsApi cloudFunctionsApi, FcmApi fcmApi) {
    return new MySentReqsRepo(cloudFunctionsApi, fcmApi);
  }
}
