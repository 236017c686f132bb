/*
 * Tests how the notifications view model reads a user's notifications from the database and
 * filters them. setUp saves a user through UserSaver on Robolectric shared preferences. It then
 * writes seven notifications under that user's mobile, two of which carry the join-as-vendor text.
 * Each test builds a view model over that saver, makes a request and idles the main looper so the
 * listeners have run before it asserts. The tests cover the five-item limit, the invitations-only
 * filter and the empty state.
 */
package com.draritix.app.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationsVMTest {

    private static final String MOBILE = "9876543210";
    private UserSaver userSaver;

    /**
     * Derives the firm name from the id, so id -n3 gives "Firm -n3"; the phone is the same for
     * every entry.
     */
    private static NotificationDM notification(String id, String body) {
        NotificationDM dm = new NotificationDM();
        dm.setNotificationId(id);
        dm.setBody(body);
        dm.setFirmName("Firm " + id);
        dm.setPhone("9000000000");
        return dm;
    }

    @Before
    public void setUp() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("notifications-test", Context.MODE_PRIVATE);
        userSaver = new UserSaver(preferences, preferences.edit());
        userSaver.saveUser(new UserDM("Brand", "Firm", MOBILE, "secret", 2));

        // A LinkedHashMap keeps insertion order, so the keys go -n1 to -n7 with -n7 written last;
        // only ids 3 and 6 get the invitation body.
        Map<String, NotificationDM> stored = new LinkedHashMap<>();
        for (int i = 1; i <= 7; i++)
            stored.put("-n" + i, notification("-n" + i, i == 3 || i == 6
                    ? "Firm " + i + " wants you to Join as Vendor on NoStock" : "message " + i));
        Constants.NOTIFICATIONS_DATABASE_REF.child(MOBILE).setValue(stored);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NotificationsVM viewModel() {
        // The kit wraps this test's UserSaver, so the counts that the view model writes can be
        // read back in the asserts.
        return new NotificationsVM(new DevelopmentKit(null, userSaver, null), new NotificationsRepo(null, null));
    }

    @Test
    public void homeSliderShowsTheNewestFiveAndCountsAll() {
        NotificationsVM viewModel = viewModel();
        viewModel.setLimit(true);
        viewModel.requestNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        List<NotificationDM> shown = viewModel.getData().getValue();
        // With the limit, the five shown are -n7 down to -n3, the reverse of the storage order.
        // The counts saved to UserSaver still cover all seven notifications and both invitations.
        assertEquals(5, shown.size());
        assertEquals("-n7", shown.get(0).getNotificationId());
        assertEquals("-n3", shown.get(4).getNotificationId());
        assertFalse(viewModel.getIsEmptyData().get());
        assertEquals(Integer.valueOf(7), userSaver.getOnNotificationCountUpdated().get());
        assertEquals(Integer.valueOf(2), userSaver.getOnInviteNotificationCountUpdated().get());
    }

    @Test
    public void invitationsListKeepsOnlyJoinInvitations() {
        NotificationsVM viewModel = viewModel();
        // Without the limit, only ids 3 and 6 match the invitation text, and they come back in the
        // same reversed order: -n6, then -n3.
        viewModel.setShowOnlyInvite(true);
        viewModel.requestNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        List<NotificationDM> shown = viewModel.getData().getValue();
        assertEquals(2, shown.size());
        assertEquals("-n6", shown.get(0).getNotificationId());
        assertEquals("-n3", shown.get(1).getNotificationId());
    }

    @Test
    public void noNotificationsShowsTheEmptyState() {
        // Clears what setUp wrote, then idles so the removal has landed before the view model
        // reads.
        Constants.NOTIFICATIONS_DATABASE_REF.child(MOBILE).removeValue();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationsVM viewModel = viewModel();
        viewModel.requestNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(viewModel.getData().getValue().isEmpty());
        assertTrue(viewModel.getIsEmptyData().get());
    }
}
