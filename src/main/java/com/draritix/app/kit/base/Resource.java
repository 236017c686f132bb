package com.draritix.app.kit.base;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;
import com.draritix.app.R;

/**
 * State of a screen's data for the bound loading views: the status, and on failure the error with
 * the functions that can be retried. "940" as the error means the device is offline.
 */
public class Resource extends BaseObservable {

    /**
     * Starts as SUCCESS, so loading views stay hidden until a status is set.
     */
    private Status status = Status.SUCCESS;
    private ErrorModel errorModel;

    @Bindable
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getError() {
        return errorModel == null ? null : errorModel.getMessage();
    }

    /**
     * An error as a screen shows it: the offline text for "940", any other message as it is.
     */
    public static String errorText(Context context, String error) {
        // Only the exact text "940" is replaced; null and other messages pass through unchanged.
        return "940".equals(error) ? context.getString(R.string.offline) : error;
    }

    /**
     * Keeps the message and adds funcName, when given, to the functions to retry.
     */
    public void setError(String message, String funcName) {
        // The first error creates the model. Later errors reuse it, so the failed functions
        // accumulate until cleared.
        if (errorModel == null) {
            errorModel = new ErrorModel(message, funcName);
        } else {
            errorModel.setMessage(message);
            errorModel.addFailedFunction(funcName);
        }
        // Only error is notified; the status is left as it is.
        notifyPropertyChanged(BR.error);
    }

    /**
     * False before the first error.
     */
    public boolean showRetry() {
        return errorModel != null && errorModel.showRetry();
    }

    public void clearFailedFunctions() {
        // Does nothing before the first error.
        if (errorModel != null)
            errorModel.clearFailedFunctions();
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public enum Status {
        LOADING, SUCCESS, ERROR, EMPTY_DATA
    }
}
