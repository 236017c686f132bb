/*
 * Abstract binding type for the brands_act layout. It exposes the brandsContainer frame and the
 * included toolbar binding as final fields, set once by the subclass constructor. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.brands_act, defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class BrandsActBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable ids the subclass tracks. For the impl it is 1,
   * for the included toolbar.
   */
  protected BrandsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout brandsContainer, LayoutToolBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsContainer = brandsContainer;
    this.layoutAppBar = layoutAppBar;
  }

  public final FrameLayout brandsContainer;

  public final LayoutToolBarBinding layoutAppBar;

  @NonNull
  public static BrandsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attachToRoot through, so the parent is used for layout parameters even
    // when attachToRoot is false.
    return ViewDataBinding.<BrandsActBinding>inflateInternal(inflater, R.layout.brands_act, root, attachToRoot, component);
  }

  @NonNull
  public static BrandsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<BrandsActBinding>inflateInternal(inflater, R.layout.brands_act, null, false, component);
  }

  public static BrandsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandsActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from brands_act.
    return (BrandsActBinding)bind(component, view, R.layout.brands_act);
  }
}
