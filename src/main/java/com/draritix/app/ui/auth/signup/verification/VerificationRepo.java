package com.draritix.app.ui.auth.signup.verification;

import com.draritix.app.kit.data.remote.base.SmsBulkResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.ui.auth.AuthRepo;

import javax.inject.Inject;

/**
 * Sends the verification code of a phone number by SMS; the account data comes from AuthRepo.
 */
public class VerificationRepo extends AuthRepo {

    @Inject
    public VerificationRepo(ApiInterface iService, FcmApi fcmApi) {
        super(iService, fcmApi);
    }

    public void sendCode(String tag, String mobile, String code, SuccessCallback<SmsBulkResponse> onSuccess) {
        // The code goes into the text as given, so callers format it first; the tag is passed on
        // to sendSms unchanged.
        sendSms(tag, mobile, "Your verification code is " + code, onSuccess);
    }
}
