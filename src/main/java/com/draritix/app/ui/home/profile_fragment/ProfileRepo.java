/*
 * Sends an informational push notification through the FCM API off the main thread and reports the
 * outcome under the caller's tag. A response goes to onResponse2 together with the caller's
 * success callback, and an error goes to onFailed.
 */
package com.draritix.app.ui.home.profile_fragment;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.data_model.FcmSendResponseDM;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class ProfileRepo extends BaseRepo {
    private ApiInterface iService;
    private FcmApi fcmApi;

    @Inject
    public ProfileRepo(ApiInterface iService, FcmApi fcmApi) {
        this.iService = iService;
        this.fcmApi = fcmApi;
    }

    /**
     * The first two arguments are the authorization value (the key prefixed with "key=") and the
     * JSON content type.
     */
    public void sendNotification(String tag, FcmInfoNotificationBody body, SuccessCallback<FcmSendResponseDM> onSuccess) {
        Single<Response<FcmSendResponseDM>> observable = fcmApi.sendInfoFcmNotification("key=" +
                        "YOUR_FCM_SERVER_KEY", "application/json",
                body);
        // The request runs on the io scheduler and its result arrives on the Android main thread,
        // so the success callback may touch views; the subscription is handed to BaseRepo through
        // add.
        add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        listResponse -> onResponse2(tag, listResponse, onSuccess)
                        , e -> onFailed(tag, e)));
    }
}
