/*
 * Declares the typed view references and the view-model slot for the forgot-password screen, plus
 * the static entry points that inflate or bind its layout. The constructor only stores views
 * already located by the implementing class; the view model lives in mViewModel, which
 * getViewModel returns and the abstract setViewModel fills. Each inflate and bind overload either
 * supplies DataBindingUtil's default component or hands the layout id to the library, which
 * returns the matching binding cast to this type.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordVM;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final AppCompatEditText emailET;
    @NonNull
    public final LinearLayout inputLinear;
    /**
     * Included layouts are exposed as their own binding objects rather than as views, so callers
     * reach the app bar's views through layoutAppBar.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final LayoutLoadingBinding loadingLayout;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @Bindable
    protected ForgotPasswordVM mViewModel;
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, AppCompatEditText emailET, LinearLayout inputLinear,
        LayoutAppBarBinding layoutAppBar, LayoutLoadingBinding loadingLayout,
        CoordinatorLayout mainContent, NestedScrollView nestedScrollView) {
        // _localFieldCount tells the base class how many observable slots to allocate for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.emailET = emailET;
        this.inputLinear = inputLinear;
        this.layoutAppBar = layoutAppBar;
        this.loadingLayout = loadingLayout;
        this.mainContent = mainContent;
        this.nestedScrollView = nestedScrollView;
    }
    /**
     * Abstract so the concrete binding can mark its expressions dirty and schedule a rebind along
     * with storing the value.
     */
    public abstract void setViewModel(@Nullable ForgotPasswordVM viewModel);
    @Nullable
    public ForgotPasswordVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app installs
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     *  type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.forgot_password_activity, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates forgot_password_activity into root, attaching it only if
        // attachToRoot is true, and returns the binding for the inflated view.
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     *  type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.forgot_password_activity, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
    }
    /**
     * The library looks up the implementing class by layout id, so the view must come from
     * forgot_password_activity.
     */
    public static ForgotPasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     *  type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ForgotPasswordActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
    }
}
