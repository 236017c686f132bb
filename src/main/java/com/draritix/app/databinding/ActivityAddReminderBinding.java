/*
 * Wraps the activity_add_reminder layout with typed access to its views: a toolbar, a title input,
 * date and select-date rows with their icons and labels, a vendor choosing row, a details label,
 * and a loader inside a progress container. Callers get an instance from inflate, which creates
 * the view tree, or from bind, which attaches to an existing one; both resolve through
 * R.layout.activity_add_reminder. No bindable variable is declared, so the class carries only view
 * references.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;

public abstract class ActivityAddReminderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addReminderLayoutTop;

  @NonNull
  public final ImageView chooseVendorIcon;

  @NonNull
  public final TextView chosenVendor;

  @NonNull
  public final RelativeLayout date;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final RelativeLayout dateSelect;

  @NonNull
  public final ImageView dateSelectIcon;

  @NonNull
  public final TextView dateSelectText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView details;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final EditText reminderTitle;

  @NonNull
  public final TextView setDate;

  @NonNull
  public final TextView setSelectDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout vendorChoosing;

  @NonNull
  public final TextView vendorText;

  /**
   * Each of the eighteen view parameters is stored in the field of the same name. The base
   * constructor receives only the binding component, the root and the observable field count.
   */
  protected ActivityAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addReminderLayoutTop, ImageView chooseVendorIcon, TextView chosenVendor,
      RelativeLayout date, ImageView dateIcon, RelativeLayout dateSelect, ImageView dateSelectIcon,
      TextView dateSelectText, TextView dateText, TextView details, Loader loader,
      RelativeLayout progressContainer, EditText reminderTitle, TextView setDate,
      TextView setSelectDate, Toolbar toolbar, RelativeLayout vendorChoosing, TextView vendorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderLayoutTop = addReminderLayoutTop;
    this.chooseVendorIcon = chooseVendorIcon;
    this.chosenVendor = chosenVendor;
    this.date = date;
    this.dateIcon = dateIcon;
    this.dateSelect = dateSelect;
    this.dateSelectIcon = dateSelectIcon;
    this.dateSelectText = dateSelectText;
    this.dateText = dateText;
    this.details = details;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.reminderTitle = reminderTitle;
    this.setDate = setDate;
    this.setSelectDate = setSelectDate;
    this.toolbar = toolbar;
    this.vendorChoosing = vendorChoosing;
    this.vendorText = vendorText;
  }

  @NonNull
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<ActivityAddReminderBinding>inflateInternal(inflater, R.layout.activity_add_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and has no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityAddReminderBinding>inflateInternal(inflater, R.layout.activity_add_reminder, null, false, component);
  }

  public static ActivityAddReminderBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_add_reminder for the cast in
    // the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call builds the binding for this layout id, and the result is cast to this
    // type.
    return (ActivityAddReminderBinding)bind(component, view, R.layout.activity_add_reminder);
  }
}
