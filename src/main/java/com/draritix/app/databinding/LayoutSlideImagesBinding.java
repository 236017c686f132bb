/*
 * Abstract binding for layout_slide_images, exposing only the root view with no fields or
 * variables. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id. When the caller passes no component, DataBindingUtil's default is used.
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

public abstract class LayoutSlideImagesBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding. The generated subclass passes zero observed fields.
   */
  protected LayoutSlideImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSlideImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlideImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSlideImagesBinding>inflateInternal(inflater, R.layout.layout_slide_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlideImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlideImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return ViewDataBinding.<LayoutSlideImagesBinding>inflateInternal(inflater, R.layout.layout_slide_images, null, false, component);
  }

  public static LayoutSlideImagesBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from layout_slide_images.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlideImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSlideImagesBinding)bind(component, view, R.layout.layout_slide_images);
  }
}
