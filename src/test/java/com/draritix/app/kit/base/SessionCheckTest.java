/*
 * Opens IntroActivity while a user is saved in preferences but not in LocalDatabase, which is
 * emptied first. Confirming the dialog that then appears must sign the user out, delete every
 * reminder and start IntroSplashAct. Three reminders are added so the test covers removing more
 * than one.
 */
package com.draritix.app.kit.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.ui.intro.IntroActivity;
import com.draritix.app.ui.remindme.Reminder;
import com.draritix.app.ui.remindme.ReminderDatabase;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;
import com.google.firebase.database.LocalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest {

    @Test
    public void aDeletedUserIsSignedOutAndAllRemindersGo() {
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        // The activity must read this same preferences file. Otherwise isLoggedIn below would not
        // show the activity's sign-out.
        SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        UserSaver userSaver = new UserSaver(preferences, preferences.edit());
        userSaver.saveUser(new UserDM("Gone", "Gone Mart", "9800000009", "secret", Constants.UserType.shopOwner.status));
        ReminderDatabase reminders = new ReminderDatabase(context);
        for (int i = 1; i <= 3; i++) {
            // The reminders are set one, two and three minutes ahead, so none has already passed
            // when the check runs.
            reminders.addReminder(new Reminder("Restock " + i, "", System.currentTimeMillis() + i * 60_000L));
        }

        IntroActivity screen = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Idling the main looper delivers the database's answer, so the dialog is showing before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The positive button starts the sign-out. The second idle lets the work it posts, and the
        // activity start, finish before the assertions.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(userSaver.isLoggedIn());
        assertTrue(reminders.getAllReminders().isEmpty());
        assertEquals(IntroSplashAct.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
