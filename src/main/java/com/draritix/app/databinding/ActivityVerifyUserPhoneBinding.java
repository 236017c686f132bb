/*
 * Exposes the phone verification screen's views as final fields: the nested white toolbar binding,
 * the phone EditText and its send button, a code container with a PinEntryEditText, the
 * timeCounter and resendCode TextViews, the confirm button, the loginWithPassword text and a
 * progress container. The concrete subclass maps them by id and passes them to the protected
 * constructor in declaration order. Static helpers inflate activity_verify_user_phone or bind an
 * existing view; those without a component argument forward with DataBindingUtil's default
 * component.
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

/**
 * Binding of the phone verification step; it has no variables, the activity drives the views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityVerifyUserPhoneBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the toolbar's widgets are reached through its own fields.
   */
  @NonNull
  public final LayoutToolBarWhiteBinding layoutAppBar;

  @NonNull
  public final android.widget.EditText phoneET;

  @NonNull
  public final android.widget.Button sendCode;

  @NonNull
  public final android.widget.LinearLayout codeContainer;

  @NonNull
  public final com.dialog.plus.ui.PinEntryEditText codeET;

  @NonNull
  public final android.widget.TextView timeCounter;

  @NonNull
  public final android.widget.TextView resendCode;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final android.widget.TextView loginWithPassword;

  @NonNull
  public final android.widget.RelativeLayout progressContainer;

  /**
   * Parameter order is positional and must match the casts of bindings[1] to bindings[10] in the
   * subclass constructor; swapping two same-typed views, such as the TextViews, would compile yet
   * bind the wrong widgets.
   */
  protected ActivityVerifyUserPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolBarWhiteBinding layoutAppBar, android.widget.EditText phoneET, android.widget.Button sendCode, android.widget.LinearLayout codeContainer, com.dialog.plus.ui.PinEntryEditText codeET, android.widget.TextView timeCounter, android.widget.TextView resendCode, android.widget.Button confirm, android.widget.TextView loginWithPassword, android.widget.RelativeLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.phoneET = phoneET;
    this.sendCode = sendCode;
    this.codeContainer = codeContainer;
    this.codeET = codeET;
    this.timeCounter = timeCounter;
    this.resendCode = resendCode;
    this.confirm = confirm;
    this.loginWithPassword = loginWithPassword;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static ActivityVerifyUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityVerifyUserPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_user_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyUserPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_user_phone, null, false, component);
  }

  public static ActivityVerifyUserPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVerifyUserPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_verify_user_phone, whose layout id picks
    // the binding class.
    return (ActivityVerifyUserPhoneBinding)bind(component, view, R.layout.activity_verify_user_phone);
  }
}
