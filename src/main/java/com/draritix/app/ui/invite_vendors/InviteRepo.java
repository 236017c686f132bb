/*
 * Repository that makes one gateway call per invite. The call receives the account, password,
 * comma-joined recipients, message, sender id and a fixed format value, and runs off the main
 * thread. The result comes back under the caller's tag: success goes to onResponse2 with the
 * caller's callback, and errors go to onFailed.
 */
package com.draritix.app.ui.invite_vendors;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.remote.base.SmsBulkResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sends the invitation text by SMS through the bulk SMS gateway.
 */
public class InviteRepo extends BaseRepo {
    private ApiInterface iService;
    private FcmApi fcmApi;

    @Inject
    public InviteRepo(ApiInterface iService, FcmApi fcmApi) {
        this.iService = iService;
        this.fcmApi = fcmApi;
    }

    /**
     * One gateway request for all numbers ({@code to} is comma-separated).
     */
    public void sendInvite(String tag, String account, String password, String to, String message,
                           String senderId, SuccessCallback<SmsBulkResponse> onSuccess) {
        // The fixed "json" argument is the response format value sent with every request.
        Single<Response<SmsBulkResponse>> observable = iService.sendInvite(account, password, to, message,
                senderId, "json");
        // Observed on the main thread, so InviteVM's callback can call LiveData setValue and the
        // navigator directly.
        add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> onResponse2(tag, response, onSuccess)
                        , e -> onFailed(tag, e)));
    }
}
