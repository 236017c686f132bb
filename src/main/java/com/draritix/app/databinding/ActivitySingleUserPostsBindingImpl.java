/*
 * Drives one view property, the subscribe switch's checked state, and applies bold styling to one
 * text view. It also coordinates three nested bindings: the toolbar, the featured-slider
 * placeholder and the posts placeholder. The static tables place the three included layouts and
 * the id'd views in an 18-slot array that mapBindings fills. The constructor unpacks that array,
 * registers the nested bindings as children and ends with invalidateAll. setSubscribe sets bit 0x4
 * and requests a rebind; executeBindings takes and clears the flags under a lock, updates only the
 * matching views, then runs each nested binding in turn.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.Button;
import carbon.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.kit.utils.BindingUtil;
import com.branorio.loaderspinner.Loader;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public class ActivitySingleUserPostsBindingImpl extends ActivitySingleUserPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three layouts are included: the toolbar inside slot 1 lands in slot 6, the featured
        // placeholder inside slot 2 in slot 7, and the posts placeholder inside slot 5 in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {6},
            new int[] {R.layout.layout_tool_bar});
        sIncludes.setIncludes(2, 
            new String[] {"featured_slider_loading_row"},
            new int[] {7},
            new int[] {R.layout.featured_slider_loading_row});
        sIncludes.setIncludes(5, 
            new String[] {"posts_loading_row"},
            new int[] {8},
            new int[] {R.layout.posts_loading_row});
        // Views located by id rather than by tag take slots 9 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollRoot, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.dots_indicator, 11);
        sViewsWithIds.put(R.id.empty_featured, 12);
        sViewsWithIds.put(R.id.subscribeCard, 13);
        sViewsWithIds.put(R.id.followingBT, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.progress_container, 16);
        sViewsWithIds.put(R.id.loader, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final PostsLoadingRowBinding mboundView5;

    public ActivitySingleUserPostsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySingleUserPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: appBar as id 0 and featuredLoadingContainer as id 1. Slot
        // 2 becomes featuredImagesContainer, slot 5 the shimmer container and slot 4 the switch;
        // these are tagged views that also get public fields.
        super(bindingComponent, root, 2
            , (LayoutToolBarBinding) bindings[6]
            , (WormDotsIndicator) bindings[11]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[2]
            , (FeaturedSliderLoadingRowBinding) bindings[7]
            , (Button) bindings[14]
            , (Loader) bindings[17]
            , (RelativeLayout) bindings[16]
            , (RecyclerView) bindings[15]
            , (LinearLayout) bindings[9]
            , (ShimmerFrameLayout) bindings[5]
            , (CardView) bindings[13]
            , (SwitchCompat) bindings[4]
            , (ViewPager2) bindings[10]
            );
        this.featuredImagesContainer.setTag(null);
        setContainedBinding(this.featuredLoadingContainer);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The posts placeholder binding is read from slot 8, the include inside view 5. It is
        // registered as a child but has no case in onFieldChange.
        this.mboundView5 = (PostsLoadingRowBinding) bindings[8];
        setContainedBinding(this.mboundView5);
        this.shimmerViewContainer.setTag(null);
        this.subscribeSwitch.setTag(null);
        setContainedBinding(this.appBar);
        setRootTag(root);
        // Called after every field is set, so the first scheduled pass has all views and nested
        // bindings available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and both masks in executeBindings include it,
                // so this rewrites the switch state and the bold styling.
                mDirtyFlags = 0x8L;
        }
        // Each of the three nested bindings keeps its own flags and is invalidated separately.
        appBar.invalidateAll();
        featuredLoadingContainer.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this object's flags or any of the three nested bindings have
     * anything left to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (featuredLoadingContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only property id 89 is handled. The value must be a non-null Boolean because it is cast
        // and then unboxed, and any other id returns false.
        if (89 == variableId) {
            setSubscribe((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribe(boolean Subscribe) {
        this.mSubscribe = Subscribe;
        synchronized(this) {
            // Set under the same lock that executeBindings uses when taking and clearing the
            // flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three nested bindings receive the same lifecycle owner as this one.
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.featuredLoadingContainer.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the featured placeholder; any other id is not
        // observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutToolBarBinding) object, fieldId);
            case 1 :
                return onChangeFeaturedLoadingContainer((FeaturedSliderLoadingRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutToolBarBinding AppBar, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeaturedLoadingContainer(FeaturedSliderLoadingRowBinding FeaturedLoadingContainer, int fieldId) {
        // Only field id 0 sets the placeholder bit 0x2; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a concurrent setSubscribe from being
        // wiped; its bit is kept for the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean subscribe = mSubscribe;

        // Mask 0xc is the subscribe bit 0x4 plus the full-refresh bit 0x8. After
        // setSubscribe(true) the flags are 0x4, so the switch is set to checked, while 0x4 & 0x8
        // is zero and the bold styling is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.subscribeSwitch, subscribe);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtil.fontBold(this.mboundView3, true);
        }
        // Nested bindings run after this object's views, in the order toolbar, featured
        // placeholder, posts placeholder.
        executeBindingsOn(appBar);
        executeBindingsOn(featuredLoadingContainer);
        executeBindingsOn(mboundView5);
    }
    /**
     * Starts with all bits set, which the constructor's invalidateAll replaces with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): featuredLoadingContainer
        flag 2 (0x4L): subscribe
        flag 3 (0x8L): null
    flag mapping end*/
}
