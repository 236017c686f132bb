/*
 * Robolectric tests that drive the home screens for shop owner, vendor and customer users and
 * check what each screen shows, which activity it starts next, and what it writes to the database
 * or sends through the FCM server. Each test first signs a user in. It writes the user record
 * under its mobile number and saves the same user through UserSaver. Then it builds the screen and
 * drains the main looper with idle() after every write or click. That way listener callbacks and
 * fragment transactions have run before anything is asserted. The servers start once for the
 * class, and every test starts from LocalDatabase.reset() and a new UserSaver.
 */
package com.draritix.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.AllPostsFragment;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.categories.CategoryFragment;
import com.draritix.app.ui.customer_home.CustomerHomeAct;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnersListAct;
import com.draritix.app.ui.home.home_fragment.HomeFragment;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesAct;
import com.draritix.app.ui.home.profile_fragment.show_user_profile.ShowUserProfileAct;
import com.draritix.app.ui.home.open_profile_link.AcceptProfileLink;
import com.draritix.app.ui.home.profile_fragment.ProfileFragment;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoActivity;
import com.draritix.app.ui.home.profile_fragment.qr_info.QrCodeInfo;
import com.draritix.app.ui.home.vendors.VendorsVM;
import com.draritix.app.ui.invite_vendors.InviteVendorsActivity;
import com.draritix.app.ui.notifications.NotificationsVendorsActivity;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;
import com.draritix.app.ui.remindme.ReminderAddActivity;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;
import com.draritix.app.ui.views.CountDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.LocalDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubs.servers.FcmServer;
import stubs.servers.StandInServers;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class HomeScreensTest {

    /**
     * Rebuilt before each test over the same preferences file, and used both to sign users in and
     * to check that logout cleared them.
     */
    private UserSaver userSaver;

    /**
     * Static and run once before any setUp, so every test in the class shares the same running
     * servers.
     */
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Before
    public void setUp() {
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        // The tests rely on the screens reading the signed-in user from this same preferences
        // file; a user saved here is the one the activities treat as logged in.
        android.content.SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        userSaver = new UserSaver(preferences, preferences.edit());
    }

    /**
     * Writes the user to the users node keyed by mobile and also saves it locally, so both the
     * database and the preferences see it. City "Pune" is what the feed test matches its one
     * visible post against. A second call in the same test replaces the locally saved user, which
     * the dashboard test uses to switch from shop owner to vendor.
     */
    private UserDM signIn(String mobile, String firmName, Constants.UserType type) {
        UserDM user = new UserDM(firmName, firmName, mobile, "secret", type.status);
        user.setCity("Pune");
        user.setArea("Camp");
        Constants.ALL_USERS_DATABASE_REF.child(mobile).setValue(user);
        userSaver.saveUser(user);
        // Lets the database write deliver its queued callbacks before the caller builds any
        // activity.
        idle();
        return user;
    }

    /**
     * Runs every task queued on the main looper; without it, posted listener results and fragment
     * commits would not be visible to the assertions that follow.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Selecting the bottom navigation item swaps the fragment in homeContainer. The assertion
     * fails the test right here if the profile tab did not end up there.
     */
    private ProfileFragment openProfileTab(HomeActivity activity) {
        BottomNavigationView navigation = activity.findViewById(R.id.navigationHome);
        navigation.setSelectedItemId(R.id.navigation_profile);
        idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        assertTrue(shown instanceof ProfileFragment);
        return (ProfileFragment) shown;
    }

    @Test
    public void profileTabShowsMeAndOpensTheApprovalRequests() {
        signIn("9800000001", "Blue Shop", Constants.UserType.vendor);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ProfileFragment profile = openProfileTab(activity);

        TextView segmentText = profile.getView().findViewById(R.id.segmentText);
        // Only the prefix is checked, so whatever the screen appends after the business segment
        // label does not affect the result.
        assertTrue(segmentText.getText().toString().startsWith(activity.getString(R.string.business_segment)));

        profile.getView().findViewById(R.id.approvalReqs).performClick();
        // getNextStartedActivity hands back started intents in order and removes each one it
        // returns, so this sees the intent from the click just made.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileApprovalReqsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void logoutForgetsTheUserAndGoesToTheIntro() {
        signIn("9800000002", "Red Shop", Constants.UserType.shopOwner);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ProfileFragment profile = openProfileTab(activity);

        profile.getView().findViewById(R.id.logout).performClick();
        idle();

        assertFalse(userSaver.isLoggedIn());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntroSplashAct.class.getName(), next.getComponent().getClassName());
        // Logout must both start the intro screen and finish the home activity, so the back stack
        // does not return to a signed-out home.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customerHomeStartsOnThePostsFeed() {
        signIn("9800000003", "Customer", Constants.UserType.customer);
        CustomerHomeAct activity = Robolectric.buildActivity(CustomerHomeAct.class).setup().get();
        idle();
        // A customer's home puts the posts feed in the same homeContainer that HomeActivity uses
        // for its tabs.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer) instanceof AllPostsFragment);
    }

    @Test
    public void feedReadsOnPastAPageWithNoPostOfMyCity() throws InterruptedException {
        signIn("9800000019", "Reader", Constants.UserType.customer);
        // Writes eleven posts, p10 to p20. Only p10 has the reader's city Pune and the other ten
        // are Mumbai, so the feed has to read past posts that do not match before it finds one.
        for (int i = 10; i <= 20; i++) {
            AddPostModel post = new AddPostModel();
            post.setReqId("p" + i);
            // Concatenation gives ten-digit numbers, e.g. i = 10 gives 9111111110 and i = 20 gives
            // 9111111120.
            post.setPhone("91111111" + i);
            post.setCity(i == 10 ? "Pune" : "Mumbai");
            post.setPostTxt("post " + i);
            Constants.BUSINESS_POST_REF.child(post.getReqId()).setValue(post);
        }
        idle();

        CustomerHomeAct activity = Robolectric.buildActivity(CustomerHomeAct.class).setup().get();
        RecyclerView feed = activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer).getView().findViewById(R.id.recycler);
        // Polls up to 100 times with a 50 ms sleep, about five seconds, and stops as soon as the
        // adapter is non-empty. Work finished off the main thread only reaches the adapter once
        // the looper is drained.
        for (int i = 0; i < 100 && feed.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            idle();
        }
        // Exactly one item: the single Pune post, with none of the Mumbai ones.
        assertEquals(1, feed.getAdapter().getItemCount());
    }

    @Test
    public void sharedProfileLinkShowsTheShopAndOpensItsPage() {
        signIn("9800000004", "Viewer", Constants.UserType.customer);
        UserDM shop = new UserDM("Green Shop", "Green Shop", "9800000005", "secret", Constants.UserType.shopOwner.status);
        shop.setCity("Nashik");
        Constants.ALL_USERS_DATABASE_REF.child(shop.getMobile()).setValue(shop);
        idle();

        // The link is the app's profile link prefix followed by the shop's mobile. The activity is
        // expected to take the shop's id from this data URI.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(
                RuntimeEnvironment.getApplication().getString(R.string.profile_link_prefix) + shop.getMobile()));
        // setClass makes the VIEW intent explicit, so Robolectric builds AcceptProfileLink
        // directly instead of resolving the link.
        link.setClass(RuntimeEnvironment.getApplication(), AcceptProfileLink.class);
        AcceptProfileLink activity = Robolectric.buildActivity(AcceptProfileLink.class, link).setup().get();
        idle();

        // Takes the first fragment the activity added as the profile sheet; the test relies on it
        // being the only one.
        Fragment sheet = activity.getSupportFragmentManager().getFragments().get(0);
        TextView name = sheet.getView().findViewById(R.id.shopOwnerNameTV);
        assertEquals("Green Shop", name.getText().toString());

        sheet.getView().findViewById(R.id.openProfileBT).performClick();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleUserPostsAct.class.getName(), next.getComponent().getClassName());
        // The posts screen receives the shop's mobile as the "userId" extra, taken from the link.
        assertEquals("9800000005", next.getStringExtra("userId"));
    }

    @Test
    public void qrCodeScreenSharesMyProfileLink() {
        UserDM me = signIn("9800000006", "Gold Shop", Constants.UserType.shopOwner);
        QrCodeInfo activity = Robolectric.buildActivity(QrCodeInfo.class).setup().get();
        idle();
        assertEquals("Gold Shop", ((TextView) activity.findViewById(R.id.userName)).getText().toString());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Intent.createChooser wraps the real share intent in EXTRA_INTENT, so the shared text is
        // read from the inner intent and not from the chooser.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(share);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                activity.getString(R.string.profile_link_prefix) + me.getMobile()));
    }

    /**
     * Brand id and owner mobile are both the given mobile, and the category is fixed at c1/Shoes.
     * referrals is a comma-separated list of mobiles that the vendor tabs search for the signed-in
     * user; an empty string lists nobody.
     */
    private static BrandDM brand(String mobile, String name, String referrals) {
        BrandDM brand = new BrandDM();
        brand.setBrandId(mobile);
        brand.setBrandOwnerMobile(mobile);
        brand.setBrandName(name);
        brand.setBrandOwnerName(name + " owner");
        brand.setCategoryId("c1");
        brand.setCategoryName("Shoes");
        brand.setReferral_codes(referrals);
        return brand;
    }

    @Test
    public void vendorsTabFollowsTheBrandsThatAddedMe() {
        UserDM me = signIn("9800000007", "Silver Shop", Constants.UserType.shopOwner);
        // Zeta's referrals contain my mobile and Other's do not, so only Zeta is expected in the
        // vendor list.
        Constants.DATABASE_REF.child("brands").child("9700000001").setValue(brand("9700000001", "Zeta", me.getMobile()));
        Constants.DATABASE_REF.child("brands").child("9700000002").setValue(brand("9700000002", "Other", "9111111111"));
        idle();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((BottomNavigationView) activity.findViewById(R.id.navigationHome)).setSelectedItemId(R.id.navigation_vendors);
        idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        // One brand: Zeta only, because Other's referral list does not contain 9800000007.
        assertEquals(1, adapter.getData().size());

        // a brand that adds me later shows up while the list is open, sorted by name
        Constants.DATABASE_REF.child("brands").child("9700000003").setValue(brand("9700000003", "Alpha", "9111111111," + me.getMobile()));
        idle();
        assertEquals(2, adapter.getData().size());
        assertEquals("Alpha", ((BrandDM) adapter.getData().get(0)).getBrandName());
    }

    @Test
    public void editingBrandInfoKeepsTheSavedCategory() {
        UserDM me = signIn("9800000008", "Brand Maker", Constants.UserType.vendor);
        // Stores the brand locally with category c1 before the screen opens, so the screen starts
        // from a brand that already has a saved category.
        userSaver.setBrandData(brand(me.getMobile(), "Maker", ""));
        BrandInfoActivity activity = Robolectric.buildActivity(BrandInfoActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.button).performClick();
        idle();

        // The anonymous listener can only write to an effectively final holder, so the read-back
        // result goes through an AtomicReference.
        AtomicReference<BrandDM> saved = new AtomicReference<>();
        Constants.DATABASE_REF.child("brands").child(me.getMobile()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                saved.set(snapshot.getValue(BrandDM.class));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The single-value listener is delivered through the looper, so saved is still empty until
        // this drain runs.
        idle();
        assertEquals("Maker", saved.get().getBrandName());
        // Saving with no change to the category must keep c1 and not clear it.
        assertEquals("c1", saved.get().getCategoryId());
    }

    @Test
    public void homeDashboardShowsTheCategoriesSliderToShopOwnersOnly() {
        signIn("9800000009", "Corner Shop", Constants.UserType.shopOwner);
        HomeActivity shopOwnerHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        HomeFragment home = (HomeFragment) shopOwnerHome.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        // The slider is a child fragment of HomeFragment, so it is looked up in the child fragment
        // manager and not the activity's.
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.catsSliderContainer) instanceof CategoryFragment);

        // Replaces the locally saved user with a vendor before a second home is built from
        // scratch.
        signIn("9800000010", "Vendor Co", Constants.UserType.vendor);
        HomeActivity vendorHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home = (HomeFragment) vendorHome.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        assertNull(home.getChildFragmentManager().findFragmentById(R.id.catsSliderContainer));
    }

    @Test
    public void connectedShopOwnersAreListedByName() {
        UserDM me = signIn("9800000011", "Buyer", Constants.UserType.customer);
        // Writes shop owner records without saving them locally, so the signed-in user stays the
        // customer.
        signInLess("9800000012", "zebra store");
        signInLess("9800000013", "Apple store");
        // Connections are a comma-separated list of mobiles. The change is saved only locally, and
        // the list screen is expected to read it from there.
        me.setUsersConnected("9800000012,9800000013");
        userSaver.setUserData(me);

        ShopOwnersListAct activity = Robolectric.buildActivity(ShopOwnersListAct.class).setup().get();
        idle();
        BaseAdapter adapter = (BaseAdapter) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
        assertEquals(2, adapter.getData().size());
        // Sorted by firm name: "Apple store" comes before "zebra store", even though the
        // connections list them in the opposite order.
        assertEquals("Apple store", ((UserDM) adapter.getData().get(0)).getFirmName());
    }

    @Test
    public void aDeletedConnectedShopOwnerIsLeftOut() {
        UserDM me = signIn("9800000020", "Buyer", Constants.UserType.customer);
        signInLess("9800000021", "Apple store");
        // 9800000022 is listed as connected but never written to the database, so it plays the
        // role of a deleted shop owner.
        me.setUsersConnected("9800000021,9800000022");
        userSaver.setUserData(me);

        ShopOwnersListAct activity = Robolectric.buildActivity(ShopOwnersListAct.class).setup().get();
        idle();
        BaseAdapter adapter = (BaseAdapter) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
        // Only the one shop owner that has a record is listed; the missing one does not show up as
        // an empty row.
        assertEquals(1, adapter.getData().size());
    }

    /**
     * Unlike signIn, writes only the database record and sets no city or area.
     */
    private void signInLess(String mobile, String firmName) {
        UserDM shop = new UserDM(firmName, firmName, mobile, "secret", Constants.UserType.shopOwner.status);
        Constants.ALL_USERS_DATABASE_REF.child(mobile).setValue(shop);
        idle();
    }

    @Test
    public void featuredImagesListsMySliderEntries() {
        UserDM me = signIn("9800000014", "Slide Shop", Constants.UserType.shopOwner);
        // Grants storage permissions up front, so the screen does not stop at a permission request
        // before listing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // push() gives each entry its own child key under my mobile. One value is a plain file URI
        // and the other carries a "video?" prefix, and both must count as entries.
        Constants.FEATURED_IMAGES_REF.child(me.getMobile()).push().setValue("file:///slides/one.png");
        Constants.FEATURED_IMAGES_REF.child(me.getMobile()).push().setValue("video?file:///slides/two.mp4");
        idle();

        FeaturedImagesAct activity = Robolectric.buildActivity(FeaturedImagesAct.class).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.recycler_featured_images);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void myProfilePageListsOnlyMyPosts() {
        UserDM me = signIn("9800000015", "Post Shop", Constants.UserType.shopOwner);
        AddPostModel mine = new AddPostModel();
        mine.setReqId("p1");
        // p1 carries my mobile as its phone and p2 another number, so the profile page has to
        // filter by phone and show one post.
        mine.setPhone(me.getMobile());
        mine.setPostTxt("fresh stock");
        Constants.BUSINESS_POST_REF.child("p1").setValue(mine);
        AddPostModel other = new AddPostModel();
        other.setReqId("p2");
        other.setPhone("9111111111");
        other.setPostTxt("not mine");
        Constants.BUSINESS_POST_REF.child("p2").setValue(other);
        idle();

        ShowUserProfileAct activity = Robolectric.buildActivity(ShowUserProfileAct.class).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * Finds the first view with the given text and climbs parents until the parent is an
     * AdapterView; that ancestor is the row. The row is then clicked at its adapter position the
     * way a tap would be. Fails with an exception if the text is absent or no AdapterView encloses
     * it.
     */
    private static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!(view.getParent() instanceof AdapterView))
            view = (View) view.getParent();
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        list.performItemClick(view, list.getPositionForView(view), 0);
    }

    @Test
    public void outOfStockNotifiesTheVendorAndKeepsTheNotification() throws Exception {
        UserDM me = signIn("9800000016", "Need Shop", Constants.UserType.shopOwner);
        UserDM vendor = new UserDM("Beta", "Beta Traders", "9700000016", "secret", Constants.UserType.vendor.status);
        // The token is what the FCM server should record as the message target.
        vendor.setFcm_token("beta-token");
        Constants.ALL_USERS_DATABASE_REF.child(vendor.getMobile()).setValue(vendor);
        // The vendor's brand lists me in its referrals, so it appears on my vendors tab with a
        // take_action button.
        Constants.DATABASE_REF.child("brands").child(vendor.getMobile()).setValue(brand(vendor.getMobile(), "Beta", me.getMobile()));
        idle();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((BottomNavigationView) activity.findViewById(R.id.navigationHome)).setSelectedItemId(R.id.navigation_vendors);
        idle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        // The RecyclerView creates and binds its rows only during layout; without measure and
        // layout, findViewById finds no take_action view.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewById(R.id.take_action).performClick();
        idle();

        Fragment vendors = activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        // The options dialog is the first child fragment of the vendors fragment opened by
        // take_action.
        androidx.fragment.app.DialogFragment options = (androidx.fragment.app.DialogFragment)
                vendors.getChildFragmentManager().getFragments().get(0);
        // Counts messages sent before the click, so messages from earlier tests do not affect the
        // check.
        int sentBefore = FcmServer.sent().size();
        clickText(options.getDialog().getWindow().getDecorView(), "Out of Stock");

        AtomicReference<DataSnapshot> stored = new AtomicReference<>();
        // Polls the vendor's notifications node up to 100 times, 50 ms apart. Each round registers
        // a fresh single read and drains the looper, and only a node that exists fills stored.
        for (int i = 0; i < 100 && stored.get() == null; i++) {
            Thread.sleep(50);
            idle();
            Constants.DATABASE_REF.child("notifications").child(vendor.getMobile()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    if (snapshot.exists()) stored.set(snapshot);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
            idle();
        }
        // Exactly one new message was sent, and it was addressed to the vendor's token.
        assertEquals(sentBefore + 1, FcmServer.sent().size());
        assertEquals("beta-token", FcmServer.sent().get(sentBefore).to);
        assertNotNull(stored.get());
        // The stored notification is the first child under the vendor's node. Its body and sender
        // phone identify the shop owner who asked.
        DataSnapshot notification = stored.get().getChildren().iterator().next();
        assertEquals(activity.getString(R.string.kindly_come_to_discuss), notification.child("body").getValue(String.class));
        assertEquals(me.getMobile(), notification.child("phone").getValue(String.class));

        // a brand with no user record sends nothing and ends the loading
        Constants.ALL_USERS_DATABASE_REF.child(vendor.getMobile()).removeValue();
        idle();
        list.findViewById(R.id.take_action).performClick();
        idle();
        // Fetched again because the first dialog is gone; this is the newly opened one.
        options = (androidx.fragment.app.DialogFragment) vendors.getChildFragmentManager().getFragments().get(0);
        clickText(options.getDialog().getWindow().getDecorView(), "Out of Stock");
        idle();
        assertEquals(sentBefore + 1, FcmServer.sent().size());
        // No second message was sent. The view model for the same fragment still reports SUCCESS,
        // so the loading state ended even though no user record was found.
        assertEquals(Resource.Status.SUCCESS, new ViewModelProvider(vendors).get(VendorsVM.class).resource.get().getStatus());
    }

    @Test
    public void homeMenuOpensInviteRemindersAndTheInvitationsWithTheirBadge() {
        signIn("9800000017", "Menu Shop", Constants.UserType.shopOwner);
        HomeActivity shopOwnerHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        // Each menu click starts one activity, which is checked and consumed before the next
        // click.
        shadowOf(shopOwnerHome).clickMenuItem(R.id.home_invite_vendors);
        assertEquals(InviteVendorsActivity.class.getName(), shadowOf(shopOwnerHome).getNextStartedActivity().getComponent().getClassName());
        shadowOf(shopOwnerHome).clickMenuItem(R.id.home_reminders);
        assertEquals(ReminderAddActivity.class.getName(), shadowOf(shopOwnerHome).getNextStartedActivity().getComponent().getClassName());

        // an invitation that arrives while the vendor's home is open shows on its badge once the home reloads
        UserDM vendor = signIn("9800000018", "Menu Vendor", Constants.UserType.vendor);
        // Keeps the controller so the same activity can be paused and resumed later.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        NotificationDM invite = new NotificationDM();
        // The invitation body is the inviting shop owner's mobile followed by the invite message
        // text.
        invite.setBody("9800000017 " + shopOwnerHome.getString(R.string.invite_message));
        invite.setFirmName("Menu Shop");
        Constants.NOTIFICATIONS_DATABASE_REF.child(vendor.getMobile()).push().setValue(invite);
        // The invitation is written after the home was set up, so the badge only shows it after
        // the pause and resume reload.
        controller.pause().resume();
        idle();
        HomeActivity vendorHome = controller.get();
        Toolbar toolbar = vendorHome.findViewById(R.id.toolbar);
        LayerDrawable icon = (LayerDrawable) toolbar.getMenu().findItem(R.id.home_invitations).getIcon();
        // The badge is layer 1 of the menu icon's LayerDrawable; its count field is read by
        // reflection and must be the string "1" for the single invitation.
        assertEquals("1", ReflectionHelpers.getField((CountDrawable) icon.getDrawable(1), "mCount"));

        shadowOf(vendorHome).clickMenuItem(R.id.home_invitations);
        Intent next = shadowOf(vendorHome).getNextStartedActivity();
        assertEquals(NotificationsVendorsActivity.class.getName(), next.getComponent().getClassName());
        // The invitations screen is opened with showOnlyInvite set to true.
        assertTrue(next.getBooleanExtra("showOnlyInvite", false));
    }
}
