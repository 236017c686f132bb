/*
 * Builds and posts a system notification that opens a given intent when tapped. sendNotification
 * draws a new id from a process-wide counter and uses it both as the PendingIntent request code
 * and as the notification id. On Android 8.0 and later it registers the channel at high importance
 * and builds a channel-bound notification. Older versions set sound, defaults, big-text style and
 * priority on the builder itself. createNotificationChannel registers the same channel id at
 * default importance.
 */
package com.draritix.app.kit.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.draritix.app.R;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationUtil {

    /**
     * Shared by both builders and createNotificationChannel; on Android 8.0+ the system keeps a
     * channel's settings under this id, so changing the string makes a new channel instead of
     * altering the old one.
     */
    private static final String CHANNEL_ID = "noStockAppLAP_CHANNEL_ID";

    static void sendNotification(Context context, String title, String body, Intent intent) {
        // This changes the caller's intent object. If the target activity is already in the task,
        // the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Each notification's id is used as its request code, so its pending intent keeps its own
        // extras; FLAG_ONE_SHOT makes it work for one tap only. Android 12 and later require FLAG_IMMUTABLE.
        int notificationId = NotificationID.getID();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        CharSequence channelName = context.getString(R.string.channel_name);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The icon and sound are only used by the pre-8.0 builder but are computed on every call.
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notificationBuilder = createNotificationForHigherApis(context, title, body, channelName,
                    notificationManager);
        else
            notificationBuilder = createNotificationForLowerApis(context, title, body, icon, defaultSoundUri);

        notificationBuilder.setContentIntent(pendingIntent);
        // Ids never repeat within one process, so each notification is posted separately instead
        // of replacing an earlier one.
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationCompat.Builder createNotificationForHigherApis(Context context, String title,
                                                                              String body, CharSequence channelName,
                                                                              NotificationManager notificationManager) {
        // High importance allows heads-up display, but only if this call is the one that creates
        // the channel.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, channelName, importance);
        notificationChannel.setDescription(context.getString(R.string.channel_description));
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        notificationChannel.enableVibration(true);
        // Values are in milliseconds and alternate wait and vibrate, starting with a wait: wait
        // 100, vibrate 200, wait 300, and so on.
        notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        notificationChannel.setShowBadge(true);
        // Runs on every notification. For an existing channel, Android updates only its name and
        // description, so importance, lights and vibration here apply only if the channel did not
        // exist yet.
        notificationManager.createNotificationChannel(notificationChannel);

        // On 8.0+ the channel supplies sound, vibration and priority, so only content and
        // auto-cancel on tap are set here.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title)
                .setTicker(title)
                .setAutoCancel(true)
                .setContentText(body);
    }


    private static NotificationCompat.Builder createNotificationForLowerApis(Context context, String title,
                                                                             String body, Bitmap icon,
                                                                             Uri defaultSoundUri) {
        // Before 8.0 there are no channels, so alert behaviour (sound, defaults, priority) and
        // expandable big text are set on each notification.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setLargeIcon(icon)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
    }

    /**
     * Registering at default importance first means the high-importance settings in
     * createNotificationForHigherApis will not take effect for this channel.
     */
    public static void createNotificationChannel(Context context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.channel_name);
            String description = context.getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Process-wide notification id counter; it starts at 0, so the first id handed out is 1.
     */
    private static class NotificationID {
        private final static AtomicInteger c = new AtomicInteger(0);

        /**
         * Sets the last issued id, so the next getID returns id + 1.
         */
        public static void init(int id) {
            c.set(id);
        }

        static int getID() {
            // Atomic, so concurrent callers never get the same value; after Integer.MAX_VALUE it
            // wraps to Integer.MIN_VALUE.
            return c.incrementAndGet();
        }
    }

}
