/*
 * Declares the two typed views of the video_view_activity layout, a progress bar and a video view,
 * and creates instances by inflating or binding that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, which call the base class with
 * R.layout.video_view_activity.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Full-screen player of a video post.
 */
public abstract class VideoViewActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * Assigns views the subclass has already found in its mapped binding array; no lookups happen
     * here.
     */
    protected VideoViewActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            android.widget.ProgressBar progressBar,
            android.widget.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.videoView = videoView;
    }

    @NonNull
    public static VideoViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the new root is added to root, which also supplies its layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static VideoViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoViewActivityBinding>inflateInternal(inflater, R.layout.video_view_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static VideoViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoViewActivityBinding>inflateInternal(inflater, R.layout.video_view_activity, null, false, component);
    }

    public static VideoViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from video_view_activity instead of inflating
     * a new one.
     */
    @Deprecated
    public static VideoViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoViewActivityBinding)bind(component, view, R.layout.video_view_activity);
    }

}
