/*
 * Base binding type for shop_owner_row_loading, a layout with no variables or named views. Its
 * static overloads only inflate or bind that layout, using the default binding component unless
 * one is passed.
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
 * Placeholder rows shown while a list of shop owners loads.
 */
public abstract class ShopOwnerRowLoadingBinding extends ViewDataBinding {
    /**
     * The local field count comes from the implementation, which passes 0.
     */
    protected ShopOwnerRowLoadingBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShopOwnerRowLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopOwnerRowLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id selects the generated implementation through the data-binding
        // mapper.
        return ViewDataBinding.<ShopOwnerRowLoadingBinding>inflateInternal(inflater, R.layout.shop_owner_row_loading, root, attachToRoot, component);
    }

    @NonNull
    public static ShopOwnerRowLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopOwnerRowLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the row itself.
        return ViewDataBinding.<ShopOwnerRowLoadingBinding>inflateInternal(inflater, R.layout.shop_owner_row_loading, null, false, component);
    }

    public static ShopOwnerRowLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopOwnerRowLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails for a view that was not inflated from shop_owner_row_loading.
        return (ShopOwnerRowLoadingBinding)bind(component, view, R.layout.shop_owner_row_loading);
    }

}
