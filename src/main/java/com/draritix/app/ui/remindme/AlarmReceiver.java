/*
 * Handles both sides of reminder alarms. setAlarm and cancelAlarm build the same broadcast
 * PendingIntent, keyed by the reminder id, and onReceive handles that broadcast when AlarmManager
 * fires it. onReceive reloads the reminder from ReminderDatabase and returns early if it is gone.
 * Otherwise it posts a high-priority notification showing the title and vendors, and tapping it
 * opens ReminderVendors for the same id. The id is the request code of both PendingIntents and
 * also the notification id, so each reminder has its own alarm and notification slot.
 */
package com.draritix.app.ui.remindme;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.draritix.app.R;
import com.draritix.app.ui.remindme.view_reminder_vendors.ReminderVendors;

/**
 * Sets and cancels the alarm of each reminder; when one goes off it posts a notification that
 * opens the reminder's vendors.
 */
public class AlarmReceiver extends BroadcastReceiver {

    public static final String EXTRA_REMINDER_ID = "reminder_id";
    private static final String CHANNEL_ID = "reminders_channel";

    @Override
    public void onReceive(Context context, Intent intent) {
        // 0 is the fallback for a missing extra; AUTOINCREMENT ids start at 1, so such a broadcast
        // finds no reminder and posts nothing.
        int id = intent.getIntExtra(EXTRA_REMINDER_ID, 0);
        Reminder reminder = new ReminderDatabase(context).getReminder(id);
        if (reminder == null)
            return;

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O. Creating a channel that already exists
        // keeps the existing one, so this call can run on every alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminders), NotificationManager.IMPORTANCE_HIGH));

        Intent open = new Intent(context, ReminderVendors.class)
                .putExtra(EXTRA_REMINDER_ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier PendingIntent with the same
        // request code, and FLAG_IMMUTABLE is required for PendingIntents from Android 12 on.
        PendingIntent content = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(reminder.getTitle())
                .setContentText(reminder.getVendors())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(content)
                .build());
    }

    /**
     * Schedules the alarm of reminder {@code id} at {@code timeMillis}.
     */
    public void setAlarm(Context context, long timeMillis, int id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP wakes the device at that wall-clock time. set is inexact, so the system may
        // defer delivery. A second call with the same id replaces the earlier alarm, because the
        // PendingIntent matches.
        alarmManager.set(AlarmManager.RTC_WAKEUP, timeMillis, alarmIntent(context, id));
    }

    public void cancelAlarm(Context context, int id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = alarmIntent(context, id);
        alarmManager.cancel(pendingIntent);
        // Cancelling the PendingIntent too removes it from the system, so a later alarmIntent for
        // this id creates a fresh one.
        pendingIntent.cancel();
    }

    /**
     * Extras are not part of PendingIntent matching, so the id used as request code is what keeps
     * one reminder's alarm apart from another's.
     */
    private static PendingIntent alarmIntent(Context context, int id) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra(EXTRA_REMINDER_ID, id);
        return PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
