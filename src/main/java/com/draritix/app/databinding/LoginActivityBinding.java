/*
 * Binds the login_activity layout. It exposes the form's views, three included sub-bindings for
 * the app bar, the loading overlay and the account-type row, and a bindable LoginVM. The subclass
 * attaches the view model to these views, and callers read it back through getViewModel. Each
 * inflate and bind overload ends in ViewDataBinding with R.layout.login_activity, filling in
 * DataBindingUtil's default component when none is given.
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
 * Base binding for the login layout; the generated implementation supplies setViewModel.
 */
@SuppressWarnings("unchecked")
public abstract class LoginActivityBinding extends ViewDataBinding {
  /**
   * Carbon button of the form; any click handling is attached by code outside this class.
   */
  @NonNull
  public final carbon.widget.Button button;

  @NonNull
  public final carbon.widget.LinearLayout inputLinear;

  /**
   * Included layouts are held as their own bindings, so their views are reached through these
   * objects rather than as fields here.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * Nested binding for the loading overlay inside the screen.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

  /**
   * Phone number input; its text is read straight from the view, since no accessor for it exists
   * here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mobileET;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  /**
   * Password input, exposed the same way as mobileET.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText passwordET;

  /**
   * The account-type row as a LayoutUserTypeBinding; the chosen type is read through
   * typeLay.getUserType(), where 0 means vendor.
   */
  @NonNull
  public final LayoutUserTypeBinding typeLay;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected com.draritix.app.ui.auth.login.LoginVM mViewModel;

  /**
   * Stores the views and nested bindings only; the view model is left null here.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, carbon.widget.Button button, carbon.widget.LinearLayout inputLinear, LayoutAppBarBinding layoutAppBar, LayoutLoadingBinding loadingLayout, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent, androidx.appcompat.widget.AppCompatEditText mobileET, androidx.core.widget.NestedScrollView nestedScrollView, androidx.appcompat.widget.AppCompatEditText passwordET, LayoutUserTypeBinding typeLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.mainContent = mainContent;
    this.mobileET = mobileET;
    this.nestedScrollView = nestedScrollView;
    this.passwordET = passwordET;
    this.typeLay = typeLay;
  }

  /**
   * getViewModel reads mViewModel directly, so an implementation must assign that field for the
   * getter to return the new model.
   */
  public abstract void setViewModel(@Nullable com.draritix.app.ui.auth.login.LoginVM viewModel);

  /**
   * Returns null before any view model has been set.
   */
  @Nullable
  public com.draritix.app.ui.auth.login.LoginVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout params.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the returned root, for example as an activity's content
   * view.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  /**
   * Expects a root inflated from login_activity, and the result is cast to this type.
   */
  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
