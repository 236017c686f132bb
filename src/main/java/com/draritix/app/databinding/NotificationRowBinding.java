/*
 * Abstract binding for a notification row. It holds the call-now button, the content and sender
 * texts, the parent layout, and the photo and voice indicator images, along with a bindable
 * NotificationDM. Subclasses implement setDataModel, and getDataModel returns the model last
 * stored without triggering a bind. Static inflate and bind overloads route to the generic binding
 * machinery with notification_row, and substitute DataBindingUtil's default component when none is
 * given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.NotificationDM;

public abstract class NotificationRowBinding extends ViewDataBinding {
    @NonNull
    public final carbon.widget.Button callNow;
    @NonNull
    public final TextView content;
    /**
     * The row's root; its background colour follows the model's read state.
     */
    @NonNull
    public final carbon.widget.LinearLayout parentLayout;
    @NonNull
    public final TextView sender;
    /**
     * Shown only for photo attachments.
     */
    @NonNull
    public final carbon.widget.ImageView viewPhoto;
    /**
     * Shown only for voice attachments.
     */
    @NonNull
    public final carbon.widget.ImageView viewVoice;
    /**
     * Written by the concrete setDataModel; it may be null, in which case the row shows empty
     * texts and default visibilities.
     */
    @Bindable
    protected NotificationDM mDataModel;

    /**
     * The parameters follow the alphabetical field order, and the concrete class fills them from
     * slots 6, 3, 0, 2, 4 and 5.
     */
    protected NotificationRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , carbon.widget.Button callNow, TextView content, carbon.widget.LinearLayout parentLayout
        , TextView sender, carbon.widget.ImageView viewPhoto, carbon.widget.ImageView viewVoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callNow = callNow;
        this.content = content;
        this.parentLayout = parentLayout;
        this.sender = sender;
        this.viewPhoto = viewPhoto;
        this.viewVoice = viewVoice;
    }
    /**
     * In the concrete class this registers the model for change events, marks it dirty and
     * requests a rebind.
     */
    public abstract void setDataModel(@Nullable NotificationDM dataModel);
    @Nullable
    public NotificationDM getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's current default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is detached and has no parent layout parameters.
        return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
    }

    public static NotificationRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from notification_row.
        return (NotificationRowBinding)bind(component, view, R.layout.notification_row);
    }

}
