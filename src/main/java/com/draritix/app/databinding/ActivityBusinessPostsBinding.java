/*
 * Abstract binding that exposes the business posts layout's views as public final fields, each
 * assigned once by the protected constructor that the generated subclass calls. Every static
 * inflate and bind overload resolves to activity_business_posts: the short forms supply the
 * default component and delegate to the forms that take one, which go through the data binding
 * library.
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

/**
 * Binding of the business posts screen: toolbar, new-post bar, the posts list and its loading, empty and progress views.
 */
public abstract class ActivityBusinessPostsBinding extends ViewDataBinding {
    /**
     * A nested binding of the included toolbar layout rather than a plain view; the toolbar's own
     * views are reached through its fields.
     */
    @NonNull
    public final LayoutToolBarBinding appBar;

    /**
     * A progress bar from the Carbon widget library, not the platform ProgressBar.
     */
    @NonNull
    public final carbon.widget.ProgressBar circularProgress;

    @NonNull
    public final android.widget.LinearLayout emptyView;

    /**
     * A circular image view from the CircleImageView library.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;

    @NonNull
    public final android.widget.RelativeLayout progressContainer;

    /**
     * A Carbon LinearLayout, which is distinct from the platform android.widget.LinearLayout used
     * for emptyView.
     */
    @NonNull
    public final carbon.widget.LinearLayout progressRow;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;

    /**
     * The view parameters are in alphabetical order of field name, and the subclass must cast its
     * bindings slots in this same order, not in slot order.
     */
    protected ActivityBusinessPostsBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            LayoutToolBarBinding appBar,
            carbon.widget.ProgressBar circularProgress,
            android.widget.LinearLayout emptyView,
            de.hdodenhof.circleimageview.CircleImageView profileImage,
            android.widget.RelativeLayout progressContainer,
            carbon.widget.LinearLayout progressRow,
            androidx.recyclerview.widget.RecyclerView recycler,
            com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer) {
        // The last argument is the count of observed local fields; the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.circularProgress = circularProgress;
        this.emptyView = emptyView;
        this.profileImage = profileImage;
        this.progressContainer = progressContainer;
        this.progressRow = progressRow;
        this.recycler = recycler;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static ActivityBusinessPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters even when attachToRoot is false; when it is true, the
        // inflated view is also added to root.
        return ViewDataBinding.<ActivityBusinessPostsBinding>inflateInternal(inflater, R.layout.activity_business_posts, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityBusinessPostsBinding>inflateInternal(inflater, R.layout.activity_business_posts, null, false, component);
    }

    public static ActivityBusinessPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessPostsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_business_posts instead of inflating
        // a new one.
        return (ActivityBusinessPostsBinding)bind(component, view, R.layout.activity_business_posts);
    }

}
