/*
 * Runs the catalog screens end to end under Robolectric against an in-process database. Each test
 * writes users, coin requests, categories or brands through the Constants references and idles the
 * main looper so the writes and their listeners settle. It then launches an activity or dialog and
 * drives its views. setUp clears the database and builds a UserSaver over a private preferences
 * file, and saveUser makes a user the logged-in one before a screen starts. Results are checked
 * through database contents, adapter counts, started intents and shown dialogs.
 */
package com.draritix.app.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dialog.plus.ui.MultiOptionsDialog;
import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.draritix.app.kit.data.data_model.SegmentDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.ui.brands.BrandsActivity;
import com.draritix.app.ui.categories.CategoriesActivity;
import com.draritix.app.ui.coin_posts.add_request.AddCoinRequestAct;
import com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel;
import com.draritix.app.ui.coin_posts.show_posts.CoinsReqsAct;
import com.draritix.app.ui.home.vendors.VendorsFragment;
import com.draritix.app.ui.search.seach_result.SearchResultActivity;
import com.draritix.app.ui.search.seach_result.search_options_dialog.SearchOptionsDialog;
import com.google.firebase.database.LocalDatabase;

import net.igenius.customcheckbox.CustomCheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CatalogScreensTest {

    /**
     * Rebuilt in setUp for each test; saving a user through it is how a test logs that user in.
     */
    private UserSaver userSaver;

    @Before
    public void setUp() {
        // Reset before every test, because the asserts count only the records this test writes.
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("noStockPrefs", Context.MODE_PRIVATE);
        userSaver = new UserSaver(preferences, preferences.edit());
    }

    /**
     * Writes a Pune shop owner under its mobile number in the all-users reference and idles before
     * returning. firmName fills the first two UserDM fields.
     */
    private UserDM user(String mobile, String firmName, String segments) {
        UserDM user = new UserDM(firmName, firmName, mobile, "secret", Constants.UserType.shopOwner.status);
        user.setCity("Pune");
        user.setUserSegment(segments);
        Constants.ALL_USERS_DATABASE_REF.child(mobile).setValue(user);
        idle();
        return user;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measure spec 0 means unspecified. Laying the list out at 1000 by 2000 pixels makes it bind
     * rows, so findViewHolderForAdapterPosition can return them.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the string, or null
     * when no view matches.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()))
            return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Stores a request with coin05 set under its id as the key. Unlike user, it does not idle, so
     * callers idle once after writing several requests.
     */
    private static CoinsRequestModel request(String id, String phone, String city) {
        CoinsRequestModel request = new CoinsRequestModel();
        request.setReqId(id);
        request.setPhone(phone);
        request.setCity(city);
        request.setCoin05(true);
        Constants.COINS_REQS_DATABASE_REF.child(id).setValue(request);
        return request;
    }

    @Test
    public void askingForCoinsSavesTheRequestOfMyCity() {
        userSaver.saveUser(user("9800000001", "Nile Market", "Food"));
        AddCoinRequestAct activity = Robolectric.buildActivity(AddCoinRequestAct.class).setup().get();
        idle();

        withText(activity.getWindow().getDecorView(), activity.getString(R.string.confirm)).performClick();
        idle();
        // No coin was chosen yet, so confirming must not create the coins_requests node.
        assertNull(LocalDatabase.read("coins_requests"));

        ((CustomCheckBox) activity.findViewById(R.id.coin10)).setChecked(true);
        // After coin10 is checked, the same confirm button saves a request.
        withText(activity.getWindow().getDecorView(), activity.getString(R.string.confirm)).performClick();
        idle();

        // The node maps each generated request key to that request's fields.
        Map<String, Map<String, Object>> saved = (Map<String, Map<String, Object>>) LocalDatabase.read("coins_requests");
        assertEquals(1, saved.size());
        Map<String, Object> request = saved.values().iterator().next();
        // The coin10 checkbox maps to the field coin010, while coin01 stays false.
        assertEquals(true, request.get("coin010"));
        assertEquals(false, request.get("coin01"));
        // City and phone come from the saved logged-in user, because nothing on the screen
        // supplied them.
        assertEquals("Pune", request.get("city"));
        assertEquals("9800000001", request.get("phone"));
        // The request stores its own database key as reqId.
        assertEquals(saved.keySet().iterator().next(), request.get("reqId"));
        // A successful save closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coinRequestsOfMyCityAreListedAndOnlyMineCanBeDeleted() {
        userSaver.saveUser(user("9800000001", "Nile Market", "Food"));
        // Two requests are in Pune, one of them the user's, and one is in Cairo, which the list
        // must leave out.
        request("r1", "9800000001", "Pune");
        request("r2", "9800000002", "Pune");
        request("r3", "9800000003", "Cairo");
        idle();
        CoinsReqsAct activity = Robolectric.buildActivity(CoinsReqsAct.class).setup().get();
        idle();

        RecyclerView list = laidOut(activity.findViewById(R.id.recycler));
        assertEquals(2, list.getAdapter().getItemCount());
        // newest first: the other owner's request, then mine
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        idle();
        // Deleting another owner's request changes nothing, so the count stays at 2.
        assertEquals(2, list.getAdapter().getItemCount());

        // The list is laid out again before the holder at position 1 is read; under the ordering
        // noted above, that row is the user's own r1.
        laidOut(list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // The delete also removes r1 from the database, not only from the adapter.
        assertNull(LocalDatabase.read("coins_requests/r1"));
    }

    @Test
    public void aCategoryListsItsVendorsWithTheirActionMenu() {
        // The same user is logged in and set as every brand's referral code.
        UserDM me = user("9800000001", "Nile Market", "Food");
        userSaver.saveUser(me);
        CategoryDM food = new CategoryDM();
        food.setCatId("c1");
        food.setCatName("Food");
        Constants.DATABASE_REF.child("cats").child("c1").setValue(food);
        // Two brands are in c1 and one is in c2. The names are stored unsorted, so the list order
        // can show that sorting happens.
        for (String[] b : new String[][]{{"b1", "Zest", "c1"}, {"b2", "Bolt", "c2"}, {"b3", "Apex", "c1"}}) {
            BrandDM brand = new BrandDM();
            brand.setBrandId(b[0]);
            brand.setBrandName(b[1]);
            brand.setCategoryId(b[2]);
            brand.setReferral_codes(me.getMobile());
            Constants.DATABASE_REF.child("brands").child(b[0]).setValue(brand);
        }
        idle();

        CategoriesActivity categories = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        idle();
        RecyclerView cats = laidOut(categories.findViewById(R.id.recycler));
        assertEquals(1, cats.getAdapter().getItemCount());
        // Tapping the row's tab starts an activity. The captured intent is checked and then used
        // to launch BrandsActivity with whatever the tap put into it.
        cats.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tab).performClick();
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(BrandsActivity.class.getName(), next.getComponent().getClassName());

        BrandsActivity brands = Robolectric.buildActivity(BrandsActivity.class, next).setup().get();
        idle();
        Fragment vendors = brands.getSupportFragmentManager().findFragmentById(R.id.brandsContainer);
        assertTrue(vendors instanceof VendorsFragment);
        RecyclerView list = laidOut(brands.findViewById(R.id.recycler));
        // Bolt belongs to c2, so only Zest and Apex are listed.
        assertEquals(2, list.getAdapter().getItemCount());
        // the vendors of the category only, ordered by name
        assertTrue(withText(list.findViewHolderForAdapterPosition(0).itemView, "Apex") != null);
        assertTrue(withText(list.findViewHolderForAdapterPosition(1).itemView, "Zest") != null);

        // Tapping take_action on the Apex row shows the options dialog in the vendors fragment's
        // child fragment manager under that tag.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.take_action).performClick();
        idle();
        assertTrue(vendors.getChildFragmentManager().findFragmentByTag("Multi Options Dialog") instanceof MultiOptionsDialog);
    }

    @Test
    public void searchFindsShopOwnersByNameAndSelectedSegment() throws InterruptedException {
        // Both shop owners match nile but are in different segments, and only the first is logged
        // in.
        userSaver.saveUser(user("9800000001", "Nile Market", "Food"));
        user("9800000002", "Nile Tools", "Hardware");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SegmentDM food = new SegmentDM();
        food.setName("Food");
        SegmentDM hardware = new SegmentDM();
        hardware.setName("Hardware");
        SearchOptionsDialog dialog = SearchOptionsDialog.getInstance(Arrays.asList(food, hardware));
        List<Object[]> confirmed = new ArrayList<>();
        // The listener records the name and segment list the dialog hands back on confirm.
        dialog.setListener((name, segments) -> confirmed.add(new Object[]{name, segments}));
        dialog.show(host.getSupportFragmentManager(), "search_options_dialog");
        idle();

        View root = dialog.requireView();
        ((EditText) root.findViewById(R.id.shopOwnerET)).setText("nile");
        // Clicking the view that shows Food selects that segment.
        withText(root, "Food").performClick();
        root.findViewById(R.id.searchBT).performClick();
        // the selected chips are collected on an io thread and handed back on the main thread
        for (int i = 0; i < 100 && confirmed.isEmpty(); i++) {
            // Polls up to 100 times at 20 ms, about two seconds in all, and idles the main looper
            // each time so the handed-back result can be delivered.
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, confirmed.size());
        assertEquals("nile", confirmed.get(0)[0]);
        // Only Food was selected, so Hardware is absent.
        assertEquals(Arrays.asList("Food"), confirmed.get(0)[1]);

        // The results screen is launched by hand with the values the dialog confirmed, under the
        // extras shopOwnerName and segments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("shopOwnerName", "nile")
                .putStringArrayListExtra("segments", new ArrayList<>(Arrays.asList("Food")));
        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        idle();
        RecyclerView list = laidOut(results.findViewById(R.id.recycler));
        // Nile Tools matches the lowercase query but is in Hardware, so only Nile Market is
        // listed.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(withText(list, "Nile Market") != null);
    }
}
