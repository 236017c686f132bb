/*
 * Adds AppBarLayout offset listeners that fade one view and shrink another as the bar collapses,
 * with AnimationUtil doing the math. The shrink floor is the toolbar height plus the status bar
 * height plus a percentage of the screen height taken from an integer resource. The ceiling is the
 * view's layout-params height read when the listener is added, so that height must be set before
 * the call. Each call adds another listener, and none are removed here.
 */
package com.draritix.app.kit.utils;

import android.content.Context;
import android.view.View;

import com.draritix.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class AppbarAnimationUtil {

    /**
     * Speed 0.5 leaves the slid view at half its height when fully collapsed: 1 - 0.5 * 1 = 0.5,
     * unless the floor is reached first.
     */
    private final float SLIDE_PROGRESS_INCR = .5f;
    /**
     * Only fadeSlide reads this, and it is shared by every fadeSlide listener added on the same
     * instance. It starts at 0, so a first callback at offset 0 is skipped.
     */
    private float prevOffset;


    public void fadeSlide(AppBarLayout appBarLayout, final View toFadeView, final View toSlideView) {

        final float minHeight = getMinArtHeight(toSlideView.getContext());
        // Captured once, so later changes to the view's height params do not move the ceiling.
        final float maxHeight = ScreenUtils.getParamsHeight(toSlideView);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // Repeated offsets are skipped, sparing a layout-params update and a log line.
                if (prevOffset == verticalOffset)
                    return;

                AnimationUtil.getInstance().fadeWithOffset(toFadeView, appBarLayout.getTotalScrollRange(), verticalOffset);
                AnimationUtil.getInstance().slideWithOffset(toSlideView, appBarLayout.getTotalScrollRange(), verticalOffset,
                        maxHeight, minHeight, SLIDE_PROGRESS_INCR);

                // Updated only after both views change, so the next identical offset is skipped.
                prevOffset = verticalOffset;
            }
        });
    }


    public void fade(AppBarLayout appBarLayout, final View targetView) {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Unlike fadeSlide, this runs on every callback, including repeated offsets.
                AnimationUtil.getInstance().fadeWithOffset(targetView, appBarLayout.getTotalScrollRange(), verticalOffset);
            }
        });
    }

    public void slide(AppBarLayout appBarLayout, final View targetView) {
        final float minHeight = getMinArtHeight(targetView.getContext());
        final float maxHeight = ScreenUtils.getParamsHeight(targetView);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // No duplicate-offset check here; the height floor still limits shrinking.
                AnimationUtil.getInstance().slideWithOffset(targetView, appBarLayout.getTotalScrollRange(), verticalOffset,
                        maxHeight, minHeight, SLIDE_PROGRESS_INCR);
            }
        });
    }

    private float getMinArtHeight(Context context) {
        // For example, 200 px padding + 56 px toolbar + 24 px status bar gives a floor of 280 px.
        return getBottomPaddingHeight(context) + ScreenUtils.getToolBarHeight(context) + ScreenUtils.getStatusBarHeight(context);
    }

    private float getBottomPaddingHeight(Context context) {
        // A screen of 2000 px without the status bar and a resource value of 10 give 2000 * 0.1 =
        // 200 px.
        return ScreenUtils.getScreenHeightWithoutStatusBar(context) * getPercentDimen(context, R.integer.collapsed_art_bottom_padding_percent);
    }

    private float getPercentDimen(Context context, int res_id) {
        // The cast comes before dividing so 10 becomes 0.1 instead of integer 0.
        return ((float) (context.getResources().getInteger(res_id))) / 100;
    }
}
