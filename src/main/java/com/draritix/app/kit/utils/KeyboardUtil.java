package com.draritix.app.kit.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {

    private static KeyboardUtil keyboardUtil;

    public static KeyboardUtil getInstance() {
        if (keyboardUtil == null)
            keyboardUtil = new KeyboardUtil();
        return keyboardUtil;
    }

    /**
     * Hides the soft keyboard of the view's window; no view (nothing focused) does nothing.
     */
    public void hideKeyboard(View view) {
        if (view == null)
            return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
