/*
 * Builds DevelopmentKit objects for Dagger. Each get() pulls the three dependencies from their
 * providers and passes them to the constructor. create() wraps a set of providers in a factory,
 * and newInstance() builds the kit directly from values the caller already holds.
 */
package com.draritix.app.kit;

import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentKit_Factory implements Factory<DevelopmentKit> {
    private final Provider<ApiInterface> iServiceProvider;

    private final Provider<UserSaver> userSaverProvider;

    private final Provider<Gson> gsonProvider;

    public DevelopmentKit_Factory(Provider<ApiInterface> iServiceProvider,
            Provider<UserSaver> userSaverProvider, Provider<Gson> gsonProvider) {
        this.iServiceProvider = iServiceProvider;
        this.userSaverProvider = userSaverProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DevelopmentKit get() {
        // Every call asks each provider again, so whether the dependencies are shared depends on
        // how those providers are scoped, not on this factory.
        return newInstance(
                iServiceProvider.get(), userSaverProvider.get(), gsonProvider.get());
    }

    public static DevelopmentKit_Factory create(Provider<ApiInterface> iServiceProvider,
            Provider<UserSaver> userSaverProvider, Provider<Gson> gsonProvider) {
        return new DevelopmentKit_Factory(iServiceProvider, userSaverProvider, gsonProvider);
    }

    /**
     * Skips the providers entirely; the constructor receives exactly the three values passed in.
     */
    public static DevelopmentKit newInstance(
            ApiInterface iService, UserSaver userSaver, Gson gson) {
        return new DevelopmentKit(iService, userSaver, gson);
    }
}
