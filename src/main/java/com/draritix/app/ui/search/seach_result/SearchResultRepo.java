/*
 * Reads the Firebase Realtime Database once per call for the search screen. fetchSegments turns
 * the category names under "cats" into SegmentDM items. searchShopOwners downloads all users and
 * filters them on the device by user type, firm name and segment. Both methods capture the
 * caller's method name before the read, so a cancelled read is reported through BaseRepo.onFailed
 * under that name. Results go to the given SuccessCallback on success.
 */
package com.draritix.app.ui.search.seach_result;

import androidx.annotation.NonNull;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.draritix.app.kit.data.data_model.SegmentDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.utils.CommonUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SearchResultRepo extends BaseRepo {
    private CloudFunctionsApi cloudFunctionsApi;

    @Inject
    public SearchResultRepo(CloudFunctionsApi cloudFunctionsApi) {
        this.cloudFunctionsApi = cloudFunctionsApi;
    }

    /**
     * The business segments a shop owner can have are the category names (cats/<catId>/catName).
     */
    public void fetchSegments(final SuccessCallback<List<SegmentDM>> callback) {
        // The caller's name is taken here, before the asynchronous read. Inside the listener, the
        // calling method is no longer on the stack.
        String func = CommonUtils.getCallerFuncName();
        Constants.DATABASE_REF.child("cats").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<SegmentDM> segments = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    CategoryDM categoryDM = snapshot.getValue(CategoryDM.class);
                    // Children that do not map to a CategoryDM, or that have no catName, are
                    // skipped, so no segment gets a null name.
                    if (categoryDM == null || categoryDM.getCatName() == null)
                        continue;
                    SegmentDM segmentDM = new SegmentDM();
                    segmentDM.setName(categoryDM.getCatName());
                    segments.add(segmentDM);
                }
                // An empty or missing "cats" node gives an empty list, and that list is still
                // passed to onSuccess.
                callback.onSuccess(segments);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                onFailed(func, new Exception(databaseError.getMessage()));
            }
        });
    }

    /**
     * Shop owners whose firm name contains shopOwnerName (ignoring case) and whose business
     * segments include at least one of the given segments.
     */
    public void searchShopOwners(String shopOwnerName, List<String> segments, final SuccessCallback<List<UserDM>> callback) {
        String func = CommonUtils.getCallerFuncName();
        // The name is trimmed and lower-cased once, before the loop. An empty name matches every
        // firm, because contains("") is always true. For example, " Mart " becomes "mart", which
        // matches both "Alpha Mart" and "Delhi Mart". A null shopOwnerName would throw here, which
        // is why SearchResultVM.search replaces null with "".
        String name = shopOwnerName.trim().toLowerCase(Locale.ENGLISH);
        // orderByChild("firmName") only sets the order in which the children are iterated, so the
        // matches come back sorted by firm name. The whole users node is still read and filtered
        // here, not on the server.
        Constants.ALL_USERS_DATABASE_REF.orderByChild("firmName").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<UserDM> shopOwners = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    UserDM userDM = snapshot.getValue(UserDM.class);
                    // Only shop owners that have both a firm name and a user segment get past this
                    // check. Vendors and incomplete profiles are dropped.
                    if (userDM == null || userDM.getType() != Constants.UserType.shopOwner.status
                            || userDM.getFirmName() == null || userDM.getUserSegment() == null)
                        continue;
                    // Locale.ENGLISH keeps the case folding the same whatever the device locale
                    // is. Under a Turkish locale, for instance, "I" would otherwise not lower-case
                    // to "i".
                    if (!userDM.getFirmName().toLowerCase(Locale.ENGLISH).contains(name))
                        continue;
                    // The user segment is stored as text, so contains is a substring test: a
                    // selected segment "Groc" matches "Grocery". An empty segments list adds no
                    // owners. The break stops an owner who matches several segments from being
                    // added more than once.
                    for (String segment : segments) {
                        if (userDM.getUserSegment().contains(segment)) {
                            shopOwners.add(userDM);
                            break;
                        }
                    }
                }
                callback.onSuccess(shopOwners);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                onFailed(func, new Exception(databaseError.getMessage()));
            }
        });
    }
}
