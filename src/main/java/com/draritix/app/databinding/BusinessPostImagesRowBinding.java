/*
 * Typed handle for the business_post_images_row layout. It exposes the number TextView and the
 * image view and offers the same inflate and bind factories as the other row bindings. It has no
 * bindable variable, so any text or image shown in imageNumber or postImg has to be set on those
 * views directly. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call the library with this layout id.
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
 * Page of a post's image slider: the image and its number.
 */
public abstract class BusinessPostImagesRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView imageNumber;

    @NonNull
    public final android.widget.ImageView postImg;

    protected BusinessPostImagesRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            android.widget.TextView imageNumber,
            android.widget.ImageView postImg) {
        // _localFieldCount is the number of observable fields the binding watches;
        // BusinessPostImagesRowBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNumber = imageNumber;
        this.postImg = postImg;
    }

    @NonNull
    public static BusinessPostImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessPostImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<BusinessPostImagesRowBinding>inflateInternal(inflater, R.layout.business_post_images_row, root, attachToRoot, component);
    }

    @NonNull
    public static BusinessPostImagesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessPostImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view anywhere.
        return ViewDataBinding.<BusinessPostImagesRowBinding>inflateInternal(inflater, R.layout.business_post_images_row, null, false, component);
    }

    public static BusinessPostImagesRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessPostImagesRowBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a business_post_images_row layout for the cast to hold.
        return (BusinessPostImagesRowBinding)bind(component, view, R.layout.business_post_images_row);
    }

}
