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
 * Row of one coin request: who asks, the city, the phone, the coins asked for, and the call and delete icons.
 */
public abstract class CoinsRequestRowBinding extends ViewDataBinding {
  /**
   * Exposed so the adapter can handle the call tap. This binding attaches no listener.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView callNow;

  /**
   * Exposed for the delete tap. No listener is attached here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView delete;

  /**
   * May be null. The implementation then clears the three texts and hides all four coin labels.
   */
  @Bindable
  protected com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel mDataModel;

  protected CoinsRequestRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView callNow,
      androidx.appcompat.widget.AppCompatImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callNow = callNow;
    this.delete = delete;
  }

  /**
   * Implementations store the model and schedule a rebind. The views update on the next pass.
   */
  public abstract void setDataModel(@Nullable com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel dataModel);

  @Nullable
  public com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CoinsRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Pass the parent so the card's layout params resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coins_request_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CoinsRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinsRequestRowBinding>inflateInternal(inflater, R.layout.coins_request_row, root, attachToRoot, component);
  }

  @NonNull
  public static CoinsRequestRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coins_request_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CoinsRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoinsRequestRowBinding>inflateInternal(inflater, R.layout.coins_request_row, null, false, component);
  }

  /**
   * The view must be the root of coins_request_row.
   */
  public static CoinsRequestRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CoinsRequestRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoinsRequestRowBinding)bind(component, view, R.layout.coins_request_row);
  }
}
