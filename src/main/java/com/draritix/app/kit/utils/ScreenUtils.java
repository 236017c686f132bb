/*
 * Static helpers that read pixel sizes from the theme, the resources and the display metrics, plus
 * one that makes an activity's window draw behind a transparent status bar. Nothing keeps state
 * between calls, and getScreenHeightWithoutStatusBar just combines two of the others.
 */
package com.draritix.app.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen and bar sizes, in pixels.
 */
public class ScreenUtils {

    /**
     * Content is laid out behind a transparent status bar.
     */
    public static void setupFullScreen(Activity activity) {
        Window window = activity.getWindow();
        // The status bar colour set below only shows when the translucent flag is off and the
        // window draws the system bar backgrounds itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets content run under the status bar, and LAYOUT_STABLE keeps the
        // insets the same when bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The height the layout gives the view (MATCH_PARENT and WRAP_CONTENT are -1 and -2).
     */
    public static float getParamsHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // With no layout params it falls back to the laid-out height, which is 0 before the first
        // layout pass.
        return params == null ? view.getHeight() : params.height;
    }

    public static float getToolBarHeight(Context context) {
        // Resolves actionBarSize from the theme; 0 is returned if the theme doesn't set it, and
        // the finally block recycles the TypedArray even if reading throws.
        TypedArray attrs = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        try {
            return attrs.getDimension(0, 0);
        } finally {
            attrs.recycle();
        }
    }

    public static float getStatusBarHeight(Context context) {
        // An id of 0 means the platform has no such dimen, so the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static float getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenHeightWithoutStatusBar(Context context) {
        // For example, a 1920 px screen with a 63 px status bar gives 1857.
        return getScreenHeight(context) - getStatusBarHeight(context);
    }
}
