/*
 * Abstract binding for the posts loading row, exposing no views or variables. Its static factories
 * inflate posts_loading_row or bind to an existing view through the generic binding machinery, and
 * substitute DataBindingUtil's default component where none is given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class PostsLoadingRowBinding extends ViewDataBinding {

    protected PostsLoadingRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        // Passes the caller's local field count through; a row with no expressions needs no
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PostsLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's current default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostsLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<PostsLoadingRowBinding>inflateInternal(inflater, R.layout.posts_loading_row, root, attachToRoot, component);
    }

    @NonNull
    public static PostsLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostsLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row is returned detached.
        return ViewDataBinding.<PostsLoadingRowBinding>inflateInternal(inflater, R.layout.posts_loading_row, null, false, component);
    }

    public static PostsLoadingRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostsLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from posts_loading_row.
        return (PostsLoadingRowBinding)bind(component, view, R.layout.posts_loading_row);
    }

}
