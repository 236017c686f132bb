/*
 * Bundles the API service, the stored-user helper and a Gson instance into one injected object, so
 * a caller needs a single dependency to reach all three.
 */
package com.draritix.app.kit;

import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DevelopmentKit {
    public ApiInterface iService;
    public UserSaver userSaver;
    public Gson gson;

    @Inject
    public DevelopmentKit(ApiInterface iService, UserSaver userSaver, Gson gson) {
        this.iService = iService;
        this.userSaver = userSaver;
        this.gson = gson;
    }
}
