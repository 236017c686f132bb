/*
 * Holds the shop-list state as LiveData: the fetched shops, and the latest access-request
 * response. Results from ShopsRepo are set on these only after the repo delivers them on the main
 * thread. Errors are routed to this view model, which registers itself as the repo's failure
 * callback.
 */
package com.draritix.app.ui.business_posts.all_posts.shops;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;

import java.util.List;

import javax.inject.Inject;

public class ShopsVM extends BaseViewModel {

    private ShopsRepo repo;

    /**
     * Raw List, so observers must cast each item; ShopListAct casts each one to ShopDM.
     */
    private MutableLiveData<List> allShops = new MutableLiveData<>();
    private MutableLiveData<BaseResponse> requestAccessData = new MutableLiveData<>();

    @Inject
    public ShopsVM(DevelopmentKit kit, ShopsRepo repo) {
        super(kit);
        // Registered before any request can be made, so every failure reaches this view model.
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    public void fetchShops() {
        // Uses the city saved for the signed-in user; ShopListAct shows the same city in its
        // header.
        repo.fetchCityShops(kit.userSaver.getUserDmData().getCity(), (res) -> {
            allShops.setValue(res.getContent());
            hideLoading();
        });
    }

    public MutableLiveData<List> getAllShops() {
        return allShops;
    }

    private RequestProfileAccessBody body;

    /**
     * Stores the body so the no-argument overload can send the last request again. Calling that
     * overload before this one sends a null body.
     */
    public void requestAccess(RequestProfileAccessBody body) {
        this.body = body;
        requestAccess();
    }

    public void requestAccess() {
        repo.requestProfileAccess(body, (res) -> {
            requestAccessData.setValue(res);
            hideLoading();
        });
    }

    public MutableLiveData<BaseResponse> getRequestAccessData() {
        return requestAccessData;
    }
}
