/*
 * Turns an app bar's scroll offset into a view's alpha and height, and replays a fall-down layout
 * animation on a RecyclerView. One lazily created instance is shared through getInstance, and it
 * keeps no per-view state, so callers pass all sizes on each call.
 */
package com.draritix.app.kit.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;

public class AnimationUtil {

    private static AnimationUtil appbarAnimationUtil;

    /**
     * Lazy creation with no locking.
     */
    public static AnimationUtil getInstance() {
        if (appbarAnimationUtil == null)
            return appbarAnimationUtil = new AnimationUtil();
        else
            return appbarAnimationUtil;
    }

    /**
     * Height becomes originalViewHeight times the scroll factor; with height 600, range 400,
     * offset -200 and speed 0.5 the factor is 0.75, giving 450. A value at or below
     * minPaddingHeight is skipped, so the view stays at its last height above the floor.
     */
    public void slideWithOffset(View targetView, int totalScrollRange, int verticalOffset, float originalViewHeight, float minPaddingHeight, float secondaryScrollingSpeed) {

        float newHeight = originalViewHeight * getAlpha(totalScrollRange, verticalOffset, secondaryScrollingSpeed);
        Logger.e("new height= " + newHeight);
        ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();

        if (newHeight > minPaddingHeight) {
            layoutParams.height = Math.round(newHeight);
            targetView.setLayoutParams(layoutParams);
        }

    }


    public void fadeWithOffset(View targetView, float totalScrollRange, int verticalOffset) {
        // A speed of 2 makes the view fully transparent at half the scroll range and leaves the
        // alpha negative beyond that.
        targetView.setAlpha(getAlpha(totalScrollRange, verticalOffset, 2));
    }

    /**
     * Returns 1 - speed * |offset / range|; range 400, offset -100, speed 2 gives 1 - 2 * 0.25 =
     * 0.5. A range of 0 gives an infinite or NaN result from the float division.
     */
    private float getAlpha(float totalScrollRange, int verticalOffset, float secondaryScrollingSpeed) {
        return 1 - (secondaryScrollingSpeed * Math.abs((verticalOffset / totalScrollRange)));
    }


    /**
     * The adapter must already be set. The data refresh and the scheduled layout let the newly set
     * animation run over the rebound items on the next layout pass.
     */
    public void runLayoutAnimation(RecyclerView recyclerView) {
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }
}
