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
 * Binding for the search options dialog: shop owner name, business segment chips and the search button.
 */
public abstract class SearchOptionsDialogBinding extends ViewDataBinding {
  /**
   * Starts the search; its click handling is set by the caller, not by this binding.
   */
  @NonNull
  public final carbon.widget.Button searchBT;

  /**
   * Holds the business segment chips; none are bound here, so adding them and reading the
   * selection is up to the caller.
   */
  @NonNull
  public final com.google.android.material.chip.ChipGroup segmentsChipsContainer;

  /**
   * Shop owner name as typed; no two-way binding is set up, so read its text directly.
   */
  @NonNull
  public final android.widget.EditText shopOwnerET;

  /**
   * Field order must match the casts in the subclass constructor, which takes searchBT from slot
   * 3, the chip group from slot 2 and shopOwnerET from slot 1.
   */
  protected SearchOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      carbon.widget.Button searchBT,
      com.google.android.material.chip.ChipGroup segmentsChipsContainer,
      android.widget.EditText shopOwnerET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBT = searchBT;
    this.segmentsChipsContainer = segmentsChipsContainer;
    this.shopOwnerET = shopOwnerET;
  }

  /**
   * Pass attachToRoot false when the caller adds the root itself, for example as a dialog's
   * content view.
   */
  @NonNull
  public static SearchOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_options_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchOptionsDialogBinding>inflateInternal(inflater, R.layout.search_options_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout parameters are not applied.
   */
  @NonNull
  public static SearchOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_options_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchOptionsDialogBinding>inflateInternal(inflater, R.layout.search_options_dialog, null, false, component);
  }

  /**
   * The view must be a root inflated from search_options_dialog; the result is cast to this type.
   */
  public static SearchOptionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchOptionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchOptionsDialogBinding)bind(component, view, R.layout.search_options_dialog);
  }
}
