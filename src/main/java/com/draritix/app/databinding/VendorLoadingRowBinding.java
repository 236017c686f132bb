/*
 * Base type for a row layout that exposes one bound view, brandName, and declares no binding
 * variables. The inflate overloads all end in inflateInternal with the vendor_loading_row layout.
 * bind wraps an already inflated view. Each uses the default binding component unless one is
 * given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import com.draritix.app.R;

public abstract class VendorLoadingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  /**
   * The view is supplied by the subclass from its mapped bindings array; the local field count is
   * passed through to ViewDataBinding.
   */
  protected VendorLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
  }

  @NonNull
  public static VendorLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorLoadingRowBinding>inflateInternal(inflater, R.layout.vendor_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static VendorLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorLoadingRowBinding>inflateInternal(inflater, R.layout.vendor_loading_row, null, false, component);
  }

  public static VendorLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vendor_loading_row.
    return (VendorLoadingRowBinding)bind(component, view, R.layout.vendor_loading_row);
  }
}
