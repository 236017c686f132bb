/*
 * Declares the typed view holder for the activity_user_type_step layout, exposing an image, three
 * buttons and the nested binding of the included white toolbar layout. It declares no bindable
 * properties, so it has no setters or getters and only hands out view references. The static
 * inflate and bind overloads create it from that layout or attach it to an existing view, and the
 * variants without a component argument pass DataBindingUtil's default component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

@SuppressWarnings("unchecked")
public abstract class ActivityUserTypeStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView artImg;

  /**
   * The three buttons use the platform Button widget rather than a library widget.
   */
  @NonNull
  public final Button customer;

  /**
   * Nested binding of the included white toolbar, so its views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutToolBarWhiteBinding layoutAppBar;

  @NonNull
  public final Button shopOwner;

  @NonNull
  public final Button vendor;

  /**
   * Stores the views located from the layout; the local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected ActivityUserTypeStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView artImg, Button customer, LayoutToolBarWhiteBinding layoutAppBar,
      Button shopOwner, Button vendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artImg = artImg;
    this.customer = customer;
    this.layoutAppBar = layoutAppBar;
    this.shopOwner = shopOwner;
    this.vendor = vendor;
  }

  /**
   * Inflates a new tree from activity_user_type_step; with attachToRoot false the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ActivityUserTypeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserTypeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserTypeStepBinding>inflateInternal(inflater, R.layout.activity_user_type_step, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserTypeStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserTypeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserTypeStepBinding>inflateInternal(inflater, R.layout.activity_user_type_step, null, false, component);
  }

  /**
   * Wraps an already inflated activity_user_type_step view rather than inflating a new one.
   */
  public static ActivityUserTypeStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUserTypeStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserTypeStepBinding)bind(component, view, R.layout.activity_user_type_step);
  }
}
