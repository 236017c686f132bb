/*
 * Declares the binding for a layout whose only view is a RecyclerView, the `recycler` field. It
 * holds two bindable values: an ObservableInt item count and a raw MutableLiveData. The subclass
 * supplies the setters, and the getters return the stored references. The static inflate and bind
 * overloads all resolve to R.layout.layout_recycler_row. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;

/**
 * Abstract so the generated subclass can implement the setters and the change handling for both
 * observable values.
 */
public abstract class LayoutRecyclerRowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the ObservableInt reference itself, not a copy of its number, so the getter returns the
   * same object the caller passed in.
   */
  @Bindable
  protected ObservableInt mTotalItemCount;

  /**
   * Raw MutableLiveData, so no element type is checked when values are read from it.
   */
  @Bindable
  protected MutableLiveData mLiveData;

  /**
   * The subclass passes the RecyclerView it found in the inflated layout; _localFieldCount gives
   * the number of observable slots.
   */
  protected LayoutRecyclerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setTotalItemCount(@Nullable ObservableInt totalItemCount);

  @Nullable
  public ObservableInt getTotalItemCount() {
    return mTotalItemCount;
  }

  public abstract void setLiveData(@Nullable MutableLiveData liveData);

  @Nullable
  public MutableLiveData getLiveData() {
    return mLiveData;
  }

  @NonNull
  public static LayoutRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerRowBinding>inflateInternal(inflater, R.layout.layout_recycler_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<LayoutRecyclerRowBinding>inflateInternal(inflater, R.layout.layout_recycler_row, null, false, component);
  }

  /**
   * The cast in the overload it calls expects a view inflated from layout_recycler_row.
   */
  public static LayoutRecyclerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecyclerRowBinding)bind(component, view, R.layout.layout_recycler_row);
  }
}
