/*
 * Checks the shop search. Four users are written to the all-users location, and the view model
 * searches for "nile" in the Food and Books segments. Only Nile Market qualifies: Nile Tools fails
 * on segment, Delta Store on name, and Nile Foods is a vendor, not a shop owner. The lowercase
 * query finding "Nile" shows that the name match ignores case.
 */
package com.draritix.app.ui.search.seach_result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SearchResultVMTest {

    private static UserDM user(String firmName, String mobile, int type, String segments) {
        UserDM userDM = new UserDM("", firmName, mobile, "secret", type);
        // Segments are held as one comma-separated string, e.g. "Food,Drinks", and the test
        // expects a search on Food to match it.
        userDM.setUserSegment(segments);
        return userDM;
    }

    @Test
    public void shopOwnersAreFoundByNameAndSegment() {
        int shopOwner = Constants.UserType.shopOwner.status;
        Map<String, UserDM> users = new HashMap<>();
        users.put("0100", user("Nile Market", "0100", shopOwner, "Food,Drinks"));
        users.put("0101", user("Nile Tools", "0101", shopOwner, "Hardware"));
        users.put("0102", user("Delta Store", "0102", shopOwner, "Food"));
        users.put("0103", user("Nile Foods", "0103", Constants.UserType.vendor.status, "Food"));
        Constants.ALL_USERS_DATABASE_REF.setValue(users);
        shadowOf(Looper.getMainLooper()).idle();

        SearchResultVM viewModel = new SearchResultVM(null, new SearchResultRepo(null), new ShopsRepo(null));
        viewModel.search("nile", Arrays.asList("Food", "Books"));
        shadowOf(Looper.getMainLooper()).idle();

        List<UserDM> found = viewModel.getData().getValue();
        assertEquals(1, found.size());
        assertEquals("0100", found.get(0).getMobile());
    }
}
