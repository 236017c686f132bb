/*
 * Base binding for layout_circles. It holds the two LinearLayouts found by id, circles and labels,
 * and the selected Character as a bindable property. Subclasses implement setSelected so that a
 * change also schedules a rebind; getSelected returns the stored field directly. The static
 * inflate and bind methods go through ViewDataBinding with the layout_circles resource id.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class LayoutCirclesBinding extends ViewDataBinding {
  /**
   * Null until set; LayoutCirclesBindingImpl compares it with '2' and '3' to choose colours.
   */
  @Bindable
  protected Character mSelected;

  @NonNull
  public final LinearLayout circles;

  @NonNull
  public final LinearLayout labels;

  protected LayoutCirclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout circles, LinearLayout labels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circles = circles;
    this.labels = labels;
  }

  /**
   * Implementations store the value in mSelected and request a rebind; assigning the field alone
   * updates no view.
   */
  public abstract void setSelected(@Nullable Character selected);

  @Nullable
  public Character getSelected() {
    return mSelected;
  }

  @NonNull
  public static LayoutCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCirclesBinding>inflateInternal(inflater, R.layout.layout_circles, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<LayoutCirclesBinding>inflateInternal(inflater, R.layout.layout_circles, null, false, component);
  }

  public static LayoutCirclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCirclesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result.
    return (LayoutCirclesBinding)bind(component, view, R.layout.layout_circles);
  }
}
