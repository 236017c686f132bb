/*
 * Starts FCM_IDService under Robolectric with a messaging-event intent shaped like a Firebase
 * push. It then inspects the notifications posted to NotificationManager and the intent each one
 * would launch. One case sends a push with no notificationType, which must open SplashActivity.
 * The other sends two post pushes for different users and checks that each notification keeps its
 * own userId.
 */
package com.draritix.app.kit.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.draritix.app.application.App;
import com.draritix.app.ui.splash.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FCM_IDServiceTest {

    /**
     * The app's own pushes carry only a notification, no notificationType: the push shows and
     * opens the splash.
     */
    @Test
    public void aPushWithoutNotificationTypeShowsAndOpensTheSplash() {
        // The gcm.notification. extras carry the title and body in the form the Firebase library
        // reads from a delivered message; from names the sender.
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("from", "sender")
                .putExtra("gcm.notification.title", "Message from Sun Traders")
                .putExtra("gcm.notification.body", "please call me");
        // startCommand passes the intent to the created service as an incoming message, with flags
        // 0 and start id 1.
        Robolectric.buildService(FCM_IDService.class, push).create().startCommand(0, 1);

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric gives each test a fresh environment, so the first notification is the one
        // this push produced.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("please call me", shadowOf(shown).getContentText().toString());
        // The saved intent is the one the notification's PendingIntent would launch when tapped.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void eachPostPushOpensItsOwnUser() {
        // Both pushes use type 2 and differ only in userId, so any mix-up between them shows up as
        // a wrong or repeated id.
        for (String user : new String[]{"9811100001", "9811100002"}) {
            Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                    .putExtra("from", "sender")
                    .putExtra("gcm.notification.title", "Sun Traders posted")
                    .putExtra("gcm.notification.body", "a new post")
                    .putExtra("notificationType", "2")
                    .putExtra("userId", user);
            Robolectric.buildService(FCM_IDService.class, push).create().startCommand(0, 1);
        }

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> opened = new ArrayList<>();
        // Collects the userId each notification would open; two distinct ids show the second push
        // did not take over the first one's target.
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            opened.add(shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("userId"));
        }
        // Sorting removes any dependence on the order in which the manager returns notifications.
        Collections.sort(opened);
        assertEquals(Arrays.asList("9811100001", "9811100002"), opened);
    }
}
