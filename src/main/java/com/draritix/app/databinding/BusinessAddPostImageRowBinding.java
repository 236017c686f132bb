/*
 * Declares the typed handle for the business_add_post_image_row layout: two public image views and
 * one bindable String, plus static factories that either inflate the layout or wrap an existing
 * view. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, which calls the library's inflateInternal or bind with this layout id. The
 * abstract setDataModel is implemented by BusinessAddPostImageRowBindingImpl, which stores
 * mDataModel and redraws postImage from it.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Row of a picked image on the new post screen: the image and its remove control.
 */
public abstract class BusinessAddPostImageRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView postImage;

    @NonNull
    public final android.widget.ImageView removeImage;

    /**
     * Held here so getDataModel can read it; only the subclass setter writes it, and that setter
     * also flags a rebind.
     */
    @Bindable
    protected String mDataModel;

    protected BusinessAddPostImageRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            android.widget.ImageView postImage,
            android.widget.ImageView removeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.postImage = postImage;
        this.removeImage = removeImage;
    }

    /**
     * Implementations must store the value in mDataModel and schedule a rebind; null is accepted.
     */
    public abstract void setDataModel(@Nullable String dataModel);

    @Nullable
    public String getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static BusinessAddPostImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessAddPostImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<BusinessAddPostImageRowBinding>inflateInternal(inflater, R.layout.business_add_post_image_row, root, attachToRoot, component);
    }

    @NonNull
    public static BusinessAddPostImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessAddPostImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and has no layout parameters from a
        // container.
        return ViewDataBinding.<BusinessAddPostImageRowBinding>inflateInternal(inflater, R.layout.business_add_post_image_row, null, false, component);
    }

    public static BusinessAddPostImageRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessAddPostImageRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a business_add_post_image_row layout.
        return (BusinessAddPostImageRowBinding)bind(component, view, R.layout.business_add_post_image_row);
    }

}
