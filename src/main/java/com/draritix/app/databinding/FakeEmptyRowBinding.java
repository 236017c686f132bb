/*
 * Entry point for the fake_empty_row layout, which exposes no views or variables. The class only
 * carries the base binding state and offers static factories. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and end in inflateInternal with
 * R.layout.fake_empty_row. bind passes the same id to the base bind and casts the result.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class FakeEmptyRowBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout has no views to expose; only the base state is
   * forwarded.
   */
  protected FakeEmptyRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FakeEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so whether the row is attached is the caller's
    // choice.
    return ViewDataBinding.<FakeEmptyRowBinding>inflateInternal(inflater, R.layout.fake_empty_row, root, attachToRoot, component);
  }

  @NonNull
  public static FakeEmptyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeEmptyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FakeEmptyRowBinding>inflateInternal(inflater, R.layout.fake_empty_row, null, false, component);
  }

  public static FakeEmptyRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeEmptyRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the matching binding, which is then cast to this
    // type.
    return (FakeEmptyRowBinding)bind(component, view, R.layout.fake_empty_row);
  }
}
