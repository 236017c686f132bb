/*
 * Dagger factory that builds a ProfileApprovalReqsRepo from providers for the two remote APIs.
 */
package com.draritix.app.ui.profile_approval_reqs.reqs_to_me;

import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApprovalReqsRepo_Factory implements Factory<ProfileApprovalReqsRepo> {
  private final Provider<CloudFunctionsApi> cloudFunctionsApiProvider;

  private final Provider<FcmApi> fcmApiProvider;

  public ProfileApprovalReqsRepo_Factory(Provider<CloudFunctionsApi> cloudFunctionsApiProvider,
      Provider<FcmApi> fcmApiProvider) {
    this.cloudFunctionsApiProvider = cloudFunctionsApiProvider;
    this.fcmApiProvider = fcmApiProvider;
  }

  @Override
  public ProfileApprovalReqsRepo get() {
    // Each call asks both providers again and returns a new repository; any scoping is left to the
    // providers or the component.
    return newInstance(cloudFunctionsApiProvider.get(), fcmApiProvider.get());
  }

  public static ProfileApprovalReqsRepo_Factory create(
      Provider<CloudFunctionsApi> cloudFunctionsApiProvider, Provider<FcmApi> fcmApiProvider) {
    return new ProfileApprovalReqsRepo_Factory(cloudFunctionsApiProvider, fcmApiProvider);
  }

  /**
   * Static construction path used by get; it passes both APIs to the injected constructor
   * unchanged.
   */
  public static ProfileApprovalReqsRepo newInstance(CloudFunctionsApi cloudFunctionsApi,
      FcmApi fcmApi) {
    return new ProfileApprovalReqsRepo(cloudFunctionsApi, fcmApi);
  }
}
