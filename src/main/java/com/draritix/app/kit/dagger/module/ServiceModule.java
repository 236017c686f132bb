/*
 * Registers FCM_IDService for Android member injection through its own subcomponent, using
 * @ContributesAndroidInjector.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.fcm.FCM_IDService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract FCM_IDService contributeFcmService();

}
