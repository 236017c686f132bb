/*
 * Declares the binding for shop_owner_row: a call button, a segment label and a user name label,
 * plus a bindable UserDM model that subclasses set through setDataModel. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to their deprecated
 * counterparts, which route to R.layout.shop_owner_row and return this type.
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
import com.draritix.app.kit.data.data_model.UserDM;

public abstract class ShopOwnerRowBinding extends ViewDataBinding {
  @NonNull
  public final Button putCall;

  @NonNull
  public final TextView segment;

  @NonNull
  public final TextView userName;

  @Bindable
  protected UserDM mDataModel;

  /**
   * The three views come already cast from the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ShopOwnerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button putCall, TextView segment, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.putCall = putCall;
    this.segment = segment;
    this.userName = userName;
  }

  public abstract void setDataModel(@NonNull UserDM dataModel);

  @NonNull
  public UserDM getDataModel() {
    // Returns whatever setDataModel last stored, which is null before the first call.
    return mDataModel;
  }

  @NonNull
  public static ShopOwnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopOwnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, the layout is inflated against parent but not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_owner_row, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ShopOwnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopOwnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_owner_row, null, false, bindingComponent);
  }

  @NonNull
  public static ShopOwnerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopOwnerRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this class, so the view must come from the shop_owner_row layout.
    return (ShopOwnerRowBinding)bind(bindingComponent, view, R.layout.shop_owner_row);
  }
}
