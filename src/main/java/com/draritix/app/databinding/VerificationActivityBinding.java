/*
 * Declares the views of verification_activity and one bindable VerificationVM variable. The views
 * are a button, the inputLinear row, two included bindings (layoutAppBar and loadingLayout), the
 * main coordinator, a nested scroll view and the timeCounter text. setViewModel is abstract and
 * left to a subclass, while getViewModel returns whatever is held in mViewModel. The static
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() on to the overloads that
 * take a component, which use R.layout.verification_activity.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.draritix.app.ui.auth.signup.verification.VerificationVM;

public abstract class VerificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView timeCounter;

  @Bindable
  protected VerificationVM mViewModel;

  /**
   * The subclass passes in the views and the two nested bindings it has already found, in this
   * parameter order.
   */
  protected VerificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout inputLinear, LayoutAppBarBinding layoutAppBar,
      LayoutLoadingBinding loadingLayout, CoordinatorLayout mainContent,
      NestedScrollView nestedScrollView, TextView timeCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.mainContent = mainContent;
    this.nestedScrollView = nestedScrollView;
    this.timeCounter = timeCounter;
  }

  /**
   * getViewModel sees only what an implementation writes into mViewModel.
   */
  public abstract void setViewModel(@Nullable VerificationVM viewModel);

  @Nullable
  public VerificationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<VerificationActivityBinding>inflateInternal(inflater, R.layout.verification_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<VerificationActivityBinding>inflateInternal(inflater, R.layout.verification_activity, null, false, component);
  }

  public static VerificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerificationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, rather than inflating a new one.
    return (VerificationActivityBinding)bind(component, view, R.layout.verification_activity);
  }
}
