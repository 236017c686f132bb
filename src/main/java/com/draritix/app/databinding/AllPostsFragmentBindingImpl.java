/*
 * Binds a post-filter model to a fragment layout that has a row of filter buttons (all, following,
 * near by, trending, shops) and an included loading row. Model changes arrive through
 * onFieldChange, which sets one bit in mDirtyFlags for each changed property and returns true so a
 * rebind follows. executeBindings then takes and clears those bits and recolours only the buttons
 * whose property changed, or all of them if the whole model changed. invalidateAll and setModel
 * mark work as dirty, and every pass also runs the included row binding, which shares this
 * binding's lifecycle owner and pending state.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class AllPostsFragmentBindingImpl extends AllPostsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table of 19 binding slots, the same count passed to mapBindings; the loading-row layout
        // is included inside the view at slot 6, and its binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(6, 
            new String[] {"posts_loading_row"},
            new int[] {9},
            new int[] {R.layout.posts_loading_row});
        // Views that have an android id but no binding expression are found by id and placed in
        // slots 10 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.createNewPost, 10);
        sViewsWithIds.put(R.id.profileImage, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.progress_row, 13);
        sViewsWithIds.put(R.id.circularProgress, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
        sViewsWithIds.put(R.id.no_address, 16);
        sViewsWithIds.put(R.id.animation_view, 17);
        sViewsWithIds.put(R.id.progressContainer, 18);
    }
    /**
     * Views and the included binding that the parent class does not expose, kept here for
     * executeBindings.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final com.draritix.app.databinding.PostsLoadingRowBinding mboundView9;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AllPostsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor reads by index, so every index used there must agree with sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AllPostsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, matching the single registration slot 0 that
        // setModel uses.
        super(bindingComponent, root, 1
            , (carbon.widget.Button) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (carbon.widget.ProgressBar) bindings[14]
            , (carbon.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (carbon.widget.Button) bindings[2]
            , (carbon.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (carbon.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (carbon.widget.Button) bindings[3]
            , (carbon.widget.Button) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views that carry bindings.
        this.all.setTag(null);
        this.following.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.draritix.app.databinding.PostsLoadingRowBinding) bindings[9];
        // Makes the included row a child of this binding.
        setContainedBinding(this.mboundView9);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearBy.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.shops.setTag(null);
        this.trending.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass applies
        // every binding, the fixed ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone drives all four colour blocks, because
                // each of their masks (0x23, 0x25, 0x29, 0x31) contains it, and it also drives the
                // one-time bold fonts and the shops colours.
                mDirtyFlags = 0x20L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included row also count as pending here.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable is accepted; any other id returns false, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        // 51: id of the "model" variable
        if (51 == variableId) {
            setModel((com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel Model) {
        // Moves observation slot 0 to the new model, so that later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every per-button mask, so a new model recolours all four filter
            // buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included row observes its data with the same owner.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to one dirty bit: whole model 0x1, all 0x2, following 0x4, near
     * by 0x8, trending 0x10. Any other id returns false, so changes to those properties trigger no
     * rebind.
     */
    private boolean onChangeModel(com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel Model, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1: "all" selection
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 31: "following" selection
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 53: "near by" selection
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 97: "trending" selection
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local variable, so the whole pass works with one model reference.
        com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.BusinessPostsFilterModel model = mModel;
        int allBackgroundColor = 0;
        int allTextColor = 0;
        int followingBackgroundColor = 0;
        int followingTextColor = 0;
        int nearByBackgroundColor = 0;
        int nearByTextColor = 0;
        int trendingBackgroundColor = 0;
        int trendingTextColor = 0;
        // With a null model these stay false, so every button shows its unselected colours.
        boolean modelAllSelected = false;
        boolean modelFollowingSelected = false;
        boolean modelNearBySelected = false;
        boolean modelTrendingSelected = false;

        // Example: a following change sets only 0x4. 0x4 & 0x25 is nonzero, so following is
        // recomputed, while 0x31, 0x23 and 0x29 each give zero and the other buttons are left
        // alone.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    modelTrendingSelected = model.isTrendingSelected();
                }
                if(modelTrendingSelected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                // A selected button gets a colorPrimary background and white text; an unselected
                // one gets a carbon_grey_200 background and fontColorGray text.
                trendingBackgroundColor = ((modelTrendingSelected) ? (getColorFromResource(this.trending, R.color.colorPrimary)) : (getColorFromResource(this.trending, R.color.carbon_grey_200)));
                trendingTextColor = ((modelTrendingSelected) ? (getColorFromResource(this.trending, R.color.white)) : (getColorFromResource(this.trending, R.color.fontColorGray)));
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    modelAllSelected = model.isAllSelected();
                }
                if(modelAllSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                allBackgroundColor = ((modelAllSelected) ? (getColorFromResource(this.all, R.color.colorPrimary)) : (getColorFromResource(this.all, R.color.carbon_grey_200)));
                allTextColor = ((modelAllSelected) ? (getColorFromResource(this.all, R.color.white)) : (getColorFromResource(this.all, R.color.fontColorGray)));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    modelNearBySelected = model.isNearBySelected();
                }
                if(modelNearBySelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                nearByTextColor = ((modelNearBySelected) ? (getColorFromResource(this.nearBy, R.color.white)) : (getColorFromResource(this.nearBy, R.color.fontColorGray)));
                nearByBackgroundColor = ((modelNearBySelected) ? (getColorFromResource(this.nearBy, R.color.colorPrimary)) : (getColorFromResource(this.nearBy, R.color.carbon_grey_200)));
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    modelFollowingSelected = model.isFollowingSelected();
                }
                if(modelFollowingSelected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                followingBackgroundColor = ((modelFollowingSelected) ? (getColorFromResource(this.following, R.color.colorPrimary)) : (getColorFromResource(this.following, R.color.carbon_grey_200)));
                followingTextColor = ((modelFollowingSelected) ? (getColorFromResource(this.following, R.color.white)) : (getColorFromResource(this.following, R.color.fontColorGray)));
            }
        }
        // Uses the same mask as the computation above, so the colours applied here were always
        // computed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.all, androidx.databinding.adapters.Converters.convertColorToDrawable(allBackgroundColor));
            this.all.setTextColor(allTextColor);
        }
        // 0x20L is only set by invalidateAll, so these static bindings run once
        if ((dirtyFlags & 0x20L) != 0) {
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.all, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.following, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView7, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView8, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.nearBy, true);
            // The shops button has no model property, so it only gets fixed unselected colours,
            // and only on a full invalidation.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shops, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.shops, R.color.carbon_grey_200)));
            this.shops.setTextColor(getColorFromResource(this.shops, R.color.fontColorGray));
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.shops, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.trending, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.following, androidx.databinding.adapters.Converters.convertColorToDrawable(followingBackgroundColor));
            this.following.setTextColor(followingTextColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nearBy, androidx.databinding.adapters.Converters.convertColorToDrawable(nearByBackgroundColor));
            this.nearBy.setTextColor(nearByTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trending, androidx.databinding.adapters.Converters.convertColorToDrawable(trendingBackgroundColor));
            this.trending.setTextColor(trendingTextColor);
        }
        // Runs the included loading row's own pending bindings in the same pass.
        executeBindingsOn(mboundView9);
    }
    /**
     * Starts as all ones, but the constructor's call to invalidateAll overwrites it before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
