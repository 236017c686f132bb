/*
 * Abstract binding for the dialog header layout. It exposes the title TextView and a
 * DialogPlusUiModel variable, read back by getModel. The inflate overloads create the header
 * layout through inflateInternal, with or without a parent. The bind overloads wrap an existing
 * view through the mapper, and the forms without a component pass DataBindingUtil's default.
 * LayoutDialogHeaderBindingImpl supplies setModel and the actual view updates.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutDialogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutDialogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the title is exposed; the root LinearLayout stays private to the concrete class.
    this.headerTitle = headerTitle;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the layout parent; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<LayoutDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_dialog_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the caller adds the root view.
    return ViewDataBinding.<LayoutDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_dialog_header, null, false, component);
  }

  public static LayoutDialogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // A view not tagged layout/layout_dialog_header_0 makes the mapper throw, so the cast only
    // ever sees the header binding.
    return (LayoutDialogHeaderBinding)bind(component, view, R.layout.layout_dialog_header);
  }
}
