/*
 * Binds recorder_dialog_fragment and exposes four controls: cancel and send as carbon Buttons, and
 * recordStop and playPause as ImageViews. The views arrive through the protected constructor from
 * the subclass, which maps them by id. Each static inflate or bind overload ends in
 * ViewDataBinding with R.layout.recorder_dialog_fragment, using DataBindingUtil's default
 * component unless one is passed. No variables are declared, so callers work with the views
 * directly.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.draritix.app.R;

public abstract class RecorderDialogFragmentBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once in the constructor; click behaviour is set by the code
   * that uses this binding.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ImageView recordStop;

  @NonNull
  public final Button send;

  /**
   * Parameters run cancel, playPause, recordStop, send, which is not the order their slots are
   * numbered in, so the subclass must pass them by name and not by slot.
   */
  protected RecorderDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, ImageView playPause, ImageView recordStop,
      Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.playPause = playPause;
    this.recordStop = recordStop;
    this.send = send;
  }

  /**
   * With attachToRoot false, the root only supplies layout params.
   */
  @NonNull
  public static RecorderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecorderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecorderDialogFragmentBinding>inflateInternal(inflater, R.layout.recorder_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root stays detached until added, for example as a dialog's content.
   */
  @NonNull
  public static RecorderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecorderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecorderDialogFragmentBinding>inflateInternal(inflater, R.layout.recorder_dialog_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from recorder_dialog_fragment, casting the result to this type.
   */
  public static RecorderDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecorderDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecorderDialogFragmentBinding)bind(component, view, R.layout.recorder_dialog_fragment);
  }
}
