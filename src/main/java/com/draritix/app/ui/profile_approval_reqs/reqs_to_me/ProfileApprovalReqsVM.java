/*
 * Holds the approval screen's state and forwards its requests to ProfileApprovalReqsRepo. The
 * fetched list and each action's outcome are published on two LiveData fields that the activity
 * observes, while the repository's failures come back through onFailed and are turned into the
 * same two signals.
 */
package com.draritix.app.ui.profile_approval_reqs.reqs_to_me;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;

import java.util.List;

import javax.inject.Inject;

public class ProfileApprovalReqsVM  extends BaseViewModel {

    private ProfileApprovalReqsRepo repo;
    /**
     * Raw List of request items, set to null when the fetch fails.
     */
    private MutableLiveData<List> allRequests=new MutableLiveData<>();
    private MutableLiveData<Boolean> requestAction=new MutableLiveData<>();
    /**
     * Last action sent, kept so the no-argument overload can send it again.
     */
    private ProfileAccessActionBody actionBody;

    @Inject
    public ProfileApprovalReqsVM(DevelopmentKit kit,ProfileApprovalReqsRepo repo) {
        super(kit);
        this.repo=repo;
        // Registers this view model for the repository's failures, which then arrive in onFailed.
        repo.setFailureCallback(this);
    }
    public void getAllReqs()
    {
        // Requests are looked up by the mobile number of the user saved in the kit.
        repo.fetchRequests(kit.userSaver.getUserDmData().getMobile(), data -> {
            allRequests.setValue(data.getContent());
            hideLoading();
        });
    }
    public void requestProfileAccessAction(ProfileAccessActionBody body)
    {
        this.actionBody=body;
        requestProfileAccessAction();
    }

    public void requestProfileAccessAction() {
        repo.requestProfileAccessAction(actionBody, data -> {
            // Only a response code of 0 counts as success; any other code reaches the activity as
            // false.
            requestAction.setValue(data.getCode() ==0);
            hideLoading();
        });
    }

    /**
     * A failed fetch is posted as no list and a failed approve or decline as false, so the screen
     * ends its loading views.
     */
    @Override
    public void onFailed(String funcName, int code, String message) {
        super.onFailed(funcName, code, message);
        if ("getAllReqs".equals(funcName))
            allRequests.setValue(null);
        else
            requestAction.setValue(false);
    }

    public MutableLiveData<List> getAllRequests() {
        return allRequests;
    }


    public MutableLiveData<Boolean> getRequestAction() {
        return requestAction;
    }
}
