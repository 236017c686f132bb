/*
 * Declares the two views of vendors_dialog_fragment, the done button and the recycler, and the
 * static inflate and bind entry points for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand
 * R.layout.vendors_dialog_fragment to ViewDataBinding.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.Button;

import com.draritix.app.R;

public abstract class VendorsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button done;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclasses call this with views they have already found. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected VendorsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button done, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.recycler = recycler;
  }

  @NonNull
  public static VendorsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorsDialogFragmentBinding>inflateInternal(inflater, R.layout.vendors_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VendorsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<VendorsDialogFragmentBinding>inflateInternal(inflater, R.layout.vendors_dialog_fragment, null, false, component);
  }

  public static VendorsDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view already inflated from this layout, rather than inflating a new
    // one.
    return (VendorsDialogFragmentBinding)bind(component, view, R.layout.vendors_dialog_fragment);
  }
}
