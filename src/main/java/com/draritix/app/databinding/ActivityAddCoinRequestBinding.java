/*
 * Wraps the activity_add_coin_request layout. The inflate and bind methods create a binding for it
 * or attach one to existing views, and the public final fields expose the toolbar binding, four
 * coin check boxes, the loader and its progress container. The inflate overloads without a
 * component fill in DataBindingUtil's default component before reaching inflateInternal with the
 * layout id.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;

import net.igenius.customcheckbox.CustomCheckBox;

public abstract class ActivityAddCoinRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final CustomCheckBox coin01;

  @NonNull
  public final CustomCheckBox coin02;

  @NonNull
  public final CustomCheckBox coin05;

  @NonNull
  public final CustomCheckBox coin10;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  /**
   * The views arrive already resolved; _localFieldCount is the number of observable objects the
   * base class can track.
   */
  protected ActivityAddCoinRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolBarBinding appBar, CustomCheckBox coin01,
      CustomCheckBox coin02, CustomCheckBox coin05, CustomCheckBox coin10, Loader loader,
      RelativeLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coin01 = coin01;
    this.coin02 = coin02;
    this.coin05 = coin05;
    this.coin10 = coin10;
    this.loader = loader;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static ActivityAddCoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityAddCoinRequestBinding>inflateInternal(inflater, R.layout.activity_add_coin_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCoinRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCoinRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAddCoinRequestBinding>inflateInternal(inflater, R.layout.activity_add_coin_request, null, false, component);
  }

  public static ActivityAddCoinRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCoinRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, so the view must come from the
    // activity_add_coin_request layout.
    return (ActivityAddCoinRequestBinding)bind(component, view, R.layout.activity_add_coin_request);
  }
}
