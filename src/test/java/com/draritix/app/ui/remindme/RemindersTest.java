/*
 * Exercises reminder storage and alarms together. Two reminders are added and read back, then one
 * is scheduled, delivered, cancelled and deleted. The posted notification's title must be the
 * reminder's title, and the notification is looked up by the reminder's id.
 */
package com.draritix.app.ui.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    @Test
    public void aSavedReminderRingsAtItsTimeAndIsGoneOnceCancelled() {
        Application context = RuntimeEnvironment.getApplication();
        ReminderDatabase database = new ReminderDatabase(context);
        // later is one hour ahead. first fires one minute after later, so second, although added
        // last, is the earlier reminder and is expected at the head of the list.
        long later = System.currentTimeMillis() + 3_600_000L;
        int first = database.addReminder(new Reminder("Order rice", "Brand A, Brand B", later + 60_000L));
        int second = database.addReminder(new Reminder("Pay vendor", "Brand C", later));

        List<Reminder> all = database.getAllReminders();
        assertEquals(2, all.size());
        assertEquals(second, all.get(0).getID());
        assertEquals("Brand A, Brand B", database.getReminder(first).getVendors());

        AlarmReceiver receiver = new AlarmReceiver();
        // setAlarm schedules at the given time, which the shadow alarm manager reports as the next
        // alarm.
        receiver.setAlarm(context, later, second);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertEquals(later, alarms.getNextScheduledAlarm().triggerAtTime);

        receiver.onReceive(context, new Intent(context, AlarmReceiver.class)
                .putExtra(AlarmReceiver.EXTRA_REMINDER_ID, second));
        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(second);
        assertNotNull(posted);
        assertEquals("Pay vendor", posted.extras.getString(NotificationCompat.EXTRA_TITLE));

        // Cancelling must leave no alarm scheduled, and deleting removes the record, leaving only
        // first.
        receiver.cancelAlarm(context, second);
        database.deleteReminder(database.getReminder(second));
        assertNull(alarms.getNextScheduledAlarm());
        assertNull(database.getReminder(second));
        assertEquals(1, database.getAllReminders().size());
    }
}
