/*
 * Sets up JSON and HTTP support for Dagger: one Gson with a date-only format, a Glide request
 * manager, and four Retrofit builders. All four share the injected OkHttpClient, the Gson
 * converter and the RxJava2 call adapter. Including OkHttpClientModule brings the OkHttpClient
 * binding into any component that uses this module. Callers pick a Retrofit by qualifier: none,
 * "fcmApi", "cloudFunctionsApiApi" or "vimeoApi".
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module(includes = OkHttpClientModule.class)
public class RetrofitModule {

    @Provides
    static Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // With this pattern, Date fields are written as year-month-day text with no time of day.
        gsonBuilder.setDateFormat("yyyy-MM-dd");
        return gsonBuilder.create();
    }


    @Provides
    RequestManager provideGlide(Context context) {
        // Glide.with(context) ties the request manager to that context's lifecycle; an application
        // context gives a manager that lasts for the whole app.
        return Glide.with(context);
    }

    @Provides
    Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson, @Named("baseURL") String baseURL) {
        // This is the unnamed Retrofit; the three @Named variants below differ only in their
        // base URL (a system property, defaulting to the service's own URL).
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }


    @Provides
    @Named(value = "fcmApi")
    Retrofit provideRetrofitForfcm(OkHttpClient okHttpClient,Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("nostock.fcm.url", "https://fcm.googleapis.com/fcm/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Named(value = "cloudFunctionsApiApi")
    Retrofit provideRetrofitForcloudFunctionsApiApi(OkHttpClient okHttpClient,Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("nostock.functions.url", "https://functions.example/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Named(value = "vimeoApi")
    Retrofit provideRetrofitForVimeoApiApi(OkHttpClient okHttpClient,Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("nostock.vimeo.url", "https://vimeo.com/api/v2/video/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

}
