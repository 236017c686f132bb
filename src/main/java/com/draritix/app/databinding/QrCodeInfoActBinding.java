/*
 * Holds the views of the QR code info screen for its layout binding and provides static entry
 * points that inflate qr_code_info_act or bind an existing view. Each overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one, which does
 * the actual inflating or binding.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Subclasses supply the binding logic; this class fixes the view fields and the layout they come
 * from.
 */
public abstract class QrCodeInfoActBinding extends ViewDataBinding {

    public final carbon.widget.ProgressBar circularProgress;

    public final RelativeLayout progressContainer;

    public final ImageView qrImage;

    public final carbon.widget.ImageView share;

    public final Toolbar toolbar;

    public final TextView userArea;

    public final TextView userCity;

    public final TextView userName;

    /**
     * Passes the number of observable local fields to the base class and keeps each view in a
     * final field for direct access.
     */
    protected QrCodeInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   carbon.widget.ProgressBar circularProgress, RelativeLayout progressContainer, ImageView qrImage,
                                   carbon.widget.ImageView share, Toolbar toolbar, TextView userArea, TextView userCity,
                                   TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgress = circularProgress;
        this.progressContainer = progressContainer;
        this.qrImage = qrImage;
        this.share = share;
        this.toolbar = toolbar;
        this.userArea = userArea;
        this.userCity = userCity;
        this.userName = userName;
    }

    /**
     * Inflates under the given parent; attachToRoot decides whether the new view is added to that
     * parent.
     */
    public static QrCodeInfoActBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeInfoActBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object component) {
        // inflateInternal inflates qr_code_info_act and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<QrCodeInfoActBinding>inflateInternal(inflater, R.layout.qr_code_info_act, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static QrCodeInfoActBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeInfoActBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<QrCodeInfoActBinding>inflateInternal(inflater, R.layout.qr_code_info_act, null, false, component);
    }

    /**
     * The view is expected to be the root of an already inflated qr_code_info_act layout.
     */
    public static QrCodeInfoActBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeInfoActBinding bind(View view, Object component) {
        return (QrCodeInfoActBinding)bind(component, view, R.layout.qr_code_info_act);
    }
}
