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
 * Binding for the search results screen: toolbar and the container of the results list.
 */
public abstract class SearchResultActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_tool_bar; the toolbar's views are reached through it.
   */
  @NonNull
  public final com.draritix.app.databinding.LayoutToolBarBinding appBar;

  /**
   * Host view for the results; its content is added by the caller.
   */
  @NonNull
  public final android.widget.FrameLayout searchResultContainer;

  /**
   * Field order must match the casts in the subclass constructor, which takes appBar from slot 2
   * and searchResultContainer from slot 3.
   */
  protected SearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.draritix.app.databinding.LayoutToolBarBinding appBar,
      android.widget.FrameLayout searchResultContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.searchResultContainer = searchResultContainer;
  }

  /**
   * Pass attachToRoot false when the caller adds the root itself; the parent is still used for
   * layout parameters.
   */
  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_result_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultActivityBinding>inflateInternal(inflater, R.layout.search_result_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout parameters are not applied.
   */
  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_result_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultActivityBinding>inflateInternal(inflater, R.layout.search_result_activity, null, false, component);
  }

  /**
   * The view must be a root inflated from search_result_activity; the result is cast to this type.
   */
  public static SearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultActivityBinding)bind(component, view, R.layout.search_result_activity);
  }
}
