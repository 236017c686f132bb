package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Placeholder row shown in the shimmer while brands load.
 */
public abstract class BrandsSliderLoadingRowBinding extends ViewDataBinding {
  /**
   * The layout must contain a view with id tab; the subclass maps it to slot 1.
   */
  @NonNull
  public final carbon.widget.RelativeLayout tab;

  /**
   * The subclass passes 0 for _localFieldCount because the row observes nothing.
   */
  protected BrandsSliderLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      carbon.widget.RelativeLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  @NonNull
  public static BrandsSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.brands_slider_loading_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BrandsSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a null root, attachToRoot is ignored and the view stays
    // unattached.
    return ViewDataBinding.<BrandsSliderLoadingRowBinding>inflateInternal(inflater, R.layout.brands_slider_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static BrandsSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.brands_slider_loading_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BrandsSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrandsSliderLoadingRowBinding>inflateInternal(inflater, R.layout.brands_slider_loading_row, null, false, component);
  }

  /**
   * view must be the root of brands_slider_loading_row, because the binding is looked up by that
   * layout id.
   */
  public static BrandsSliderLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BrandsSliderLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrandsSliderLoadingRowBinding)bind(component, view, R.layout.brands_slider_loading_row);
  }
}
