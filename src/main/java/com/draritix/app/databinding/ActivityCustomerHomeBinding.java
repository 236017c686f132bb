/*
 * Provides typed access to the views of the activity_customer_home layout and to a ProfileVM
 * variable, leaving how that variable is applied to an implementing subclass. Every inflate and
 * bind factory ends in ViewDataBinding with R.layout.activity_customer_home, which tells the
 * library which layout to inflate or expect. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() for the component argument. The constructor only stores
 * the references it is handed, so callers reach widgets through these final fields instead of
 * looking them up by id.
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

import com.draritix.app.R;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;
import com.branorio.loaderspinner.Loader;

import me.ibrahimsn.lib.SmoothBottomBar;

@SuppressWarnings("deprecation")
public abstract class ActivityCustomerHomeBinding extends ViewDataBinding {
  @NonNull
  public final SmoothBottomBar bottomBar;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout homeContainer;

  /**
   * Not a View but the binding of an included layout, so the app bar widgets are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutAppBarHomeBinding layoutAppBar;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  /**
   * Read back by getViewModel; it stays null until an implementation of setViewModel stores a
   * value.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field change tracking from it;
   * the other arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityCustomerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothBottomBar bottomBar, RelativeLayout header, FrameLayout homeContainer,
      LayoutAppBarHomeBinding layoutAppBar, Loader loader, RelativeLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.header = header;
    this.homeContainer = homeContainer;
    this.layoutAppBar = layoutAppBar;
    this.loader = loader;
    this.progressContainer = progressContainer;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the layout that is inflated and the binding class that wraps it.
    return ViewDataBinding.<ActivityCustomerHomeBinding>inflateInternal(inflater, R.layout.activity_customer_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCustomerHomeBinding>inflateInternal(inflater, R.layout.activity_customer_home, null, false, component);
  }

  /**
   * Wraps a hierarchy that is already inflated instead of creating a new one.
   */
  public static ActivityCustomerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityCustomerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast; the layout id states
    // which layout the view must come from.
    return (ActivityCustomerHomeBinding)bind(component, view, R.layout.activity_customer_home);
  }
}
