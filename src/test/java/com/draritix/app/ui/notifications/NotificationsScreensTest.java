/*
 * Robolectric tests cover the vendor and customer notification lists, settings edits and the
 * attachment viewer. Each test starts from a reset database and a user signed in through signIn
 * with the type its flow needs. Notifications are written as NotificationDM records under
 * notifications/ME before the screen is built, and lists are laid out by hand so rows exist.
 * Results are checked on screen and by reading values back from the database and from UserSaver's
 * preferences. Database callbacks run on the main looper, so each step is followed by idle.
 */
package com.draritix.app.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsAct;
import com.draritix.app.ui.settings.SettingsAct;
import com.draritix.app.ui.view_attachment.ViewAttachmentActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.LocalDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NotificationsScreensTest {

    /**
     * Signed-in user's phone; every notification and settings write is keyed by it.
     */
    private static final String ME = "9811100001";
    /**
     * Phone of the other user, set as each notification's sender and, in two tests, also stored as
     * a user record.
     */
    private static final String SHOP = "9811100002";
    private UserSaver userSaver;

    @Before
    public void setUp() {
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        userSaver = new UserSaver(preferences, preferences.edit());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes the user to both the users node and the stored preferences so screens and helpers see
     * the same account. The type picks the flow, for example vendor for answering an invitation.
     */
    private void signIn(Constants.UserType type) {
        UserDM user = new UserDM("Me", "My Firm", ME, "secret", type.status);
        Constants.ALL_USERS_DATABASE_REF.child(ME).setValue(user);
        userSaver.saveUser(user);
        idle();
    }

    /**
     * Writes a Normal notification with the given id and body, firm "Shop " plus the id, and SHOP
     * as sender. The returned object can be changed and written again, as the attachment test
     * does.
     */
    private static NotificationDM notification(String id, String body) {
        NotificationDM dm = new NotificationDM();
        dm.setNotificationId(id);
        dm.setBody(body);
        dm.setFirmName("Shop " + id);
        dm.setPhone(SHOP);
        dm.setNotificationType(Constants.NotificationType.Normal.status);
        Constants.NOTIFICATIONS_DATABASE_REF.child(ME).child(id).setValue(dm);
        return dm;
    }

    /**
     * One-shot read delivered on the main looper; returns null for an absent path.
     */
    private static Object read(String path) {
        AtomicReference<Object> value = new AtomicReference<>();
        Constants.DATABASE_REF.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value.get();
    }

    /**
     * Idles first so data loaded by listeners reaches the adapter, then lays the list out with
     * fixed bounds so getChildAt has rows.
     */
    private static RecyclerView laidOutList(Activity activity) {
        idle();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        return recycler;
    }

    /**
     * With "-a1" written before "-a2", the newest row is "-a2", whose body carries the invitation
     * wording and whose action is expected to read join_now. Tapping the row should mark only it
     * read. Accepting the prefilled dialog should store SHOP as the referral code in brands/ME and
     * in the saved brand data.
     */
    @Test
    public void vendorSeesNewestFirstMarksReadAndAnswersAnInvitation() {
        signIn(Constants.UserType.vendor);
        Constants.ALL_USERS_DATABASE_REF.child(SHOP)
                .setValue(new UserDM("Shop", "Shop Firm", SHOP, "secret", Constants.UserType.shopOwner.status));
        notification("-a1", "Please call me");
        notification("-a2", "Shop -a2 wants you to Join as Vendor on NoStock");
        idle();

        NotificationsVendorsActivity activity = Robolectric.buildActivity(NotificationsVendorsActivity.class).setup().get();
        RecyclerView recycler = laidOutList(activity);
        assertEquals(2, recycler.getAdapter().getItemCount());
        // Row 0 is expected to be the later write, so the list shows the newest first.
        View newest = recycler.getChildAt(0);
        assertEquals("Shop -a2", ((TextView) newest.findViewById(R.id.sender)).getText().toString());
        assertEquals(activity.getString(R.string.join_now),
                ((TextView) newest.findViewById(R.id.call_now)).getText().toString());

        newest.findViewById(R.id.parentLayout).performClick();
        idle();
        assertEquals(Boolean.TRUE, read("notifications/" + ME + "/-a2/read"));
        // Checked with assertFalse rather than equality because an unread notification may have no
        // read field at all, which reads back as null.
        assertFalse(Boolean.TRUE.equals(read("notifications/" + ME + "/-a1/read")));

        newest.findViewById(R.id.call_now).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MaterialDialog);
        // The dialog is expected to be prefilled with the sender's phone.
        assertEquals(SHOP, ((MaterialDialog) dialog).getInputEditText().getText().toString());

        ((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals(SHOP, read("brands/" + ME + "/referral_codes"));
        assertEquals(SHOP, userSaver.getUserBrandData().getReferral_codes());
    }

    /**
     * A notification with attachment type "1" and a file URL; tapping viewPhoto is expected to
     * show a dialog and mark the notification read.
     */
    @Test
    public void tappingAPhotoAttachmentOpensTheViewer() {
        signIn(Constants.UserType.shopOwner);
        NotificationDM dm = notification("-p1", "A photo of the order");
        dm.setAttachmentType("1");
        dm.setAttachmentUrl("file:///sdcard/order.png");
        // Written again so the stored record includes the attachment fields set after the first
        // write.
        Constants.NOTIFICATIONS_DATABASE_REF.child(ME).child("-p1").setValue(dm);
        idle();

        RecyclerView recycler = laidOutList(Robolectric.buildActivity(NotificationsVendorsActivity.class).setup().get());
        recycler.getChildAt(0).findViewById(R.id.viewPhoto).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Boolean.TRUE, read("notifications/" + ME + "/-p1/read"));
    }

    /**
     * Entering an area in the settings dialog is expected to update users/ME/area and the saved
     * user.
     */
    @Test
    public void settingsSavesMyArea() {
        signIn(Constants.UserType.shopOwner);
        SettingsAct activity = Robolectric.buildActivity(SettingsAct.class).setup().get();
        idle();

        activity.onEditAreaClicked(activity.findViewById(R.id.areaContainer));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("Kothrud");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        assertEquals("Kothrud", read("users/" + ME + "/area"));
        assertEquals("Kothrud", userSaver.getUserDmData().getArea());
    }

    /**
     * SHOP is stored as a vendor and typed with "+91" in front. The stored forwardTo is expected
     * to be the bare number as saved under users, in the database and in preferences.
     */
    @Test
    public void settingsForwardsMyNotificationsToAVendorTypedWithTheCountryPrefix() {
        Constants.ALL_USERS_DATABASE_REF.child(SHOP).setValue(new UserDM("Beta", "Beta Traders", SHOP, "x", Constants.UserType.vendor.status));
        signIn(Constants.UserType.vendor);
        SettingsAct activity = Robolectric.buildActivity(SettingsAct.class).setup().get();
        idle();

        activity.onAssignVendorClicked(activity.findViewById(R.id.forwardNotificationContainer));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("+91" + SHOP);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();

        assertEquals(SHOP, read("users/" + ME + "/forwardTo"));
        assertEquals(SHOP, userSaver.getUserDmData().getForwardTo());
    }

    /**
     * A file path ending in .pdf is expected to hide the image view.
     */
    @Test
    public void aPdfAttachmentShowsThePdfNoticeInsteadOfTheImage() {
        signIn(Constants.UserType.shopOwner);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewAttachmentActivity.class)
                .putExtra("filePath", "/sdcard/Download/invoice.pdf");
        ViewAttachmentActivity activity = Robolectric.buildActivity(ViewAttachmentActivity.class, intent)
                .setup().get();
        idle();

        assertEquals(View.GONE, activity.findViewById(R.id.image).getVisibility());
    }

    /**
     * On the customer screen, the later notification is expected in row 0 and the empty view
     * hidden while rows exist.
     */
    @Test
    public void customerSeesTheirNotificationsNewestFirst() {
        signIn(Constants.UserType.customer);
        notification("-c1", "Your order is ready");
        notification("-c2", "New stock arrived");
        idle();

        CustomerNotificationsAct activity = Robolectric.buildActivity(CustomerNotificationsAct.class).setup().get();
        RecyclerView recycler = laidOutList(activity);
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("New stock arrived",
                ((TextView) recycler.getChildAt(0).findViewById(R.id.content)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());
    }
}
