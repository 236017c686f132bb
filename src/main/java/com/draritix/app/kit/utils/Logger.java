package com.draritix.app.kit.utils;

import android.util.Log;

/**
 * The app's log: every line goes to Logcat under the app tag unless the caller names its own.
 * Nothing is written until init() runs at app start.
 */
public class Logger {

    private static final String TAG = "draritix";
    private static boolean enabled;

    public static void init() {
        enabled = true;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (enabled) Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (enabled) Log.d(tag, String.valueOf(msg));
    }
}
