/*
 * Looks up a reminder by the id in its launch intent and shows its title, formatted time and
 * vendors. Both start and AlarmReceiver's notification intent pass that id under
 * EXTRA_REMINDER_ID. If the reminder no longer exists, the activity finishes at once without
 * showing anything.
 */
package com.draritix.app.ui.remindme.view_reminder_vendors;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.draritix.app.R;
import com.draritix.app.databinding.ReminderVendorsActBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.ui.remindme.AlarmReceiver;
import com.draritix.app.ui.remindme.Reminder;
import com.draritix.app.ui.remindme.ReminderDatabase;

/**
 * Opened from a reminder's notification: shows what to remember, when, and the vendors it is about.
 */
public class ReminderVendors extends BaseActivity<ReminderVendorsActBinding> {

    public static void start(Context context, int reminderId) {
        Intent starter = new Intent(context, ReminderVendors.class);
        starter.putExtra(AlarmReceiver.EXTRA_REMINDER_ID, reminderId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.appBar.toolbar, R.drawable.arrow_back, getString(R.string.reminders), true);

        Reminder reminder = new ReminderDatabase(this)
                .getReminder(getIntent().getIntExtra(AlarmReceiver.EXTRA_REMINDER_ID, 0));
        if (reminder == null) {
            finish();
            return;
        }
        binding.reminderTitle.setText(reminder.getTitle());
        // The pattern gives a day-first date and a 12-hour time with an AM/PM marker, in the
        // device's time zone.
        binding.reminderTime.setText(DateFormat.format("dd/MM/yyyy hh:mm a", reminder.getDateTime()));
        binding.vendors.setText(reminder.getVendors());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.reminder_vendors_act;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
