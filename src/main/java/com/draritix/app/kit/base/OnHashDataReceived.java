/*
 * Callback that receives loaded map data or an error message.
 */
package com.draritix.app.kit.base;

import java.util.HashMap;

public interface OnHashDataReceived
{
    void onDataSuccess(HashMap<Object, Object> data);

    void onDataError(String msg);
}
