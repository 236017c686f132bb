/*
 * Typed access to activity_home. It holds the header, the homeContainer FrameLayout, a
 * BottomNavigationView, two nested bindings (the app bar and a loading layout) and a ProfileVM
 * variable whose setter is left abstract. The static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.activity_home, and DataBindingUtil.getDefaultComponent() is used
 * where no component is passed. The constructor only assigns the references that the implementing
 * class extracts from the inflated hierarchy.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.draritix.app.R;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("deprecation")
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout homeContainer;

  /**
   * Binding of the included app bar layout rather than a View; its widgets are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutAppBarHomeBinding layoutAppBar;

  /**
   * carbon.widget.ImageView, imported in place of the platform class.
   */
  @NonNull
  public final ImageView linId;

  /**
   * Binding of an included loading layout, not a View.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final BottomNavigationView navigationHome;

  /**
   * Written fully qualified because the simple name RelativeLayout already refers to the platform
   * class used for header.
   */
  @NonNull
  public final carbon.widget.RelativeLayout relativeLayout;

  /**
   * Stored by the implementation of setViewModel and returned by getViewModel; null until one is
   * set.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Assigns the seven references in parameter order; it reads nothing from the layout itself.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, FrameLayout homeContainer, LayoutAppBarHomeBinding layoutAppBar,
      ImageView linId, LayoutLoadingBinding loadingLayout, BottomNavigationView navigationHome,
      carbon.widget.RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.homeContainer = homeContainer;
    this.layoutAppBar = layoutAppBar;
    this.linId = linId;
    this.loadingLayout = loadingLayout;
    this.navigationHome = navigationHome;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Left to the implementing class, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout to inflate and the binding class to return.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to root null and attachToRoot false.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a hierarchy that is already inflated instead of inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general binding type that ViewDataBinding.bind returns; the layout id states
    // which layout the view must come from.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
