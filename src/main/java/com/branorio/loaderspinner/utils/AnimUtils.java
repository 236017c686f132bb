package com.branorio.loaderspinner.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Spins the loader image around its Y axis. Only one loader turns at a time: the running animator
 * is kept here so that stopLoader can end it without being handed the view.
 */
public class AnimUtils {

    private static final long ROTATION_DURATION = 1000;

    /**
     * Static, so at most one animator is tracked. It holds a reference to its view until
     * stopLoader runs.
     */
    private static ObjectAnimator rotationAnimator;

    public static void initAnimRotationY(ImageView imageView) {
        // Cancels any earlier spin first. Otherwise that view would keep turning with nothing left
        // to stop it.
        stopLoader();
        rotationAnimator = ObjectAnimator.ofFloat(imageView, View.ROTATION_Y, 0f, 360f);
        rotationAnimator.setDuration(ROTATION_DURATION);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.start();
    }

    public static void stopLoader() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            // Cleared so a repeated stopLoader does nothing.
            rotationAnimator = null;
        }
    }
}
