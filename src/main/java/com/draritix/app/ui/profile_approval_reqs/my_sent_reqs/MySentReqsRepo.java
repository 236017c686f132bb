/*
 * Fetches the requests sent by a given sender through the cloud functions API. The call runs on an
 * IO thread and its result comes back on the main thread. Success goes through onResponse2 to the
 * caller's callback, and errors go to onFailed, both tagged with the caller's name. The
 * subscription is handed to add.
 */
package com.draritix.app.ui.profile_approval_reqs.my_sent_reqs;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MySentReqsRepo extends BaseRepo {

    private CloudFunctionsApi cloudFunctionsApi;
    private FcmApi fcmApi;

    @Inject
    public MySentReqsRepo(CloudFunctionsApi cloudFunctionsApi, FcmApi fcmApi) {
        this.cloudFunctionsApi = cloudFunctionsApi;
        this.fcmApi = fcmApi;
    }

    public void fetchRequests(String sender,SuccessCallback<BaseResponse<List<ProfileAccessedUserDM>>> callback)
    {
        // Captured before subscribing, so the name that tags the response and the failure belongs
        // to this method's caller.
        final String apiName = CommonUtils.getCallerFuncName();
        add(cloudFunctionsApi.getMySentReqs(sender).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                c->onResponse2(apiName,c,callback),
                e->onFailed(apiName,e)
        ));
    }


}
