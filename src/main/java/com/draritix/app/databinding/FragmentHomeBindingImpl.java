/*
 * Binds the home screen layout, which is a scrolling root with a vertical container holding three
 * included "more" rows, plus three slider containers. All of its work is fixed content. On a full
 * refresh, executeBindings gives each included row its icon and title from resources and then runs
 * the included bindings. The HomeVM is stored but not read by any binding step, and only the
 * full-refresh bit 0x10 selects work in executeBindings.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The view at slot 1 holds three layout_more includes, whose
        // bindings fill slots 2, 3 and 4. The three slider containers are found by their ids and
        // placed in slots 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_more", "layout_more", "layout_more"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_more,
                R.layout.layout_more,
                R.layout.layout_more});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendorsSliderContainer, 5);
        sViewsWithIds.put(R.id.catsSliderContainer, 6);
        sViewsWithIds.put(R.id.notificationsSliderContainer, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 becomes moreVendors, 3 becomes moreCats
        // and 4 becomes moreNotifications, while slots 5, 6 and 7 become the vendors, cats and
        // notifications slider containers.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (com.draritix.app.databinding.LayoutMoreBinding) bindings[3]
            , (com.draritix.app.databinding.LayoutMoreBinding) bindings[4]
            , (com.draritix.app.databinding.LayoutMoreBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the row container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included row binding is linked to this one as its parent binding.
        setContainedBinding(this.moreCats);
        setContainedBinding(this.moreNotifications);
        setContainedBinding(this.moreVendors);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the one bit executeBindings tests before setting the icons and
                // titles.
                mDirtyFlags = 0x10L;
        }
        // The included rows are invalidated as well, so their own views refresh in the same cycle.
        moreVendors.invalidateAll();
        moreCats.invalidateAll();
        moreNotifications.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included row with pending work keeps this binding pending as well.
        if (moreVendors.hasPendingBindings()) {
            return true;
        }
        if (moreCats.hasPendingBindings()) {
            return true;
        }
        if (moreNotifications.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 107 is accepted; any other id returns false.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.home.home_fragment.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.home.home_fragment.HomeVM ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moreVendors.setLifecycleOwner(lifecycleOwner);
        moreCats.setLifecycleOwner(lifecycleOwner);
        moreNotifications.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 stand for moreVendors, moreCats and moreNotifications. A
        // whole-object change (fieldId 0) sets bit 0x1, 0x2 or 0x4 respectively, which keeps
        // hasPendingBindings true until the next pass clears it.
        switch (localFieldId) {
            case 0 :
                return onChangeMoreVendors((com.draritix.app.databinding.LayoutMoreBinding) object, fieldId);
            case 1 :
                return onChangeMoreCats((com.draritix.app.databinding.LayoutMoreBinding) object, fieldId);
            case 2 :
                return onChangeMoreNotifications((com.draritix.app.databinding.LayoutMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreVendors(LayoutMoreBinding MoreVendors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreCats(LayoutMoreBinding MoreCats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreNotifications(LayoutMoreBinding MoreNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Icons are loaded through AppCompatResources with the root's context; the categories
            // and vendors rows share the same drawable, and each row gets its own title string.
            this.moreCats.setIconDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_brand));
            this.moreCats.setTitle(getRoot().getResources().getString(R.string.categories));
            this.moreNotifications.setIconDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notification_primary));
            this.moreNotifications.setTitle(getRoot().getResources().getString(R.string.notifications));
            this.moreVendors.setIconDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_brand));
            this.moreVendors.setTitle(getRoot().getResources().getString(R.string.brands));
        }
        // The included rows run after their icon and title are set, so they show them in the same
        // pass.
        executeBindingsOn(moreVendors);
        executeBindingsOn(moreCats);
        executeBindingsOn(moreNotifications);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
