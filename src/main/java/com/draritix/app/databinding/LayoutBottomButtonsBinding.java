/*
 * Declares the views and bindable state for the R.layout.layout_bottom_buttons layout: a negative
 * and a positive button inside a LinearLayout, two button titles and two boolean flags. The
 * getters read the protected fields. The abstract setters come from the concrete binding, which
 * decides which values reach the views. The static inflate and bind overloads forward to
 * ViewDataBinding with that layout id, using the default component when none is given.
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

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.draritix.app.R;

public abstract class LayoutBottomButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button negativeBT;

  @NonNull
  public final Button positiveBT;

  @NonNull
  public final LinearLayout tab;

  /**
   * Titles may be null; the concrete binding passes them straight to the buttons' text.
   */
  @Bindable
  protected String mPositiveTitle;

  @Bindable
  protected String mNegativeTitle;

  /**
   * These are primitive booleans, so they read false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsArabic;

  @Bindable
  protected boolean mHidePositive;

  protected LayoutBottomButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button negativeBT, Button positiveBT, LinearLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeBT = negativeBT;
    this.positiveBT = positiveBT;
    this.tab = tab;
  }

  public abstract void setPositiveTitle(@Nullable String positiveTitle);

  @Nullable
  public String getPositiveTitle() {
    return mPositiveTitle;
  }

  public abstract void setNegativeTitle(@Nullable String negativeTitle);

  @Nullable
  public String getNegativeTitle() {
    return mNegativeTitle;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  public abstract void setHidePositive(boolean hidePositive);

  public boolean getHidePositive() {
    return mHidePositive;
  }

  @NonNull
  public static LayoutBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding tied to the new root view.
    return ViewDataBinding.<LayoutBottomButtonsBinding>inflateInternal(inflater, R.layout.layout_bottom_buttons,
      root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomButtonsBinding>inflateInternal(inflater, R.layout.layout_bottom_buttons, null, false, component);
  }

  @NonNull
  public static LayoutBottomButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view inflated from layout_bottom_buttons, and the result is cast to
    // this type.
    return (LayoutBottomButtonsBinding)bind(component, view, R.layout.layout_bottom_buttons);
  }
}
