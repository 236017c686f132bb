/*
 * Binds the layout_user_type layout: a RadioGroup with two RadioButtons, plus a bindable int
 * userType that the concrete subclass keeps in step with the checked button. setUserType is
 * abstract, while getUserType only reads the protected field. Inflation and binding go through
 * ViewDataBinding with R.layout.layout_user_type, using DataBindingUtil's default component unless
 * one is passed.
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

/**
 * Binding of the account-type row shared by the login and sign-up forms.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutUserTypeBinding extends ViewDataBinding {
  /**
   * Group holding both buttons; a check made here is what the subclass turns back into a userType
   * value.
   */
  @NonNull
  public final android.widget.RadioGroup typeGroup;

  /**
   * Both buttons are exposed so callers can read or style them directly; their ids decide which
   * userType value a check maps to.
   */
  @NonNull
  public final android.widget.RadioButton vendorType;

  @NonNull
  public final android.widget.RadioButton shopOwnerType;

  /**
   * 0 picks a vendor (brand), 1 a shop owner.
   */
  @Bindable
  protected int mUserType;

  /**
   * Stores only the three views, so userType holds the int default 0 until setUserType is called.
   */
  protected LayoutUserTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup typeGroup, android.widget.RadioButton vendorType, android.widget.RadioButton shopOwnerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeGroup = typeGroup;
    this.vendorType = vendorType;
    this.shopOwnerType = shopOwnerType;
  }

  /**
   * getUserType returns mUserType directly, so an implementation must assign that field for reads
   * to see the new value.
   */
  public abstract void setUserType(int userType);

  public int getUserType() {
    return mUserType;
  }

  /**
   * With attachToRoot false, the root only supplies layout params.
   */
  @NonNull
  public static LayoutUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserTypeBinding>inflateInternal(inflater, R.layout.layout_user_type, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserTypeBinding>inflateInternal(inflater, R.layout.layout_user_type, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_user_type, casting the result to this type.
   */
  public static LayoutUserTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutUserTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserTypeBinding)bind(component, view, R.layout.layout_user_type);
  }
}
