/*
 * Checks under Robolectric that UserSaver writes a user into real SharedPreferences and reads it
 * back, and that deleteUser removes the user fields but keeps the FCM token.
 */
package com.draritix.app.kit.data.local.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.draritix.app.kit.data.data_model.UserDM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSaverTest {

    @Test
    public void savesAUserAndForgetsItOnDelete() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        // The editor comes from the same preferences object, so values written through it are the
        // ones the saver's getters read back.
        UserSaver saver = new UserSaver(preferences, preferences.edit());

        // The token is set before the user is saved so the last assert can show that deleteUser
        // leaves it in place.
        saver.setFCMToken("token-1");
        saver.saveUser(new UserDM("Brand", "Firm", "0123456789", "secret", 2));

        assertTrue(saver.isLoggedIn());
        assertEquals(2, saver.getUserType());
        assertEquals("Firm", saver.getUserName());
        assertEquals("0123456789", saver.getUserDmData().getMobile());

        saver.deleteUser();

        assertFalse(saver.isLoggedIn());
        // After the delete, getUserType reads back 0 instead of the 2 saved above.
        assertEquals(0, saver.getUserType());
        assertNull(saver.getUserDmData().getMobile());
        assertEquals("token-1", saver.getFCMToken());
    }
}
