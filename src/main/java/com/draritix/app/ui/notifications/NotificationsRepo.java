/*
 * Wraps two remote sources for notifications: a one-shot Firebase Realtime Database read of the
 * list stored under a mobile number, and an FCM send through the FcmApi Retrofit service. The read
 * reports back through OnDataReceived, either with the parsed list or with the database error
 * message. The send subscribes on the IO scheduler and observes on the Android main thread. It
 * hands its subscription to the inherited add. Responses go to the inherited onResponse2 with the
 * caller's tag and success callback, and failures go to onFailed with the same tag.
 */
package com.draritix.app.ui.notifications;

import androidx.annotation.NonNull;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.base.OnDataReceived;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.FcmSendResponseDM;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Reads the notifications stored under a mobile number and sends FCM messages.
 */
public class NotificationsRepo extends BaseRepo {
    private ApiInterface iService;
    private FcmApi fcmApi;

    @Inject
    public NotificationsRepo(ApiInterface iService, FcmApi fcmApi) {
        this.iService = iService;
        this.fcmApi = fcmApi;
    }

    /**
     * One read of notifications/&lt;mobile&gt;, in key (oldest first) order; children that do not
     * map to a NotificationDM are skipped.
     */
    public void fetchNotifications(String mobile, OnDataReceived callback) {
        // addListenerForSingleValueEvent fires once and then detaches, so later writes under this
        // mobile do not call the callback again.
        Constants.NOTIFICATIONS_DATABASE_REF.child(mobile).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                List<NotificationDM> notifications = new ArrayList<>();
                for (DataSnapshot child : snapshot.getChildren()) {
                    NotificationDM dm = child.getValue(NotificationDM.class);
                    if (dm != null)
                        notifications.add(dm);
                }
                // A missing or empty node still counts as success and delivers an empty list
                // rather than an error.
                callback.onDataSuccess(notifications);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                callback.onDataError(error.getMessage());
            }
        });
    }

    /**
     * The tag names this call in the inherited response and failure handling. The Content-Type
     * header is fixed to application/json. onSuccess is reached only through onResponse2, which
     * decides from the Response whether to call it.
     */
    public void sendNotification(String tag, FcmInfoNotificationBody body, SuccessCallback<FcmSendResponseDM> onSuccess) {
        Single<Response<FcmSendResponseDM>> observable = fcmApi.sendInfoFcmNotification("key=" +
                        "YOUR_FCM_SERVER_KEY", "application/json",
                body);
        add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        listResponse -> onResponse2(tag, listResponse, onSuccess)
                        , e -> onFailed(tag, e)));
    }
}
