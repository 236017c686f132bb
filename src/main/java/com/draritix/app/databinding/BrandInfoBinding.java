/*
 * Declares the binding type for the brand_info layout. It holds final references to the layout's
 * views and to two included layout bindings, plus the bindable view model that a subclass sets
 * through setViewModel. Instances come from the static inflate and bind methods. Each overload
 * without a component argument passes DataBindingUtil's default component, and each one delegates
 * to the ViewDataBinding helpers with R.layout.brand_info.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM;

public abstract class BrandInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatEditText brandNameET;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatEditText categoryET;

  @NonNull
  public final RelativeLayout categoryLayout;

  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final AppCompatEditText nameET;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected BrandInfoVM mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed to ViewDataBinding
   * as the number of objects this binding can observe.
   */
  protected BrandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText brandNameET, Button button, AppCompatEditText categoryET,
      RelativeLayout categoryLayout, LinearLayout inputLinear, LayoutAppBarBinding layoutAppBar,
      LayoutLoadingBinding loadingLayout, CoordinatorLayout mainContent,
      AppCompatEditText nameET, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameET = brandNameET;
    this.button = button;
    this.categoryET = categoryET;
    this.categoryLayout = categoryLayout;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.mainContent = mainContent;
    this.nameET = nameET;
    this.nestedScrollView = nestedScrollView;
  }

  public abstract void setViewModel(@Nullable BrandInfoVM viewModel);

  @Nullable
  public BrandInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandInfoBinding>inflateInternal(inflater, R.layout.brand_info, root, attachToRoot, component);
  }

  @NonNull
  public static BrandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<BrandInfoBinding>inflateInternal(inflater, R.layout.brand_info, null, false, component);
  }

  public static BrandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from brand_info and casts it to this type.
    return (BrandInfoBinding)bind(component, view, R.layout.brand_info);
  }
}
