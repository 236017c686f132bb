/*
 * Holds the sent-request list as LiveData for the activity. getAllReqs sends the signed-in user's
 * mobile number as the sender, posts the response content and hides loading. Registering with the
 * repo in the constructor routes fetch failures to the onFailed override below.
 */
package com.draritix.app.ui.profile_approval_reqs.my_sent_reqs;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class MySentReqsVM extends BaseViewModel {

    /**
     * Raw List type; observers get the response content on success and null after a failure.
     */
    private MutableLiveData<List> allRequests = new MutableLiveData<>();
    private MySentReqsRepo repo;

    @Inject
    public MySentReqsVM(DevelopmentKit kit, MySentReqsRepo repo) {
        super(kit);
        this.repo = repo;
        repo.setFailureCallback(this);
    }


    public void getAllReqs() {
        // Assumes saved user data is present; its mobile number identifies whose sent requests are
        // fetched.
        repo.fetchRequests(kit.userSaver.getUserDmData().getMobile(),response -> {
                allRequests.setValue(response.getContent());
                hideLoading();
        });
    }

    /**
     * A failed fetch is posted as no list, so the screen ends its shimmer and refresh spinner.
     */
    @Override
    public void onFailed(String funcName, int code, String message) {
        super.onFailed(funcName, code, message);
        allRequests.setValue(null);
    }

    public MutableLiveData<List> getAllRequests() {
        return allRequests;
    }
}
