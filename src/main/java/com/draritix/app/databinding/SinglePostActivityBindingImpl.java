/*
 * Concrete binding for single_post_activity that copies three fields of an AddPostModel into the
 * header views and keeps two included child bindings in step. The constructor maps the view tree
 * once, then calls invalidateAll to schedule the first bind. Change paths write bits into
 * mDirtyFlags: setPostModel, onFieldChange through the onChange helpers, and invalidateAll.
 * executeBindings later reads and clears those bits under the object lock. It then refreshes only
 * the views whose masks match, and runs the pending bindings of appBar and the comment loading
 * row. The lock-protected flag word is the only state that the change paths and the binding pass
 * share.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SinglePostActivityBindingImpl extends SinglePostActivityBinding {

    /**
     * Sixteen binding slots in all. Slot 0, the root, holds the toolbar include at slot 5, and
     * slot 4, the shimmer container, holds the comment loading row include at slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tool_bar"},
            new int[] {5},
            new int[] {com.draritix.app.R.layout.layout_tool_bar});
        sIncludes.setIncludes(4, 
            new String[] {"comment_loading_row"},
            new int[] {6},
            new int[] {com.draritix.app.R.layout.comment_loading_row});
        // Views that have ids go into slots 7 to 15; slots 1 to 3 carry no entry here and are
        // located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.postTxt, 7);
        sViewsWithIds.put(com.draritix.app.R.id.imagesContainer, 8);
        sViewsWithIds.put(com.draritix.app.R.id.viewPager, 9);
        sViewsWithIds.put(com.draritix.app.R.id.root, 10);
        sViewsWithIds.put(com.draritix.app.R.id.recycler_view, 11);
        sViewsWithIds.put(com.draritix.app.R.id.noDataLayout, 12);
        sViewsWithIds.put(com.draritix.app.R.id.commentsImages, 13);
        sViewsWithIds.put(com.draritix.app.R.id.newCommentEt, 14);
        sViewsWithIds.put(com.draritix.app.R.id.submitComment, 15);
    }
    /**
     * Root LinearLayout, kept private because only its tag needs clearing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the comment loading row included inside shimmerViewContainer; it is not exposed,
     * but it is invalidated and executed together with this binding.
     */
    @NonNull
    private final com.draritix.app.databinding.CommentLoadingRowBinding mboundView4;

    public SinglePostActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the Object array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SinglePostActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for appBar and slot 1 for the post model, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.borjabravo.readmoretextview.ReadMoreTextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Registers the toolbar binding as a child, so its lifecycle and rebinding follow this
        // binding.
        setContainedBinding(this.appBar);
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other code.
        this.businessSegment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.draritix.app.databinding.CommentLoadingRowBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.profileImage.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // The constructor must end here so the views are filled on the first frame even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask that executeBindings tests (0x1e, 0x1a, 0x12, 0x16),
                // so the next pass refreshes all three model-driven views.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's own flags are set or if either included child
            // still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: postModel
        if (68 == variableId) {
            setPostModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) variable);
        }
        else {
            // Any id other than 68 is reported as not handled, and the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostModel(@Nullable com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel PostModel) {
        // Moves the property-change listener in slot 1 from the previous model to this one, so
        // later notifications from the new model reach onFieldChange case 1.
        updateRegistration(1, PostModel);
        this.mPostModel = PostModel;
        synchronized(this) {
            // Bit 0x2 appears in every view mask, so replacing the model re-reads all three of its
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
            case 1 :
                return onChangePostModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostModel(com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel PostModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same 0x2 bit as a full model
        // replacement. Id 29 sets 0x4, which only mask 0x16 contains, so only userName is
        // refreshed. Id 6 sets 0x8, which only mask 0x1a contains, so only businessSegment is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postModelBusiness_segment = null;
        java.lang.String postModelProfileImage = null;
        com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel postModel = mPostModel;
        java.lang.String postModelFirmname = null;

        // 0x1e covers bits 0x2 to 0x10; a toolbar-only change (0x1) skips the model reads and only
        // runs the child bindings.
        if ((dirtyFlags & 0x1eL) != 0) {
                // With a null model the three strings stay null, and null is still pushed to the
                // views that are due for a refresh.
                if (postModel != null) {
                    if ((dirtyFlags & 0x1aL) != 0) {
                        // read postModel.business_segment
                        postModelBusiness_segment = postModel.getBusiness_segment();
                    }
                    // No field id maps onto a bit of mask 0x12, so the profile image is reloaded
                    // only after setPostModel, an all-properties change or invalidateAll.
                    if ((dirtyFlags & 0x12L) != 0) {
                        // read postModel.profileImage
                        postModelProfileImage = postModel.getProfileImage();
                    }
                    if ((dirtyFlags & 0x16L) != 0) {
                        // read postModel.firmname
                        postModelFirmname = postModel.getFirmname();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessSegment, postModelBusiness_segment);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.draritix.app.kit.utils.BindingUtil.loadImage(this.profileImage, postModelProfileImage);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, postModelFirmname);
        }
        // Child bindings run after this binding's own views, each with its own dirty flags.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): postModel
        flag 2 (0x4L): postModel.business_segment
        flag 3 (0x8L): postModel.firmname
        flag 4 (0x10L): null
    flag mapping end*/
}
