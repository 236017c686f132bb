/*
 * Callback receiving a failure message, numeric error code and response code.
 */
package com.draritix.app.kit.data.remote.base;

public interface FailureCallback {
    void onFailed(String message, int errorCode, String codeResponse);
}
