/*
 * Base type for a vendor row showing a BrandDM. It exposes the brand name and content text views
 * and a take-action button, and holds the bindable data model. The setter is left to the subclass,
 * which decides how a new model triggers a rebind. Inflate and bind overloads resolve to the
 * vendor_row layout, using the default binding component unless one is passed.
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

import carbon.widget.Button;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.BrandDM;

public abstract class VendorRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button takeAction;

  @Bindable
  protected BrandDM mDataModel;

  /**
   * Views come from the subclass's mapped bindings array in the order brand name, content, button.
   */
  protected VendorRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName, TextView content, Button takeAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.content = content;
    this.takeAction = takeAction;
  }

  public abstract void setDataModel(@Nullable BrandDM DataModel);

  @Nullable
  public BrandDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VendorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VendorRowBinding>inflateInternal(inflater, R.layout.vendor_row, root, attachToRoot, component);
  }

  @NonNull
  public static VendorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the row unattached for the caller to place.
    return ViewDataBinding.<VendorRowBinding>inflateInternal(inflater, R.layout.vendor_row, null, false, component);
  }

  public static VendorRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vendor_row.
    return (VendorRowBinding)bind(component, view, R.layout.vendor_row);
  }
}
