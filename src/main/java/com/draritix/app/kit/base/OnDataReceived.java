/*
 * Callback that receives a loaded list or an error message.
 */
package com.draritix.app.kit.base;

import java.util.List;

public interface OnDataReceived
{
    void onDataSuccess(List data);

    void onDataError(String msg);
}
