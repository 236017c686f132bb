/*
 * Abstract binding for the code dialog layout. It holds the child views found in that layout, the
 * header as a nested binding, and the DialogPlusUiModel variable. The inflate methods create the
 * layout through inflateInternal. The bind methods wrap an already inflated view by looking it up
 * through the mapper. Overloads without a component pass DataBindingUtil's default component. A
 * subclass supplies setModel.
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

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.PinEntryEditText;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final carbon.widget.TextView resendCode;

  @NonNull
  public final Button sendCode;

  @NonNull
  public final TextView timer;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * No code in this class assigns it, so getModel returns null until a subclass's setModel stores
   * a model.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutofitTextView contentText, LayoutDialogHeaderBinding headerLayout,
      carbon.widget.TextView resendCode, Button sendCode, TextView timer,
      PinEntryEditText txtPinEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.headerLayout = headerLayout;
    // Registering the header as a contained binding ties it to this binding as its container
    // instead of leaving it standalone.
    setContainedBinding(this.headerLayout);
    this.resendCode = resendCode;
    this.sendCode = sendCode;
    this.timer = timer;
    this.txtPinEntry = txtPinEntry;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the layout parent; the new view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutCodeDialogBinding>inflateInternal(inflater, R.layout.layout_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutCodeDialogBinding>inflateInternal(inflater, R.layout.layout_code_dialog, null, false, component);
  }

  public static LayoutCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the mapper for R.layout.layout_code_dialog. A view whose tag is not
    // layout/layout_code_dialog_0 makes that mapper throw rather than return a binding of another
    // type.
    return (LayoutCodeDialogBinding)bind(component, view, R.layout.layout_code_dialog);
  }
}
