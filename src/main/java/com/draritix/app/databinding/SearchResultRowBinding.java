/*
 * Declares the binding type for search_result_row, with two views (the callNow image and the
 * shopOwnerNameTV text) and a UserDM dataModel variable whose setter the generated subclass
 * implements. Its static inflate and bind overloads pass the row layout id to ViewDataBinding,
 * filling in the default binding component when none is given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class SearchResultRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView callNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shopOwnerNameTV;

  /**
   * Held here so getDataModel can return it; changes reach the views only through setDataModel.
   */
  @Bindable
  protected com.draritix.app.kit.data.data_model.UserDM mDataModel;

  protected SearchResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView callNow,
      androidx.appcompat.widget.AppCompatTextView shopOwnerNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callNow = callNow;
    this.shopOwnerNameTV = shopOwnerNameTV;
  }

  /**
   * Implementations store the model and schedule a rebind of the row.
   */
  public abstract void setDataModel(@Nullable com.draritix.app.kit.data.data_model.UserDM dataModel);

  @Nullable
  public com.draritix.app.kit.data.data_model.UserDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_result_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which generated binding is created. With attachToRoot false, root is
    // used only for layout parameters.
    return ViewDataBinding.<SearchResultRowBinding>inflateInternal(inflater, R.layout.search_result_row, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_result_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no parent layout parameters until a container adds it.
    return ViewDataBinding.<SearchResultRowBinding>inflateInternal(inflater, R.layout.search_result_row, null, false, component);
  }

  public static SearchResultRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchResultRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from search_result_row.
    return (SearchResultRowBinding)bind(component, view, R.layout.search_result_row);
  }
}
