// Stand-in for PickImage's com.vansuita.pickimage.listeners.IPickResult: receives the picked image.
package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

public interface IPickResult {
    void onPickResult(PickResult result);
}
