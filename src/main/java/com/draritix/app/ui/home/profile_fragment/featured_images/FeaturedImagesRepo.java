/*
 * Reads the user's featured entries once from the Realtime Database node named by their mobile
 * number. It returns the same entries twice: as a list of values with the newest first, and as a
 * push-key-to-value map that the screen uses to find keys when deleting.
 */
package com.draritix.app.ui.home.profile_fragment.featured_images;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.base.OnDataReceived;
import com.draritix.app.kit.base.OnHashDataReceived;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FeaturedImagesRepo extends BaseRepo {
    private ApiInterface iService;
    private FcmApi fcmApi;

    @Inject
    public FeaturedImagesRepo(ApiInterface iService, FcmApi fcmApi) {
        this.iService = iService;
        this.fcmApi = fcmApi;
    }

    /**
     * Uses a single-value read, not a live listener, so callers must call this again after any
     * upload or delete to see the change.
     */
    public void fetchFeaturedImages(String mobile, OnDataReceived onDataReceived, OnHashDataReceived onHashDataReceived) {
        Constants.FEATURED_IMAGES_REF
                .child(mobile).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        HashMap<Object, Object> hashMap = new HashMap<>();
                        List<String> images=new ArrayList<>();
                        for (DataSnapshot snapshot:dataSnapshot.getChildren()){
                            images.add(snapshot.getValue(String.class));
                            hashMap.put(snapshot.getKey(),snapshot.getValue(String.class));
                        }
                        // Children arrive in key order, and push keys sort by creation time, so
                        // reversing puts the newest first: keys A < B < C give [C, B, A].
                        Collections.reverse(images);
                        onDataReceived.onDataSuccess(images);
                        onHashDataReceived.onDataSuccess(hashMap);
                    }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read sends null to the list callback only; the map callback is not
                // invoked.
                onDataReceived.onDataSuccess(null);
            }
        });
    }
}
