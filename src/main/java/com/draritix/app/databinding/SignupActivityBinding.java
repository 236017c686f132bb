/*
 * Holds typed handles to the sign-up screen's views and a bindable SignUpVM slot, and offers
 * static inflate and bind entry points. The constructor sets each handle once from views that a
 * subclass locates. setViewModel is left abstract. The inflate overloads without a component fall
 * back to DataBindingUtil's default component. Every path ends in a base-class call with
 * R.layout.signup_activity.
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

import com.draritix.app.R;
import com.draritix.app.ui.auth.signup.SignUpVM;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class SignupActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText brandNameET;

  @NonNull
  public final carbon.widget.Button button;

  @NonNull
  public final RelativeLayout categoryLayout;

  @NonNull
  public final carbon.widget.LinearLayout inputLinear;

  /**
   * layoutAppBar, loadingLayout and typeLay are bindings of included layouts, not plain views.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final AppCompatEditText mobileET;

  @NonNull
  public final AppCompatEditText nameET;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatEditText passwordET;

  @NonNull
  public final TextInputLayout segmentContainer;

  @NonNull
  public final AppCompatEditText segmentET;

  @NonNull
  public final LayoutUserTypeBinding typeLay;

  @Bindable
  protected SignUpVM mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected SignupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText brandNameET, carbon.widget.Button button, RelativeLayout categoryLayout,
      carbon.widget.LinearLayout inputLinear, LayoutAppBarBinding layoutAppBar,
      LayoutLoadingBinding loadingLayout, CoordinatorLayout mainContent, AppCompatEditText mobileET,
      AppCompatEditText nameET, NestedScrollView nestedScrollView, AppCompatEditText passwordET,
      TextInputLayout segmentContainer, AppCompatEditText segmentET,
      LayoutUserTypeBinding typeLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameET = brandNameET;
    this.button = button;
    this.categoryLayout = categoryLayout;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.mainContent = mainContent;
    this.mobileET = mobileET;
    this.nameET = nameET;
    this.nestedScrollView = nestedScrollView;
    this.passwordET = passwordET;
    this.segmentContainer = segmentContainer;
    this.segmentET = segmentET;
    this.typeLay = typeLay;
  }

  public abstract void setViewModel(@Nullable SignUpVM viewModel);

  @Nullable
  public SignUpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<SignupActivityBinding>inflateInternal(inflater, R.layout.signup_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<SignupActivityBinding>inflateInternal(inflater, R.layout.signup_activity, null, false, component);
  }

  public static SignupActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from signup_activity; the cast relies on that layout id
    // resolving to this binding type.
    return (SignupActivityBinding)bind(component, view, R.layout.signup_activity);
  }
}
