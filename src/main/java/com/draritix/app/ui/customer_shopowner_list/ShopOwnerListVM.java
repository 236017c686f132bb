/*
 * Exposes the shops connected to the signed-in user as LiveData. Those connections are stored on
 * the user record as one string. When it is null or empty the view model publishes null without
 * any query; otherwise ShopOwnersListRepo resolves it to UserDM records. Every path ends by
 * calling hideLoading.
 */
package com.draritix.app.ui.customer_shopowner_list;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.OnDataReceived;

import java.util.List;

import javax.inject.Inject;

public class ShopOwnerListVM extends BaseViewModel {

    private MutableLiveData<List> data = new MutableLiveData<>();
    private ShopOwnersListRepo repo = new ShopOwnersListRepo();

    @Inject
    public ShopOwnerListVM(DevelopmentKit kit) {
        super(kit);
    }


    public void getShopOwners() {
        // A null or empty connection string publishes null at once, and the screen shows its empty
        // view without touching the database.
        if (kit.userSaver.getUserDmData().getUsersConnected() == null || kit.userSaver.getUserDmData().getUsersConnected().isEmpty()) {
            data.setValue(null);
            hideLoading();
        } else {
            repo.fetchUsers(kit.userSaver.getUserDmData().getUsersConnected(), new OnDataReceived() {
                @Override
                public void onDataSuccess(List items) {
                    data.setValue(items);
                    hideLoading();
                }

                @Override
                public void onDataError(String errorMessage) {
                    // Errors publish null so the observer hides the placeholder and shows the
                    // empty view, the same as having no connections.
                    data.setValue(null);
                    hideLoading();
                }
            });
        }
    }

    public MutableLiveData<List> getData() {
        return data;
    }
}
