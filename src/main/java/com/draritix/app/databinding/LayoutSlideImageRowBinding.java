/*
 * Abstract binding for layout_slide_image_row. It exposes its root RelativeLayout as
 * slideContainer and holds the SliderDM being shown in mSlidesData. The subclass implements
 * setSlidesData to store the value and schedule a rebind that loads the slide image. Every inflate
 * and bind overload resolves to ViewDataBinding with R.layout.layout_slide_image_row and the
 * default component when none is given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.ui.views.slider.SliderDM;

public abstract class LayoutSlideImageRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout slideContainer;

  /**
   * The slide currently bound. It is written only by the subclass setter and is null until set.
   */
  @Bindable
  protected SliderDM mSlidesData;

  /**
   * slideContainer is the layout's root, passed in by the subclass from slot 0.
   */
  protected LayoutSlideImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout slideContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideContainer = slideContainer;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setSlidesData(@Nullable SliderDM slidesData);

  @Nullable
  public SliderDM getSlidesData() {
    // Returns whatever setSlidesData last stored, possibly null.
    return mSlidesData;
  }

  @NonNull
  public static LayoutSlideImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlideImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSlideImageRowBinding>inflateInternal(inflater, R.layout.layout_slide_image_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlideImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlideImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root itself.
    return ViewDataBinding.<LayoutSlideImageRowBinding>inflateInternal(inflater, R.layout.layout_slide_image_row, null, false, component);
  }

  public static LayoutSlideImageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlideImageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from layout_slide_image_row.
    return (LayoutSlideImageRowBinding)bind(component, view, R.layout.layout_slide_image_row);
  }
}
