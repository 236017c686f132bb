/*
 * Abstract binding type for the notification loading layout. It exposes no views or variables and
 * provides only static factories. Every inflate overload ends in inflateInternal with this
 * layout's id, and uses DataBindingUtil's default component when the caller gives none. bind
 * attaches to a view already inflated from this layout.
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

public abstract class NotificationLoadingLayoutBinding extends ViewDataBinding {

    protected NotificationLoadingLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        // Passes the caller's local field count unchanged; the concrete class gives 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NotificationLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters, and the new
        // view is not added to it.
        return ViewDataBinding.<NotificationLoadingLayoutBinding>inflateInternal(inflater, R.layout.notification_loading_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the view comes back detached and without parent layout parameters.
        return ViewDataBinding.<NotificationLoadingLayoutBinding>inflateInternal(inflater, R.layout.notification_loading_layout, null, false, component);
    }

    public static NotificationLoadingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from notification_loading_layout.
        return (NotificationLoadingLayoutBinding)bind(component, view, R.layout.notification_loading_layout);
    }

}
