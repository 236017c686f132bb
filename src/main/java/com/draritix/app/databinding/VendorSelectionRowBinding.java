/*
 * Base type for a selectable vendor row showing a BrandDM, exposing the brand name and content
 * text views plus a checkbox and holding the bindable data model. The setter is abstract, so the
 * subclass owns rebind behaviour, and the getter returns the stored model. Inflate and bind
 * overloads all resolve to the vendor_selection_row layout, falling back to the default binding
 * component when none is given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.BrandDM;

public abstract class VendorSelectionRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatCheckBox selectAction;

  @Bindable
  protected BrandDM mDataModel;

  /**
   * The three views come from the subclass's mapped bindings, in the order brand name, content,
   * checkbox.
   */
  protected VendorSelectionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName, TextView content, AppCompatCheckBox selectAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.content = content;
    this.selectAction = selectAction;
  }

  public abstract void setDataModel(@Nullable BrandDM DataModel);

  @Nullable
  public BrandDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static VendorSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorSelectionRowBinding>inflateInternal(inflater, R.layout.vendor_selection_row, root, attachToRoot, component);
  }

  @NonNull
  public static VendorSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row unattached for the caller to place.
    return ViewDataBinding.<VendorSelectionRowBinding>inflateInternal(inflater, R.layout.vendor_selection_row, null, false, component);
  }

  public static VendorSelectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorSelectionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vendor_selection_row.
    return (VendorSelectionRowBinding)bind(component, view, R.layout.vendor_selection_row);
  }
}
