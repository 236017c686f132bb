/*
 * Base type for a phone row that holds three bindable values, a string model, a position and a
 * total count, without exposing any child view. Subclasses implement the setters, and the getters
 * return the stored fields directly. Inflate and bind resolve to the vendor_phone_row layout,
 * using the default component unless one is given.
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

public abstract class VendorPhoneRowBinding extends ViewDataBinding {
  @Bindable
  protected String mDataModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mTotalCount;

  /**
   * Takes no view arguments because the layout has no separately named views.
   */
  protected VendorPhoneRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether a new value triggers a rebind; getDataModel returns whatever
   * was last stored.
   */
  public abstract void setDataModel(@Nullable String DataModel);

  @Nullable
  public String getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTotalCount(int TotalCount);

  public int getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static VendorPhoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorPhoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorPhoneRowBinding>inflateInternal(inflater, R.layout.vendor_phone_row, root, attachToRoot, component);
  }

  @NonNull
  public static VendorPhoneRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorPhoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<VendorPhoneRowBinding>inflateInternal(inflater, R.layout.vendor_phone_row, null, false, component);
  }

  public static VendorPhoneRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorPhoneRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from vendor_phone_row.
    return (VendorPhoneRowBinding)bind(component, view, R.layout.vendor_phone_row);
  }
}
