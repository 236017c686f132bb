/*
 * Abstract binding for layout_select_date_time; it exposes no view fields or variables, only the
 * root. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * that layout id. When no component is passed, DataBindingUtil's default component is filled in.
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

public abstract class LayoutSelectDateTimeBinding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding. The generated subclass calls it with zero observed
   * fields.
   */
  protected LayoutSelectDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectDateTimeBinding>inflateInternal(inflater, R.layout.layout_select_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectDateTimeBinding>inflateInternal(inflater, R.layout.layout_select_date_time, null, false, component);
  }

  public static LayoutSelectDateTimeBinding bind(@NonNull View view) {
    // Reuses or creates the binding for a view already inflated from layout_select_date_time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectDateTimeBinding)bind(component, view, R.layout.layout_select_date_time);
  }
}
