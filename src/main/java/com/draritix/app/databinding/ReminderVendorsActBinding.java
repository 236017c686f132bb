/*
 * Exposes the views of the reminder_vendors_act layout as typed fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads end in inflateInternal or bind with R.layout.reminder_vendors_act. A
 * concrete subclass fills the fields from the views it finds in the tree.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draritix.app.R;


/**
 * Binding for reminder_vendors_act: a reminder's title, time and the vendors it is about.
 */
public abstract class ReminderVendorsActBinding extends ViewDataBinding {
  /**
   * A binding for the included toolbar layout rather than a raw view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final TextView reminderTime;

  @NonNull
  public final TextView reminderTitle;

  @NonNull
  public final TextView vendors;

  /**
   * The subclass has already looked up the views it passes in; _localFieldCount is the number of
   * observable local fields this binding watches.
   */
  protected ReminderVendorsActBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolBarBinding appBar, TextView reminderTime, TextView reminderTitle, TextView vendors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.reminderTime = reminderTime;
    this.reminderTitle = reminderTitle;
    this.vendors = vendors;
  }

  @NonNull
  public static ReminderVendorsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReminderVendorsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ReminderVendorsActBinding>inflateInternal(inflater, R.layout.reminder_vendors_act, root, attachToRoot, component);
  }

  @NonNull
  public static ReminderVendorsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReminderVendorsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<ReminderVendorsActBinding>inflateInternal(inflater, R.layout.reminder_vendors_act, null, false, component);
  }

  public static ReminderVendorsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReminderVendorsActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from reminder_vendors_act.
    return (ReminderVendorsActBinding)bind(component, view, R.layout.reminder_vendors_act);
  }
}
