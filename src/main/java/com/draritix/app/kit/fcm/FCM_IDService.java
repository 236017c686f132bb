/*
 * Handles Firebase Cloud Messaging callbacks for the signed-in user. A refreshed token is saved in
 * UserSaver and, when the user is logged in, also written under the user's mobile number in the
 * users database. A message with a notification payload is shown as a system notification through
 * NotificationUtil, with a target activity picked from the data entry "notificationType". A title
 * of "New Post" also stores a record in that user's notifications list in Firebase Realtime
 * Database. Every path reads userSaver, which is only set by the injection in onCreate.
 */
package com.draritix.app.kit.fcm;

import android.content.Intent;

import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.utils.Logger;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;
import com.draritix.app.ui.splash.SplashActivity;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.Date;

import javax.inject.Inject;

public class FCM_IDService extends FirebaseMessagingService {

    private static final String TAG = "BranoRio FCM service";

    //actions
    private static final String COMMENT_NOTIFICATION = "0";
    /**
     * Each constant is matched with equals against the "notificationType" data value, so only
     * exact text matches; a value such as "02" falls through to the splash screen.
     */
    private static final String ACCESS_REQ_NOTIFICATION = "1";
    private static final String POST_NOTIFICATION = "2";
    private static final String ACCESS_REQ_ACTION_NOTIFICATION = "3";

    /**
     * Set by AndroidInjection in onCreate; it holds the received token, the login state and the
     * current user's data, whose mobile number keys both database writes.
     */
    @Inject
    UserSaver userSaver;


    /**
     * There are two scenarios when onNewToken is called:
     * 1) When a new token is generated on initial app startup
     * 2) Whenever an existing token is changed
     */
    @Override
    public void onNewToken(String refreshedToken) {
        Logger.d(TAG, "Refreshed token received");
        // The token is kept locally even when nobody is logged in; only the database write depends
        // on login.
        updateToken(refreshedToken);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Logger.d(TAG, "From: " + remoteMessage.getFrom());
        // A data-only message, with no notification payload, is logged here and then ignored.
        handleNotificationMsg(remoteMessage);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills userSaver; the token and message paths below read it and depend on this having
        // run.
        AndroidInjection.inject(this);
    }

    //==================================handle notification================
    private void handleNotificationMsg(RemoteMessage remoteMessage) {
        // check if the message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Logger.d(TAG, "Message Notification Body: " + remoteMessage);
            Intent intent = getIntent(remoteMessage);
            // Title and body are passed straight from the payload, and the intent built above
            // becomes the tap target.
            NotificationUtil.sendNotification(this, remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), intent);

            // Only a title of exactly "New Post" is stored; the check is case-sensitive.
            if ("New Post".equals(remoteMessage.getNotification().getTitle()))
                pushNotificationToUserDb(remoteMessage);
        }
    }

    private void pushNotificationToUserDb(RemoteMessage remoteMessage) {
        // Records go under notifications/<mobile>, so each user's entries sit in their own list.
        DatabaseReference user_notificationsRef = FirebaseDatabase.getInstance().getReference().child("notifications")
                .child(userSaver.getUserDmData().getMobile());

        // push() makes a new unique key on the client; the same key names the child and is stored
        // inside the record as its id.
        String notificationId = user_notificationsRef.push().getKey();

        NotificationDM notificationDM = new NotificationDM();
        notificationDM.setNotificationType(Constants.NotificationType.ShopOwner.status);
        notificationDM.setPostId("");
        notificationDM.setBody(remoteMessage.getNotification().getBody());
        // Sender name and id come from the data keys "userName" and "userId"; a missing key stores
        // null.
        notificationDM.setFirmName(remoteMessage.getData().get("userName"));
        notificationDM.setNotificationId(notificationId);
        notificationDM.setPhone(remoteMessage.getData().get("userId"));
        // Stored as milliseconds since the epoch, and marked unread below.
        notificationDM.setDate(new Date().getTime());
        notificationDM.setRead(false);

        // No completion listener is attached, so the outcome of this write is not checked here.
        user_notificationsRef.child(notificationId).setValue(notificationDM);

    }

    private Intent getIntent(RemoteMessage remoteMessage) {
        Intent intent;
        // With no message or no data map, the splash screen is opened.
        if (remoteMessage != null && remoteMessage.getData() != null) {
            // A missing or unknown notificationType opens the splash screen.
            if (POST_NOTIFICATION.equals(remoteMessage.getData().get("notificationType"))) {
                // Only post notifications carry extras: the sender's userId and userName, read by
                // the posts screen.
                intent = new Intent(this, SingleUserPostsAct.class);
                intent.putExtra("userId", remoteMessage.getData().get("userId"));
                intent.putExtra("userName", remoteMessage.getData().get("userName"));
            } else if (COMMENT_NOTIFICATION.equals(remoteMessage.getData().get("notificationType")))
                intent = new Intent(this, SplashActivity.class);
            else if (ACCESS_REQ_NOTIFICATION.equals(remoteMessage.getData().get("notificationType")))
                intent = new Intent(this, ProfileApprovalReqsActivity.class);
            else if (ACCESS_REQ_ACTION_NOTIFICATION.equals(remoteMessage.getData().get("notificationType")))
                intent = new Intent(this, MySentReqsActivity.class);
            else
                intent = new Intent(this, SplashActivity.class);
        } else {
            intent = new Intent(this, SplashActivity.class);
        }
        return intent;
    }


    private void updateToken(String token) {
        userSaver.setFcmTokenReceived(token);

        // Stored in the database only for a logged-in user, since the path needs that user's
        // mobile number.
        if (userSaver.isLoggedIn())
            sendNewTokenToFirebase(token);

        Logger.e("draritix", "token updated");
    }

    private void sendNewTokenToFirebase(String newToken) {
        // Writes <users ref>/<mobile>/fcm_token, replacing any token stored there before.
        Constants.ALL_USERS_DATABASE_REF.child(userSaver.getUserDmData().getMobile())
                .child("fcm_token").setValue(newToken);
    }

}
