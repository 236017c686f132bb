/*
 * Keeps the ApiInterface and FcmApi it is given for the customer home. It declares no requests, so
 * its only use here is as CustomerHomeVM's repo.
 */
package com.draritix.app.ui.customer_home;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import javax.inject.Inject;

public class CustomerHomeRepo extends BaseRepo {
    private ApiInterface iService;
    private FcmApi fcmApi;

    @Inject
    public CustomerHomeRepo(ApiInterface iService, FcmApi fcmApi) {
        this.iService = iService;
        this.fcmApi = fcmApi;
    }
}
