/*
 * Abstract binding for layout_shop_row. It exposes the call image, the round profile image and
 * three text views, and holds the ShopDM being shown in mDataModel. The subclass implements
 * setDataModel to store the model, mark it dirty and schedule a rebind; getDataModel only returns
 * what was stored. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.layout_shop_row, using the default component when none is given.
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
 * Row of a shop: image, name, segment, area and a call control.
 */
public abstract class LayoutShopRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView callNow;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileIV;

    @NonNull
    public final android.widget.TextView shopArea;

    @NonNull
    public final android.widget.TextView shopOwnerNameTV;

    @NonNull
    public final android.widget.TextView shopSegment;

    @Bindable
    protected com.draritix.app.kit.data.data_model.ShopDM mDataModel;

    /**
     * The views arrive already cast by the subclass, in the order of its slots 1 to 5: callNow,
     * profileIV, shopArea, shopOwnerNameTV, shopSegment.
     */
    protected LayoutShopRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            android.widget.ImageView callNow,
            de.hdodenhof.circleimageview.CircleImageView profileIV,
            android.widget.TextView shopArea,
            android.widget.TextView shopOwnerNameTV,
            android.widget.TextView shopSegment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callNow = callNow;
        this.profileIV = profileIV;
        this.shopArea = shopArea;
        this.shopOwnerNameTV = shopOwnerNameTV;
        this.shopSegment = shopSegment;
    }

    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind. A null model
     * is accepted, and the next pass then leaves the views as they are.
     */
    public abstract void setDataModel(@Nullable com.draritix.app.kit.data.data_model.ShopDM dataModel);

    @Nullable
    public com.draritix.app.kit.data.data_model.ShopDM getDataModel() {
        // Returns null until setDataModel has been called.
        return mDataModel;
    }

    @NonNull
    public static LayoutShopRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShopRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutShopRowBinding>inflateInternal(inflater, R.layout.layout_shop_row, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutShopRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShopRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the root to a container.
        return ViewDataBinding.<LayoutShopRowBinding>inflateInternal(inflater, R.layout.layout_shop_row, null, false, component);
    }

    public static LayoutShopRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShopRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_shop_row, reusing any binding it already has.
        return (LayoutShopRowBinding)bind(component, view, R.layout.layout_shop_row);
    }

}
