/*
 * Sends the two cloud-function calls behind the approval screen: fetching requests by mobile
 * number and posting an approve or decline action. Each call is subscribed on the IO scheduler
 * with results delivered on the Android main thread, and its subscription is handed to the base
 * class through add. Responses go to the base onResponse2 with the caller's name and the given
 * callback; errors go to onFailed with the same name.
 */
package com.draritix.app.ui.profile_approval_reqs.reqs_to_me;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ProfileApprovalReqsRepo extends BaseRepo {

    private CloudFunctionsApi cloudFunctionsApi;
    private FcmApi fcmApi;

    @Inject
    public ProfileApprovalReqsRepo(CloudFunctionsApi cloudFunctionsApi,FcmApi fcmApi) {

        this.cloudFunctionsApi=cloudFunctionsApi;
        this.fcmApi=fcmApi;
    }

    public void fetchRequests(String mobile, SuccessCallback<BaseResponse<List<ProfileAccessedUserDM>>> c) {
        // Read here, on the calling thread, so both handlers report the view model method that
        // started the call; ProfileApprovalReqsVM.onFailed matches this name against "getAllReqs".
        String cn = CommonUtils.getCallerFuncName();
        add(cloudFunctionsApi.getProfileApprovalReqs(mobile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {onResponse2(cn,response,c);},e -> {
            onFailed(cn, e);

        }));
    }

    public void requestProfileAccessAction(ProfileAccessActionBody actionBody, SuccessCallback<BaseResponse<Object>> c) {
        String cn = CommonUtils.getCallerFuncName();
        add(cloudFunctionsApi.requestProfileAccessAction(actionBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {onResponse2(cn,response,c);},e -> {
            onFailed(cn, e);

        }));
    }
}
