/*
 * Turns a string of user mobiles, separated by one or more commas, into UserDM records by running
 * one Firebase query on the mobile field per entry. The queries run together and share a result
 * list and a counter held by their listeners. When the counter reaches the entry count, the list
 * is sorted by firm name, ignoring case, and handed to the callback.
 */
package com.draritix.app.ui.customer_shopowner_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.base.OnDataReceived;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ShopOwnersListRepo {
    @Inject
    public ShopOwnersListRepo() {}

    public void fetchUsers(String usersArrayList, OnDataReceived callback) {
        MutableLiveData<List> results = new MutableLiveData<>();
        List<UserDM> searchResults = new ArrayList<>();
        List<UserDM> connectedUsersList = new ArrayList<>();

        //split usersarraylist by ",+"
        String delimiter = ",+";
        // For "111,,222" the regex ",+" treats the double comma as one separator, giving ["111",
        // "222"] and usersCount 2. A trailing comma adds no entry, because split drops trailing
        // empty strings.
        String[] users = usersArrayList.split(delimiter);
        int usersCount = users.length;
        // A one-element array lets the anonymous listeners increment a shared count, since
        // captured locals must be effectively final.
        int[] completedCount = {0};

        for (String s : users) {

            Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(String.valueOf(s)).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        // An entry matching several records adds all of them, so the list can be
                        // longer than usersCount; an entry matching none adds nothing.
                        for (DataSnapshot data : snapshot.getChildren()) {
                            UserDM userDM = data.getValue(UserDM.class);

                            connectedUsersList.add(userDM);
                        }
                    }

                    completedCount[0]++;
                    // Results are delivered once, when every split entry's query has completed,
                    // whether or not it matched any record.
                    if (completedCount[0] == usersCount) {
                        // Sorting happens once, over the combined results. Firm names "beta" and
                        // "Alpha" come out as Alpha, beta.
                        Collections.sort(connectedUsersList, (r, p) -> {
                            return r.getFirmName().compareToIgnoreCase(p.getFirmName());
                        });

                        callback.onDataSuccess(connectedUsersList);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A cancelled query calls onDataError and does not add to completedCount.
                    callback.onDataError(error.getMessage());
                }
            });
        }
    }
}
