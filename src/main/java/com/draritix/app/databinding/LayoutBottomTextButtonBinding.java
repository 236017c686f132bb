/*
 * Declares the views and bindable state for the R.layout.layout_bottom_text_button layout: a text
 * view inside a LinearLayout, plus a title, a test count, a price and an Arabic flag. The getters
 * return the protected fields, and the concrete binding implements the abstract setters. The
 * static inflate and bind overloads forward to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when none is passed.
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

import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.draritix.app.R;

public abstract class LayoutBottomTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView positiveTitleText;

  @NonNull
  public final LinearLayout tap;

  @Bindable
  protected String mPositiveTitle;

  /**
   * These are boxed types, so the count and price can be null, unlike the primitive isArabic,
   * which starts as false.
   */
  @Bindable
  protected Integer mTestCount;

  @Bindable
  protected Double mPrice;

  @Bindable
  protected boolean mIsArabic;

  /**
   * Only two views are exposed, and the parameter order here fixes the order in which a subclass
   * must pass them.
   */
  protected LayoutBottomTextButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView positiveTitleText, LinearLayout tap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveTitleText = positiveTitleText;
    this.tap = tap;
  }

  public abstract void setPositiveTitle(@Nullable String positiveTitle);

  @Nullable
  public String getPositiveTitle() {
    return mPositiveTitle;
  }

  public abstract void setTestCount(@Nullable Integer testCount);

  @Nullable
  public Integer getTestCount() {
    return mTestCount;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static LayoutBottomTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomTextButtonBinding>inflateInternal(inflater, R.layout.layout_bottom_text_button,
      root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the returned root has no parent layout parameters until it
    // is added to a hierarchy.
    return ViewDataBinding.<LayoutBottomTextButtonBinding>inflateInternal(inflater, R.layout.layout_bottom_text_button, null, false, component);
  }

  @NonNull
  public static LayoutBottomTextButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomTextButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; the view must be the root of a
    // layout_bottom_text_button layout.
    return (LayoutBottomTextButtonBinding)bind(component, view, R.layout.layout_bottom_text_button);
  }
}
