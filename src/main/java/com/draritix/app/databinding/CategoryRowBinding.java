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

/**
 * Row of one category: its name inside a tappable tab.
 */
public abstract class CategoryRowBinding extends ViewDataBinding {
  /**
   * Exposed for click handling. The name TextView inside it is bound privately and is not
   * reachable from here.
   */
  @NonNull
  public final carbon.widget.RelativeLayout tab;

  /**
   * May be null. The implementation then binds a null name to the text view.
   */
  @Bindable
  protected com.draritix.app.kit.data.data_model.CategoryDM mDataModel;

  protected CategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      carbon.widget.RelativeLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  /**
   * Implementations store the model and schedule a rebind. The text updates on the next pass, not
   * in this call.
   */
  public abstract void setDataModel(@Nullable com.draritix.app.kit.data.data_model.CategoryDM dataModel);

  @Nullable
  public com.draritix.app.kit.data.data_model.CategoryDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Pass the parent so the row's layout params resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates category_row through the given component.
    return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, null, false, component);
  }

  /**
   * The view must be the root of category_row.
   */
  public static CategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryRowBinding)bind(component, view, R.layout.category_row);
  }
}
