/*
 * Holds typed references to the add-phone dialog's EditText and add button, and offers static
 * factories that inflate add_phone_dialog or bind a view already inflated from it. Component-less
 * overloads pass DataBindingUtil's default component to their deprecated counterparts, which call
 * into ViewDataBinding.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Binding for add_phone_dialog: a phone number field and its add button.
 */
public abstract class AddPhoneDialogBinding extends ViewDataBinding {
  @NonNull
  public final carbon.widget.Button add;

  @NonNull
  public final EditText phone;

  /**
   * Both fields are assigned here, once, so they are set before inflate or bind returns the
   * binding.
   */
  protected AddPhoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, carbon.widget.Button add, EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.phone = phone;
  }

  @NonNull
  public static AddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPhoneDialogBinding>inflateInternal(inflater, R.layout.add_phone_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The dialog view is inflated detached; the caller must place getRoot() into the dialog
    // itself.
    return ViewDataBinding.<AddPhoneDialogBinding>inflateInternal(inflater, R.layout.add_phone_dialog, null, false, component);
  }

  public static AddPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPhoneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id; the cast assumes view is the
    // root of add_phone_dialog.
    return (AddPhoneDialogBinding)bind(component, view, R.layout.add_phone_dialog);
  }
}
