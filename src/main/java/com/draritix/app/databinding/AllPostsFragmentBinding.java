/*
 * Declares the typed view references and the filter model holder for the posts feed fragment
 * layout, plus the static factories that produce a binding for it. Each inflate overload without a
 * component argument passes the default component to its deprecated twin, which inflates
 * R.layout.all_posts_fragment through ViewDataBinding.inflateInternal. bind follows the same
 * pattern for an already-inflated view. The view fields are final and set once in the constructor,
 * while the model changes only through setModel.
 */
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
 * Base binding of the posts feed fragment: filter tabs, new-post bar and the posts list, with the filter model.
 */
public abstract class AllPostsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final carbon.widget.Button all;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final carbon.widget.ProgressBar circularProgress;

    @NonNull
    public final carbon.widget.LinearLayout createNewPost;

    @NonNull
    public final android.widget.LinearLayout emptyView;

    @NonNull
    public final carbon.widget.Button following;

    @NonNull
    public final carbon.widget.Button nearBy;

    @NonNull
    public final android.widget.LinearLayout noAddress;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;

    @NonNull
    public final android.widget.RelativeLayout progressContainer;

    @NonNull
    public final carbon.widget.LinearLayout progressRow;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final carbon.widget.Button shops;

    @NonNull
    public final carbon.widget.Button trending;

    /**
     * getModel reads this field directly, so it holds null until something assigns it; writes go
     * through the abstract setModel.
     */
    @Bindable
    protected com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel mModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding can register for
     * change tracking. The view arguments arrive already resolved from the inflated layout and are
     * stored unchanged.
     */
    protected AllPostsFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            carbon.widget.Button all,
            com.airbnb.lottie.LottieAnimationView animationView,
            carbon.widget.ProgressBar circularProgress,
            carbon.widget.LinearLayout createNewPost,
            android.widget.LinearLayout emptyView,
            carbon.widget.Button following,
            carbon.widget.Button nearBy,
            android.widget.LinearLayout noAddress,
            de.hdodenhof.circleimageview.CircleImageView profileImage,
            android.widget.RelativeLayout progressContainer,
            carbon.widget.LinearLayout progressRow,
            androidx.recyclerview.widget.RecyclerView recycler,
            com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer,
            carbon.widget.Button shops,
            carbon.widget.Button trending) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.animationView = animationView;
        this.circularProgress = circularProgress;
        this.createNewPost = createNewPost;
        this.emptyView = emptyView;
        this.following = following;
        this.nearBy = nearBy;
        this.noAddress = noAddress;
        this.profileImage = profileImage;
        this.progressContainer = progressContainer;
        this.progressRow = progressRow;
        this.recycler = recycler;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shops = shops;
        this.trending = trending;
    }

    public abstract void setModel(@Nullable com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel model);

    @Nullable
    public com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel getModel() {
        return mModel;
    }

    /**
     * root supplies layout parameters for the inflated view; with attachToRoot true the view is
     * also added to root, following LayoutInflater rules.
     */
    @NonNull
    public static AllPostsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllPostsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the concrete binding for all_posts_fragment and returns it typed
        // as this base class.
        return ViewDataBinding.<AllPostsFragmentBinding>inflateInternal(inflater, R.layout.all_posts_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static AllPostsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllPostsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AllPostsFragmentBinding>inflateInternal(inflater, R.layout.all_posts_fragment, null, false, component);
    }

    /**
     * The view must be the root of an all_posts_fragment inflation; a view from another layout
     * cannot yield this binding type.
     */
    public static AllPostsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllPostsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The component must be a DataBindingComponent or null; it is typed Object here and
        // checked when the binding is built.
        return (AllPostsFragmentBinding)bind(component, view, R.layout.all_posts_fragment);
    }

}
