/*
 * Drives the reminder screens under Robolectric with the App application. The first test saves a
 * shop owner both to the users location and to the noStockPrefs preferences, then fills in the add
 * screen. It checks that saving is refused while no date or time is chosen. After a date and time
 * are picked, it checks that one reminder is stored, that the scheduled alarm matches its time,
 * and that the screen closes. The second test stores a reminder directly, fires the alarm receiver
 * for its id and follows the posted notification's intent into the vendors screen. Each test
 * resets the in-memory database first.
 */
package com.draritix.app.ui.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.draritix.app.ui.remindme.view_reminder_vendors.ReminderVendors;

import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.google.firebase.database.LocalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReminderAddScreenTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aReminderNeedsATitleAndAFutureTimeThenItIsStoredWithItsAlarm() {
        // Clears the in-memory database so that records from earlier tests can't affect this one.
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        UserDM me = new UserDM("Me", "Star Mart", "9844400001", "secret", Constants.UserType.shopOwner.status);
        Constants.ALL_USERS_DATABASE_REF.child(me.getMobile()).setValue(me);
        new UserSaver(preferences, preferences.edit()).saveUser(me);
        // Idles so any callbacks from these writes have run before the screen starts.
        idle();

        ReminderAddActivity activity = Robolectric.buildActivity(ReminderAddActivity.class).setup().get();
        idle();
        ((EditText) activity.findViewById(R.id.reminderTitle)).setText("Restock sugar");
        // Only the title is set, with no date or time yet, so this save must store nothing.
        activity.onSaveClicked(null);
        assertTrue(new ReminderDatabase(context).getAllReminders().isEmpty());

        // Choosing tomorrow keeps the reminder in the future whatever the current hour; 09:30 is
        // then set through the time dialog.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Each dialog is opened by clicking its view and confirmed with its positive button, as a
        // user would.
        activity.findViewById(R.id.date).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        datePicker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        activity.findViewById(R.id.dateSelect).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(9, 30);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        activity.onSaveClicked(null);

        List<Reminder> saved = new ReminderDatabase(context).getAllReminders();
        assertEquals(1, saved.size());
        assertEquals("Restock sugar", saved.get(0).getTitle());
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(saved.get(0).getDateTime());
        // Only the day of year and the hour are compared: if tomorrow is day 45, the stored time
        // must read back as day 45, hour 9.
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), when.get(Calendar.DAY_OF_YEAR));
        assertEquals(9, when.get(Calendar.HOUR_OF_DAY));
        // The next scheduled alarm must fire at exactly the stored time, so the alarm and the
        // record agree.
        assertEquals(saved.get(0).getDateTime(), shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm().triggerAtTime);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRemindersNotificationOpensItsVendors() {
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        UserDM me = new UserDM("Me", "Star Mart", "9844400002", "secret", Constants.UserType.shopOwner.status);
        Constants.ALL_USERS_DATABASE_REF.child(me.getMobile()).setValue(me);
        new UserSaver(preferences, preferences.edit()).saveUser(me);
        idle();
        // Stores the reminder one minute ahead and keeps the id the database returns; the receiver
        // and the notification lookup both use that id.
        int id = new ReminderDatabase(context).addReminder(
                new Reminder("Pay Kiran Foods", "Kiran Foods, Om Oils", System.currentTimeMillis() + 60_000L));

        // Calls onReceive as the alarm would, with the reminder id as the only extra.
        new AlarmReceiver().onReceive(context, new Intent(context, AlarmReceiver.class)
                .putExtra(AlarmReceiver.EXTRA_REMINDER_ID, id));
        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(id);
        // The intent saved in the notification's content PendingIntent is the one a tap would
        // launch. Starting the vendors screen with it checks that its extras are enough to show
        // the reminder.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(ReminderVendors.class.getName(), open.getComponent().getClassName());

        ReminderVendors activity = Robolectric.buildActivity(ReminderVendors.class, open).setup().get();
        idle();
        assertEquals("Pay Kiran Foods", ((TextView) activity.findViewById(R.id.reminderTitle)).getText().toString());
        assertEquals("Kiran Foods, Om Oils", ((TextView) activity.findViewById(R.id.vendors)).getText().toString());
    }
}
