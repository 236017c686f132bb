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
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.ui.brands.BrandsVM;

/**
 * Binding for the brands list: a recycler plus two shimmer placeholders shown while loading.
 */
public abstract class BrandsSliderFragmentBinding extends ViewDataBinding {
  /**
   * In the subclass this container holds the list shimmer include, which is set to 16 placeholder
   * rows.
   */
  @NonNull
  public final RelativeLayout gridShimmerLoadingContainer;

  /**
   * In the subclass this container holds the horizontal shimmer include, which is set to 4
   * placeholder rows.
   */
  @NonNull
  public final RelativeLayout homeShimmerLoadingContainer;

  /**
   * The subclass passes the view model's data LiveData to the adapter update whenever the data or
   * the view model changes.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Bindable so that setting it notifies observers of the binding.
   */
  @Bindable
  protected BrandsVM mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; the constructor only stores them.
   */
  protected BrandsSliderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout gridShimmerLoadingContainer, RelativeLayout homeShimmerLoadingContainer,
      RecyclerView recycler) {
    // The subclass passes 3 here for its observed fields: resource, data and isEmptyData.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridShimmerLoadingContainer = gridShimmerLoadingContainer;
    this.homeShimmerLoadingContainer = homeShimmerLoadingContainer;
    this.recycler = recycler;
  }

  /**
   * Implemented by the generated subclass, which also requests a rebind.
   */
  public abstract void setViewModel(@Nullable BrandsVM viewModel);

  /**
   * Null until setViewModel is called. With a null view model the subclass passes null data and
   * resource and hides the empty state.
   */
  @Nullable
  public BrandsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrandsSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.brands_slider_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BrandsSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates brands_slider_fragment and builds the binding; attachToRoot follows LayoutInflater
    // rules.
    return ViewDataBinding.<BrandsSliderFragmentBinding>inflateInternal(inflater, R.layout.brands_slider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BrandsSliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.brands_slider_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BrandsSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent.
    return ViewDataBinding.<BrandsSliderFragmentBinding>inflateInternal(inflater, R.layout.brands_slider_fragment, null, false, component);
  }

  /**
   * The view must come from brands_slider_fragment or the cast fails.
   */
  public static BrandsSliderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BrandsSliderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by layout id keeps the returned binding matched to this layout.
    return (BrandsSliderFragmentBinding)bind(component, view, R.layout.brands_slider_fragment);
  }
}
