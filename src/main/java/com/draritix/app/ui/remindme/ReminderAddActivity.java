/*
 * Collects a title, a set of vendors, a date and a time in fields of this activity. On save it
 * checks them, writes a Reminder to ReminderDatabase and schedules its alarm under the returned
 * id. The date and time pickers both write into the single Calendar when, while dateSet and
 * timeSet record that each picker has been confirmed at least once. Vendors come from a one-shot
 * read of the brands node, filtered to brands whose referral codes contain the user's mobile. They
 * are offered in a multi-choice dialog whose picks are joined into chosenVendors.
 */
package com.draritix.app.ui.remindme;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.ActivityAddReminderBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import es.dmoral.toasty.Toasty;

/**
 * Adds a reminder: what to remember, the vendors it is about (brands that hold my referral code),
 * a date and a time. Saving stores it in ReminderDatabase and sets its alarm.
 */
public class ReminderAddActivity extends BaseActivity2<ActivityAddReminderBinding> {

    /**
     * Starts at the current moment, so whichever part has not been picked yet keeps today's value;
     * each picker overwrites only the fields it owns.
     */
    private final Calendar when = Calendar.getInstance();
    private boolean dateSet;
    private boolean timeSet;
    /**
     * Stays empty until vendors are confirmed, and saving without any stores an empty string.
     */
    private String chosenVendors = "";

    public static void start(Context context) {
        context.startActivity(new Intent(context, ReminderAddActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.toolbar, R.drawable.arrow_back, getString(R.string.add_reminder), true);

        binding.vendorChoosing.setOnClickListener(v -> loadVendors());
        binding.date.setOnClickListener(v -> chooseDate());
        binding.dateSelect.setOnClickListener(v -> chooseTime());
    }

    private void chooseDate() {
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) -> {
            // Sets only year, month and day, keeping whatever hour and minute are already in when.
            when.set(year, month, day);
            dateSet = true;
            binding.setDate.setText(DateFormat.format("dd/MM/yyyy", when));
        }, when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        // The minimum is one second before now so today stays selectable; the future-time check on
        // save rules out an earlier hour of today.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        dialog.show();
    }

    private void chooseTime() {
        new TimePickerDialog(this, (view, hour, minute) -> {
            when.set(Calendar.HOUR_OF_DAY, hour);
            when.set(Calendar.MINUTE, minute);
            // Seconds and milliseconds are zeroed so the alarm fires at the start of the chosen
            // minute. For example, picking 14:30 at 14:12:47 gives 14:30:00.000.
            when.set(Calendar.SECOND, 0);
            when.set(Calendar.MILLISECOND, 0);
            timeSet = true;
            binding.setSelectDate.setText(DateFormat.format("hh:mm a", when));
        }, when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE), false).show();
    }

    /**
     * My vendors are the brands whose referral codes contain my mobile number.
     */
    private void loadVendors() {
        binding.progressContainer.setVisibility(View.VISIBLE);
        String myMobile = userSaver.getUserDmData().getMobile();
        // Ordering by brandName makes the snapshot's children, and so the dialog's names, come out
        // sorted by brand name.
        FirebaseDatabase.getInstance().getReference().child("brands").orderByChild("brandName")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        binding.progressContainer.setVisibility(View.GONE);
                        List<String> names = new ArrayList<>();
                        for (DataSnapshot child : snapshot.getChildren()) {
                            BrandDM brand = child.getValue(BrandDM.class);
                            if (brand != null && brand.getReferral_codes() != null
                                    && brand.getReferral_codes().contains(myMobile))
                                names.add(brand.getBrandName());
                        }
                        // When no brand matches, an error toast appears, no dialog opens, and any
                        // earlier choice in chosenVendors stays.
                        if (names.isEmpty())
                            Toasty.error(ReminderAddActivity.this, getString(R.string.no_vendors_found), Toast.LENGTH_LONG).show();
                        else
                            chooseVendors(names);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        binding.progressContainer.setVisibility(View.GONE);
                        Toasty.error(ReminderAddActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void chooseVendors(List<String> names) {
        new MaterialDialog.Builder(this)
                .title(R.string.choose_vendors)
                .items(names)
                .itemsCallbackMultiChoice(null, (dialog, which, text) -> {
                    List<String> chosen = new ArrayList<>();
                    for (CharSequence name : text)
                        chosen.add(name.toString());
                    // For example, picking A and C gives "A, C"; confirming with nothing picked
                    // gives an empty string and the not_set label.
                    chosenVendors = TextUtils.join(", ", chosen);
                    binding.chosenVendor.setText(chosenVendors.isEmpty() ? getString(R.string.not_set) : chosenVendors);
                    return true;
                })
                .positiveText(R.string.done)
                .show();
    }

    /**
     * Called from the layout's save button (android:onClick).
     */
    public void onSaveClicked(View view) {
        String title = binding.reminderTitle.getText().toString().trim();
        if (title.isEmpty()) {
            Toasty.error(this, getString(R.string.reminder_title_required), Toast.LENGTH_LONG).show();
            return;
        }
        // Both pickers must have been used and the combined moment must be in the future. For
        // example, today's date with 09:00 picked at 10:00 is rejected here.
        if (!dateSet || !timeSet || when.getTimeInMillis() <= System.currentTimeMillis()) {
            Toasty.error(this, getString(R.string.reminder_time_in_past), Toast.LENGTH_LONG).show();
            return;
        }
        Reminder reminder = new Reminder(title, chosenVendors, when.getTimeInMillis());
        // Stored first because the database id becomes the alarm's request code.
        int id = new ReminderDatabase(this).addReminder(reminder);
        new AlarmReceiver().setAlarm(this, reminder.getDateTime(), id);
        Toasty.success(this, getString(R.string.reminder_saved), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_reminder;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
