/*
 * Static inflate and bind entry points that return a LayoutChoosePostTypeBinding for the
 * layout_choose_post_type resource. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated variants. Those variants call inflateInternal or bind on
 * ViewDataBinding with the layout id.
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

public abstract class LayoutChoosePostTypeBinding extends ViewDataBinding {
  protected LayoutChoosePostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChoosePostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoosePostTypeBinding>inflateInternal(inflater, R.layout.layout_choose_post_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoosePostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutChoosePostTypeBinding>inflateInternal(inflater, R.layout.layout_choose_post_type, null, false, component);
  }

  public static LayoutChoosePostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoosePostTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type.
    return (LayoutChoosePostTypeBinding)bind(component, view, R.layout.layout_choose_post_type);
  }
}
