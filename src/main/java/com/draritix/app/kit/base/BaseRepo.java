/*
 * Base class for repositories that turns Retrofit results into success callbacks or failure
 * reports. A response with HTTP 200 goes to the caller's SuccessCallback. Any other code, and any
 * thrown error, goes through onFail to the FailureCallback set by setFailureCallback; if none is
 * set, the failure is only logged. Subscriptions passed to add are held in one CompositeDisposable
 * until clear disposes them.
 */
package com.draritix.app.kit.base;

import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.base.FailureCallback;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.utils.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import retrofit2.Response;

public class BaseRepo
{

    private FailureCallback failureCallback;

    protected CompositeDisposable disposable = new CompositeDisposable();

    public void setFailureCallback(FailureCallback failureCallback)
    {
        this.failureCallback = failureCallback;
    }

    /**
     * Only exactly 200 counts as success, so a 201 or 204 is reported as a failure with its own
     * code and message; the callback receives the whole Response.
     */
    protected <T> void onResponse(String funcName, Response<T> response, SuccessCallback successCallback)
    {
        if (response.code() == 200)
        {
            successCallback.onSuccess(response);
        }
        else
        {
            onFail(funcName, response.code(), response.message());
        }
    }

    /**
     * Same check as onResponse, but the callback receives only the body.
     */
    protected <T> void onResponse2(String funcName, Response response, SuccessCallback successCallback)
    {
        if (response.code() == 200)
        {
            successCallback.onSuccess(response.body());
        }
        else
        {
            onFail(funcName, response.code(), response.message());
        }
    }

    private void onFail(String funcName, int responseErrorCode, String responseMessage)
    {
        if (failureCallback != null)
            failureCallback.onFailed(funcName, responseErrorCode, responseMessage);
        else
            Logger.e("failureCallback is null", "error at function name: " + funcName);
    }

    private <T> void checkSuccessContent(String funcName, BaseResponse<T> response, int code, SuccessCallback successCallback)
    {
        if (response.getCode() == 0)
        {
            successCallback.onSuccess(response);
        }
        else
        {
            onFail(funcName, code, response.getMessage());
        }
    }

    /**
     * Thrown errors are reported with the fixed code 99, which BaseViewModel.onFailed handles like
     * any non-401 error, storing funcName for retry.
     */
    protected <T> void onFailed(String funcName, Throwable throwable)
    {
        String userError = getErrorMessage(throwable);
        Logger.e("retrofitError: " + throwable.getMessage() +
                "\n" + "User error: " + userError);
        onFail(funcName, 99, userError);
    }

    private String getErrorMessage(Throwable throwable)
    {
        String msg;
        // An IOException is reported as the fixed string "940"; any other throwable keeps its own
        // message, which may be null.
        if (throwable instanceof IOException)
        {
            // connection problem
            msg = "940";
        }
        else
        {
            msg = throwable.getMessage();
        }
        return msg;
    }

    protected void add(Disposable d)
    {
        disposable.add(d);
    }

    /**
     * After dispose, RxJava disposes any Disposable added later straight away, so this repo cannot
     * track new work after clear.
     */
    public void clear()
    {
        if (disposable != null)
        {
            disposable.dispose();
        }
    }
}
