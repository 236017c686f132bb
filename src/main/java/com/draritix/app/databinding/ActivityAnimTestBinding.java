/*
 * Abstract binding for activity_anim_test that declares no view fields and only supplies static
 * factories to inflate the layout or bind an existing view. Each short overload fills in the
 * default binding component and delegates to the overload that takes one, which hands the layout
 * id to the data binding library.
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

public abstract class ActivityAnimTestBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the concrete subclass passes 0.
   */
  protected ActivityAnimTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so no custom adapters are supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root still supplies layout parameters when attachToRoot is false; when it is true the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityAnimTestBinding>inflateInternal(inflater, R.layout.activity_anim_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view whose layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityAnimTestBinding>inflateInternal(inflater, R.layout.activity_anim_test, null, false, component);
  }

  public static ActivityAnimTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnimTestBinding)bind(component, view, R.layout.activity_anim_test);
  }
}
