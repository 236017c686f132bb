/*
 * Callback that receives the recorded audio file path when Send is tapped.
 */
package com.draritix.app.ui.home.vendors.recorder_act;

public interface RecorderDialogInterface {
    void onRecordDone(String fileName);
}
