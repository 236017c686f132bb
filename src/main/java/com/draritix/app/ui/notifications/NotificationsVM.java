/*
 * Fetches the notifications stored under the signed-in user's mobile through NotificationsRepo and
 * reverses them into newest-first order. It saves the total count and the invitation count in
 * userSaver, then publishes the chosen list in data, with isEmptyData tracking whether that list
 * is empty. setLimit and setShowOnlyInvite must be called before the result arrives, because
 * onNotificationsLoaded reads both flags at that moment. Sending goes the other way: the FCM
 * message is sent through the repo first, and only on success is a NotificationDM written under
 * the receiver's mobile. The outcome of that write is then reported to the navigator.
 */
package com.draritix.app.ui.notifications;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.OnDataReceived;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the user's notifications newest first, optionally only the join invitations or only the
 * first few, and sends the "vendor added you" notification of the referral flow.
 */
public class NotificationsVM extends BaseViewModel<NotificationsNavigator> {

    /**
     * Text that marks a join invitation in a notification body.
     */
    public static final String INVITE_MARKER = "wants you to Join as Vendor on NoStock";
    /**
     * How many notifications a limited list (the home slider) shows.
     */
    static final int LIMIT_COUNT = 5;

    private final NotificationsRepo repo;
    private MutableLiveData<List> data = new MutableLiveData<>();
    private ObservableBoolean isEmptyData = new ObservableBoolean(false);
    private boolean limit;
    private boolean showOnlyInvite;

    @Inject
    public NotificationsVM(DevelopmentKit kit, NotificationsRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setShowOnlyInvite(boolean showOnlyInvite) {
        this.showOnlyInvite = showOnlyInvite;
    }

    public void requestNotifications() {
        showLoading();
        // The mobile is read from userSaver on each call, so the request uses whichever user is
        // saved when it starts.
        repo.fetchNotifications(kit.userSaver.getUserDmData().getMobile(), new OnDataReceived() {
            @Override
            public void onDataSuccess(List items) {
                hideLoading();
                onNotificationsLoaded((List<NotificationDM>) items);
            }

            @Override
            public void onDataError(String errorMessage) {
                // Database errors go to the inherited onFailed with this method's name as tag and
                // code 0.
                onFailed("requestNotifications", 0, errorMessage);
            }
        });
    }

    /**
     * Example: with 8 stored items, 3 of them invitations, showOnlyInvite false and limit true,
     * userSaver gets 8 and 3, the navigator hears 8, and data receives the 5 newest. The
     * navigator's count is taken before the cut, so it reflects the full list.
     */
    void onNotificationsLoaded(List<NotificationDM> items) {
        List<NotificationDM> all = new ArrayList<>(items);
        // Push keys grow with time, so the last child is the newest.
        Collections.reverse(all);
        List<NotificationDM> invites = new ArrayList<>();
        for (NotificationDM dm : all)
            if (isInvite(dm))
                invites.add(dm);
        kit.userSaver.setOnNotificationCountUpdated(all.size());
        kit.userSaver.setOnInviteNotificationCountUpdated(invites.size());

        List<NotificationDM> shown = showOnlyInvite ? invites : all;
        if (navigator != null)
            navigator.onNotificationCount(shown.size());
        if (limit && shown.size() > LIMIT_COUNT)
            shown = new ArrayList<>(shown.subList(0, LIMIT_COUNT));
        isEmptyData.set(shown.isEmpty());
        data.setValue(shown);
    }

    /**
     * A null body is never an invite, and the match is a case-sensitive substring search for
     * INVITE_MARKER.
     */
    static boolean isInvite(NotificationDM dm) {
        return dm.getBody() != null && dm.getBody().contains(INVITE_MARKER);
    }

    /**
     * Sends the FCM message, then stores the matching notification under the receiver's mobile;
     * the navigator hears whether the store worked.
     */
    public void sendNotification(FcmInfoNotificationBody body, String mobile) {
        // addNotification runs only from the success callback, so a failed FCM send writes nothing
        // to the database.
        repo.sendNotification("sendNotification", body, fcmSendResponseDM -> addNotification(mobile));
    }

    private void addNotification(String mobile) {
        DatabaseReference notificationRef = Constants.NOTIFICATIONS_DATABASE_REF.child(mobile);
        // push() generates a time-ordered key, which is the order onNotificationsLoaded relies on
        // when it reverses the list. The same key is both the child name and the notificationId.
        String key = notificationRef.push().getKey();
        NotificationDM notificationDM = new NotificationDM();
        notificationDM.setNotificationType(Constants.NotificationType.Normal.status);
        notificationDM.setPostId("");
        // The body starts with the sender's own mobile, followed by a space and the
        // vendor_added_you string.
        notificationDM.setBody(kit.userSaver.getUserDmData().getMobile() + " "
                + App.getInstance().getResources().getString(R.string.vendor_added_you));
        notificationDM.setFirmName(kit.userSaver.getUserDmData().getFirmName());
        notificationDM.setNotificationId(key);
        notificationDM.setPhone(kit.userSaver.getUserDmData().getMobile());
        notificationDM.setDate(new Date().getTime());
        notificationDM.setRead(false);
        notificationRef.child(key).setValue(notificationDM)
                .addOnCompleteListener(task -> {
                    if (navigator != null) {
                        if (task.isSuccessful())
                            navigator.onNotificationSuccess();
                        else
                            navigator.onNotificationError();
                    }
                    // onResponse runs whether the write succeeded or failed, and also when no
                    // navigator is attached.
                    onResponse();
                });
    }

    public MutableLiveData<List> getData() {
        return data;
    }

    public ObservableBoolean getIsEmptyData() {
        return isEmptyData;
    }
}
