/*
 * Reads one user's notifications from Firebase once and passes them to a callback as a list of
 * NotificationDM, in the order the children arrive. A missing or empty node gives an empty list
 * rather than an error; only a cancelled read reaches onDataError.
 */
package com.draritix.app.ui.customer_home.notifications;

import androidx.annotation.NonNull;

import com.draritix.app.kit.base.OnDataReceived;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerNotificationsRepo {
    @Inject
    public CustomerNotificationsRepo() {}

    public void fetchCustomerNotifications(String mobile, OnDataReceived callback) {
        // A single-value listener fires once with the current data, so later changes in the
        // database are not pushed to the screen.
        Constants.NOTIFICATIONS_DATABASE_REF.child(mobile).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                List<NotificationDM> notificationDMList = new ArrayList<>();

                if (snapshot.getChildrenCount() > 0) {
                    for (DataSnapshot d: snapshot.getChildren()) {
                        NotificationDM dm = d.getValue(NotificationDM.class);
                        notificationDMList.add(dm);
                    }

                    callback.onDataSuccess(notificationDMList);
                } else {
                    // Zero children still counts as success, so the caller shows its empty view
                    // instead of treating it as a failure.
                    callback.onDataSuccess(new ArrayList<>());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                callback.onDataError(error.getMessage());
            }
        });
    }
}
