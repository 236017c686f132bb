/*
 * Robolectric tests drive the vendor-invite screen, both profile-access request lists, their view
 * models and the private-shop check in the shop list. They run against the database that
 * LocalDatabase backs and the servers that StandInServers starts. Each test starts from an emptied
 * database and a signed-in shop owner ME, written both to the users node and to the preferences
 * that UserSaver keeps, so screens built afterwards find that user. Database callbacks and UI
 * posts run on the main looper, so the helpers idle it after each step. waitFor polls for work
 * that finishes later, such as an SMS reaching the gateway or a cloud-function call failing.
 */
package com.draritix.app.ui.invite_vendors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopListAct;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsRepo;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsVM;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsRepo;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsVM;
import android.widget.TextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.LocalDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Single;

import stubs.servers.SmsGatewayServer;
import stubs.servers.StandInServers;

/**
 * Invitations and profile-access requests through the stand-in SMS gateway and cloud functions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RequestsAndInvitesTest {

    /**
     * Phone of the signed-in shop owner; it is the key under users, notifications and
     * profile_accessed_users.
     */
    private static final String ME = "9833300001";
    /**
     * Phone of the other user: the asker in newRequest and the asked shop in the sent-requests
     * test.
     */
    private static final String ASKER = "9833300002";
    /**
     * Rebuilt in setUp over the "noStockPrefs" preferences, so each test reads and edits the same
     * stored user that the activities load.
     */
    private UserSaver userSaver;

    /**
     * Runs once for the whole class, so the servers stay up across tests while the database is
     * reset before each one.
     */
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Before
    public void setUp() {
        // Resetting first keeps records written by an earlier test out of this one.
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        userSaver = new UserSaver(preferences, preferences.edit());
        UserDM me = new UserDM("Me", "Sun Traders", ME, "secret", Constants.UserType.shopOwner.status);
        Constants.ALL_USERS_DATABASE_REF.child(ME).setValue(me);
        userSaver.saveUser(me);
        // Draining the looper here lets the user writes land before a test builds its first
        // activity.
        idle();
    }

    /**
     * Runs every task queued on the main looper, which is where database listeners and UI posts
     * fire under Robolectric.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about five seconds in all, idling the looper
     * between checks so main-thread callbacks can run. The final assert fails the test if the
     * condition never became true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reads the value at a path below DATABASE_REF with a one-shot listener. The looper is idled
     * before returning because the callback is delivered there; an absent path or a cancelled read
     * returns null.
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
     * Of the four numbers added, "12345" is expected to be rejected and the repeated number
     * counted once. After sending, each invited number should get an SMS naming the firm and the
     * sender's phone, plus a notification record whose phone is ME, and the list should end empty.
     */
    @Test
    public void invitedNumbersGetTheSmsAndAnInvitationNotification() throws InterruptedException {
        InviteVendorsActivity activity = Robolectric.buildActivity(InviteVendorsActivity.class).setup().get();
        idle();

        activity.onVendorPhoneAdded("12345");
        activity.onVendorPhoneAdded("9833300003");
        activity.onVendorPhoneAdded("9833300003");
        activity.onVendorPhoneAdded("+919833300004");
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Two rows remain, the ten-digit number and the prefixed one, so the short entry and the
        // duplicate added nothing.
        assertEquals(2, recycler.getAdapter().getItemCount());

        activity.findViewById(R.id.sendInvite).performClick();
        // The gateway's sent list is polled rather than checked once, since the SMS may arrive
        // after the click returns.
        waitFor(() -> SmsGatewayServer.sent().stream().anyMatch(sms -> sms.to.equals("9833300003")));
        SmsGatewayServer.Sms sms = SmsGatewayServer.sent().stream()
                .filter(s -> s.to.equals("9833300003")).findFirst().get();
        assertTrue(sms.text.startsWith("Sun Traders (" + ME + ") wants you to Join as Vendor on NoStock"));

        waitFor(() -> read("notifications/9833300003") != null);
        Map<?, ?> stored = (Map<?, ?>) read("notifications/9833300003");
        // Notifications are stored under generated child keys, so the test takes the first stored
        // child instead of a known key.
        Map<?, ?> invitation = (Map<?, ?>) stored.values().iterator().next();
        assertEquals(ME, invitation.get("phone"));
        // a number typed with its country prefix gets the invitation under its ten digits
        waitFor(() -> read("notifications/9833300004") != null);
        assertEquals(0, recycler.getAdapter().getItemCount());
    }

    /**
     * Writes a NEW request from ASKER to ME at profile_accessed_users/ME/id with the fields the
     * request list reads; state and creation time are stored as strings.
     */
    private static void newRequest(String id) {
        Map<String, Object> request = new HashMap<>();
        request.put("uniqueId", id);
        request.put("userAskedId", ASKER);
        request.put("shopOwnerId", ME);
        request.put("created", String.valueOf(System.currentTimeMillis()));
        request.put("request_state", String.valueOf(Constants.AccessReqState.NEW.status));
        Constants.DATABASE_REF.child("profile_accessed_users").child(ME).child(id).setValue(request);
        idle();
    }

    /**
     * Waits until the adapter holds exactly one item, then measures and lays out the list with
     * fixed bounds, because no row views exist until layout runs. Returns that single row.
     */
    private static View firstRow(RecyclerView recycler) throws InterruptedException {
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 1);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        return recycler.getChildAt(0);
    }

    /**
     * Approving opens a confirmation dialog and then a date picker; picking tomorrow is expected
     * to store a duration of "1", a one-day grant, on the request.
     */
    @Test
    public void approvingUntilTomorrowGrantsOneDay() throws InterruptedException {
        newRequest("-r2");
        ProfileApprovalReqsActivity activity = Robolectric.buildActivity(ProfileApprovalReqsActivity.class).setup().get();
        firstRow(activity.findViewById(R.id.recycler)).findViewById(R.id.approve).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // The picker is the newest dialog once the confirmation's positive button has been
        // pressed.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Tomorrow is taken from the current clock, so the expected day count stays 1 on any run
        // day; Calendar.add rolls over month and year ends.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The duration is stored as a string, so it is compared with "1" and not with a number.
        waitFor(() -> "1".equals(read("profile_accessed_users/" + ME + "/-r2/duration")));
    }

    /**
     * The refuse button must be visible on a NEW request, and confirming the dialog is expected to
     * move the stored request_state to the REFUSED code.
     */
    @Test
    public void refusingARequestToSeeMyProfileMarksItRefused() throws InterruptedException {
        newRequest("-r1");
        ProfileApprovalReqsActivity activity = Robolectric.buildActivity(ProfileApprovalReqsActivity.class).setup().get();
        View row = firstRow(activity.findViewById(R.id.recycler));
        assertEquals(View.VISIBLE, row.findViewById(R.id.refuse).getVisibility());

        row.findViewById(R.id.refuse).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // States are stored as strings, so the expected value is the enum's status converted to a
        // string.
        String refused = String.valueOf(Constants.AccessReqState.REFUSED.status);
        waitFor(() -> refused.equals(read("profile_accessed_users/" + ME + "/-r1/request_state")));
    }

    /**
     * Builds a request in which ME asked ASKER, stores it under ASKER's key and embeds the asked
     * shop's mobile and firmName under shopOwner. The sent-requests screen is expected to show
     * that firm name in askedUser.
     */
    @Test
    public void mySentRequestsListTheShopsIAskedWithTheirState() throws InterruptedException {
        Map<String, Object> shop = new HashMap<>();
        shop.put("mobile", ASKER);
        shop.put("firmName", "Moon Stores");
        Map<String, Object> request = new HashMap<>();
        request.put("uniqueId", "-s1");
        request.put("userAskedId", ME);
        request.put("shopOwnerId", ASKER);
        request.put("shopOwner", shop);
        request.put("created", String.valueOf(System.currentTimeMillis()));
        request.put("request_state", String.valueOf(Constants.AccessReqState.NEW.status));
        Constants.DATABASE_REF.child("profile_accessed_users").child(ASKER).child("-s1").setValue(request);
        idle();

        MySentReqsActivity activity = Robolectric.buildActivity(MySentReqsActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 1);
        // Same layout step as in firstRow, needed before getChildAt returns a row.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        assertEquals("Moon Stores",
                ((TextView) recycler.getChildAt(0).findViewById(R.id.askedUser)).getText().toString());
    }

    /**
     * A dynamic proxy implements every CloudFunctionsApi method as a Single failing with
     * IOException, so each view-model call takes its error path. Both list fetches are expected to
     * post null and the answer call false, three values in all.
     */
    @Test
    public void aFailedRequestsFetchOrAnswerEndsTheLoading() throws InterruptedException {
        CloudFunctionsApi offline = (CloudFunctionsApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{CloudFunctionsApi.class}, (proxy, method, args) -> Single.error(new IOException("offline")));
        DevelopmentKit kit = new DevelopmentKit(null, userSaver, null);
        MySentReqsVM sent = new MySentReqsVM(kit, new MySentReqsRepo(offline, null));
        ProfileApprovalReqsVM toMe = new ProfileApprovalReqsVM(kit, new ProfileApprovalReqsRepo(offline, null));
        List<Object> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, and one list collects all three streams, so the
        // counts below tell the results apart only by value.
        sent.getAllRequests().observeForever(seen::add);
        toMe.getAllRequests().observeForever(seen::add);
        toMe.getRequestAction().observeForever(seen::add);

        sent.getAllReqs();
        toMe.getAllReqs();
        toMe.requestProfileAccessAction(new ProfileAccessActionBody("-r3", true, "1"));
        // The failures may arrive after these calls return, so the size is polled until all three
        // values are in.
        waitFor(() -> seen.size() == 3);
        assertEquals(2, Collections.frequency(seen, null));
        assertEquals(1, Collections.frequency(seen, false));
    }

    /**
     * Builds a NEW access record from asker with the given creation time; no uniqueId or shop
     * fields are set.
     */
    private static Map<String, Object> accessRecord(String asker, String created) {
        Map<String, Object> request = new HashMap<>();
        request.put("userAskedId", asker);
        request.put("created", created);
        request.put("request_state", String.valueOf(Constants.AccessReqState.NEW.status));
        return request;
    }

    /**
     * A private shop is first expected to show the "Private Profile" dialog instead of opening its
     * posts. Once a record under the shop's key shows ME allowed for three days, requesting access
     * should open SingleUserPostsAct directly.
     */
    @Test
    public void aPrivateShopAsksForAccessUnlessMyGrantIsOnRecord() throws InterruptedException {
        UserDM me = userSaver.getUserDmData();
        // Both users get the same city so the private shop can appear as the only row of ME's shop
        // list.
        me.setCity("Pune");
        userSaver.setUserData(me);
        UserDM nameless = new UserDM("", "", ASKER, "secret", Constants.UserType.shopOwner.status);
        nameless.setCity("Pune");
        nameless.setPrivateProfile(true);
        Constants.ALL_USERS_DATABASE_REF.child(ASKER).setValue(nameless);
        idle();

        ShopListAct activity = Robolectric.buildActivity(ShopListAct.class, new Intent().putExtra("segment", "")).setup().get();
        firstRow(activity.findViewById(R.id.recycler)).findViewById(R.id.shopOwnerNameTV).performClick();
        idle();
        // No activity started, so the private profile stopped navigation to the shop's posts.
        assertNull(shadowOf(activity).getNextStartedActivity());
        MaterialDialog asked = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Private Profile", asked.getTitleView().getText().toString());
        asked.dismiss();

        // my grant is older than five requests of other users
        Map<String, Object> grant = accessRecord(ME, "1000");
        // The grant is InProgress and allowed, dated now with a duration of "3", so access counts
        // as still valid.
        grant.put("request_state", String.valueOf(Constants.AccessReqState.InProgress.status));
        grant.put("isAllowed", true);
        grant.put("dateAllowed", String.valueOf(System.currentTimeMillis()));
        grant.put("duration", "3");
        Constants.PROFILE_ACCESSED_USERS.child("9833300004").child("-g0").setValue(grant);
        for (int i = 1; i <= 5; i++) {
            // Askers run from "9833300011" to "9833300015" and creation times from "1001" to
            // "1005", all differing from ME's grant, so ME's record is not the newest one.
            Constants.PROFILE_ACCESSED_USERS.child("9833300004").child("-g" + i).setValue(accessRecord("983330001" + i, "100" + i));
        }
        idle();
        activity.onRequestAccessClicked("Moon Stores", "9833300004", true, true);
        idle();
        // With access on record, the posts screen starts without a new request.
        assertEquals(SingleUserPostsAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
