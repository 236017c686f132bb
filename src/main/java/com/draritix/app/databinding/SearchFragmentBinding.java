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
 * Binding for the search tab: a search bar that opens the search options.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  /**
   * Plain view found by id; showing and hiding it is left to the caller.
   */
  @NonNull
  public final android.widget.RelativeLayout progressContainer;

  /**
   * Binding of the included layout_search_bar; the bar's views are reached through it.
   */
  @NonNull
  public final com.draritix.app.databinding.LayoutSearchBarBinding searchBar;

  /**
   * Field order must match the casts in the subclass constructor, which takes progressContainer
   * from slot 3 and searchBar from slot 2.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout progressContainer,
      com.draritix.app.databinding.LayoutSearchBarBinding searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
    this.searchBar = searchBar;
  }

  /**
   * From a fragment's onCreateView, pass the container with attachToRoot false; the fragment adds
   * the view itself.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout parameters are not applied.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  /**
   * The view must be a root inflated from search_fragment; the result is cast to this type.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
