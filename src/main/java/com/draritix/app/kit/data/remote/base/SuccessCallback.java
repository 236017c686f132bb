/*
 * Generic callback that delivers a successful result of type T.
 */
package com.draritix.app.kit.data.remote.base;

public interface SuccessCallback<T> {
    void onSuccess(T data);
}
