/*
 * Handles an incoming profile link. It shows the bottom sheet at once, then reads the last path
 * segment of the intent's URI and runs a one-time query for users whose "mobile" child equals that
 * segment. A match fills the sheet; a missing segment, no match or a cancelled query shows a toast
 * and finishes. The open button starts SingleUserPostsAct with the user's mobile and firm name,
 * and any dismissal of the sheet finishes this activity.
 */
package com.draritix.app.ui.home.open_profile_link;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.draritix.app.R;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class AcceptProfileLink extends AppCompatActivity implements AcceptLinkBottomSheet.BottomSheetCallbacks {
    private AcceptLinkBottomSheet bottomSheet;
    UserDM userDataModel;

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Below Android O (API 26) orientation is locked to portrait, and it is set before
        // super.onCreate.
        if (!isOreoOrAbove())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        Intent appLinkIntent = getIntent();

        bottomSheet = new AcceptLinkBottomSheet();
        // Shown before the link is checked, so the fetching state is visible while the query runs;
        // an invalid link then finishes the activity.
        bottomSheet.show(getSupportFragmentManager(), "");

        if (appLinkIntent.getData() == null || appLinkIntent.getData().getLastPathSegment() == null) {
            onInvalidLink();
            return;
        }
        String profileLink = appLinkIntent.getData().getLastPathSegment();
        // addListenerForSingleValueEvent reads once and then removes the listener, so later
        // database changes are not reflected in the sheet.
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(profileLink).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    // If several users share the same mobile value, each one overwrites the field
                    // and the sheet in turn. For example, with two matches the second is both
                    // shown and opened.
                    for (DataSnapshot shotData : dataSnapshot.getChildren()){
                        UserDM userDataModel = shotData.getValue(UserDM.class);
                        AcceptProfileLink.this.userDataModel = userDataModel;
                        if (bottomSheet != null)
                            bottomSheet.showData(userDataModel);
                    }
                } else
                    onInvalidLink();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                onInvalidLink();
            }
        });
    }

    private void onInvalidLink() {

        // Shared path for a missing segment, no match and a cancelled query: toast, then close the
        // activity.
        Toast.makeText(this, getString(R.string.invalid_profile_link), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onDismiss() {


        // Every sheet dismissal ends here, including the one in onOpenProfileClicked, so this
        // activity never stays open after the sheet closes.
        finish();
    }

    @Override
    public void onOpenProfileClicked() {

        // Does nothing until a user record has been loaded, so pressing open during fetching has
        // no effect.
        if (userDataModel == null )
            return;

        if (bottomSheet != null)
            bottomSheet.showLoadingOnOpening();

        if (bottomSheet != null)
            bottomSheet.dismiss();
        SingleUserPostsAct.start(this,userDataModel.getMobile(),userDataModel.getFirmName());
    }
}
