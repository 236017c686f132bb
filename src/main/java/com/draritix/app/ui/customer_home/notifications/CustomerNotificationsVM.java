/*
 * Holds the notification list for the screen as LiveData and loads it through
 * CustomerNotificationsRepo with the signed-in user's mobile. On success it reverses the list,
 * publishes it and stores its size as the user's notification count. On error it publishes null,
 * which the screen treats like an empty list.
 */
package com.draritix.app.ui.customer_home.notifications;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.OnDataReceived;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CustomerNotificationsVM extends BaseViewModel {

    private MutableLiveData<List> data = new MutableLiveData<>();
    private CustomerNotificationsRepo repo = new CustomerNotificationsRepo();

    @Inject
    public CustomerNotificationsVM(DevelopmentKit kit) {
        super(kit);
    }


    public void requestNotificationsCount() {
        // The mobile read from kit.userSaver keys the Firebase node, so it must match the key used
        // by the read writes in CustomerNotificationsAct.
        repo.fetchCustomerNotifications(kit.userSaver.getUserDmData().getMobile(), new OnDataReceived() {
            @Override
            public void onDataSuccess(List items) {
                // Reverses in place, so the last child Firebase returned is shown first. For
                // children a, b, c the screen shows c, b, a.
                Collections.reverse(items);
                data.setValue(items);
                // The count stored is the full list size, read as well as unread ones.
                kit.userSaver.setOnNotificationCountUpdated(items.size());
                Log.d("NotificationsCount:", String.valueOf(items.size()));
                hideLoading();
            }

            @Override
            public void onDataError(String errorMessage) {
                data.setValue(null);
            }
        });
    }

    public MutableLiveData<List> getData() {
        return data;
    }
}
