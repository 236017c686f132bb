/*
 * Declares the abstract binding for the fragment_vendors layout: the loader, the included loading
 * layout's binding and the recycler as public views, plus a bindable VendorsVM. The static inflate
 * and bind factories resolve to fragment_vendors with the default component, and subclasses supply
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.ui.home.vendors.VendorsVM;
import com.branorio.loaderspinner.Loader;

/**
 * Views are fixed at construction; the view model is the only mutable state here.
 */
public abstract class FragmentVendorsBinding extends ViewDataBinding {
  @NonNull
  public final Loader loader;

  /**
   * Binding of the included loading layout rather than a plain view.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read through getViewModel; only subclasses write it.
   */
  @Bindable
  protected VendorsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses.
   */
  protected FragmentVendorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Loader loader, LayoutLoadingBinding loadingLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable VendorsVM viewModel);

  @Nullable
  public VendorsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_vendors into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorsBinding>inflateInternal(inflater, R.layout.fragment_vendors, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorsBinding>inflateInternal(inflater, R.layout.fragment_vendors, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from fragment_vendors.
   */
  public static FragmentVendorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVendorsBinding)bind(component, view, R.layout.fragment_vendors);
  }
}
