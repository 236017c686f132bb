package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.draritix.app.R;

/**
 * Binding for the featured slider loading row, whose only named view is the root LinearLayout.
 */
public abstract class FeaturedSliderLoadingRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  protected FeaturedSliderLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Uses the default component, so any binding adapters supplied through a component come from the
   * global setting.
   */
  @NonNull
  public static FeaturedSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.featured_slider_loading_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeaturedSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step; attachToRoot has its
    // usual LayoutInflater meaning.
    return ViewDataBinding.<FeaturedSliderLoadingRowBinding>inflateInternal(inflater, R.layout.featured_slider_loading_row, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params from the XML root are not applied until the caller adds the view
   * somewhere.
   */
  @NonNull
  public static FeaturedSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.featured_slider_loading_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeaturedSliderLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeaturedSliderLoadingRowBinding>inflateInternal(inflater, R.layout.featured_slider_loading_row, null, false, component);
  }

  /**
   * The view must be the root of featured_slider_loading_row or the cast below fails.
   */
  public static FeaturedSliderLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeaturedSliderLoadingRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding against this exact layout id, which is what lets the cast hold.
    return (FeaturedSliderLoadingRowBinding)bind(component, view, R.layout.featured_slider_loading_row);
  }
}
