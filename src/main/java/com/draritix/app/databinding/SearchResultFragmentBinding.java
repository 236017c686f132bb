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
import com.draritix.app.ui.search.seach_result.SearchResultVM;

/**
 * Binding for the search results list: a recycler plus two shimmer placeholders shown while loading.
 */
public abstract class SearchResultFragmentBinding extends ViewDataBinding {
  /**
   * Holds slot 3 of the layout. Its included list shimmer gets 16 placeholder rows on a full
   * rebind.
   */
  @NonNull
  public final RelativeLayout gridShimmerLoadingContainer;

  /**
   * Holds slot 2 of the layout. Its included horizontal shimmer gets 4 placeholder rows on a full
   * rebind.
   */
  @NonNull
  public final RelativeLayout homeShimmerLoadingContainer;

  /**
   * Its adapter is refreshed from the view model's data LiveData whenever that data or the view
   * model changes.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Bindable so that setting it notifies observers of the binding.
   */
  @Bindable
  protected SearchResultVM mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; the constructor only stores them.
   */
  protected SearchResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout gridShimmerLoadingContainer, RelativeLayout homeShimmerLoadingContainer,
      RecyclerView recycler) {
    // The implementation passes 3 here, one for each view model field it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridShimmerLoadingContainer = gridShimmerLoadingContainer;
    this.homeShimmerLoadingContainer = homeShimmerLoadingContainer;
    this.recycler = recycler;
  }

  /**
   * Implemented by the generated subclass, which also requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchResultVM viewModel);

  /**
   * Returns whatever setViewModel stored last, so this is null until a view model is set.
   */
  @Nullable
  public SearchResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_result_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_result_fragment and builds the binding; attachToRoot follows LayoutInflater
    // rules.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_result_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root layout parameters from the XML are not applied.
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, null, false, component);
  }

  /**
   * The view must come from search_result_fragment or the cast fails.
   */
  public static SearchResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by layout id keeps the returned binding matched to this layout.
    return (SearchResultFragmentBinding)bind(component, view, R.layout.search_result_fragment);
  }
}
