/*
 * Provides, in dependency order, a singleton SharedPreferences opened from the Context, an editor
 * over it, and a singleton UserSaver built from both.
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The app's preferences file and the UserSaver session store kept in it.
 */
@dagger.Module
public class SharedModule {

    /**
     * Renaming this opens a different, empty file, so values saved under the old name are no
     * longer read.
     */
    private static final String PREFERENCES_NAME = "noStockPrefs";

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context ctx) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return ctx.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Not singleton: each request calls edit() again.
     */
    @Provides
    SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    @Provides
    @Singleton
    UserSaver provideUserSaver(SharedPreferences preferences, SharedPreferences.Editor editor) {
        return new UserSaver(preferences, editor);
    }
}
