/*
 * Builds the app's four Retrofit service proxies from Retrofit bindings, picking each Retrofit by
 * qualifier. FcmApi and CloudFunctionsApi are cached per @Singleton component, while the other two
 * are rebuilt on every injection.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.data.remote.services.IVimeoApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = RetrofitModule.class)
public class IServicesModule {

    @Provides
    ApiInterface provideIService(Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }

    @Provides
    IVimeoApi provideIVimeoService(@Named("vimeoApi") Retrofit retrofit) {
        return retrofit.create(IVimeoApi.class);
    }

    @Singleton
    @Provides
    FcmApi provideFcmApiService(@Named("fcmApi") Retrofit retrofit) {
        return retrofit.create(FcmApi.class);
    }


    @Singleton
    @Provides
    CloudFunctionsApi provideCloudFunctionsApi(@Named("cloudFunctionsApiApi") Retrofit retrofit) {
        return retrofit.create(CloudFunctionsApi.class);
    }
}
