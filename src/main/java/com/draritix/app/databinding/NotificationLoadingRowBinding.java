/*
 * Abstract binding for the notification loading row. It exposes the call-now button and the title
 * text view as public final fields, each set once in the constructor. Its static inflate and bind
 * overloads use the generic binding machinery with notification_loading_row, and take
 * DataBindingUtil's default component where the caller gives none.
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

public abstract class NotificationLoadingRowBinding extends ViewDataBinding {
    /**
     * Assigned from the concrete binding's slot 2, which is mapped through the call_now id.
     */
    @NonNull
    public final carbon.widget.Button callNow;
    /**
     * Assigned from slot 1, which is mapped through the title id.
     */
    @NonNull
    public final carbon.widget.TextView title;

    /**
     * The parameters come button first, then title. The concrete class passes slots 2 and 1 in
     * that order.
     */
    protected NotificationLoadingRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , carbon.widget.Button callNow, carbon.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callNow = callNow;
        this.title = title;
    }

    @NonNull
    public static NotificationLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's current default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationLoadingRowBinding>inflateInternal(inflater, R.layout.notification_loading_row, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<NotificationLoadingRowBinding>inflateInternal(inflater, R.layout.notification_loading_row, null, false, component);
    }

    public static NotificationLoadingRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from notification_loading_row.
        return (NotificationLoadingRowBinding)bind(component, view, R.layout.notification_loading_row);
    }

}
