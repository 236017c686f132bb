/*
 * Concrete binding for activity_firm_brand_step, whose bind pass does one piece of its own work:
 * on a full refresh it makes submitData bold through BindingUtil.fontBold. mapBindings fills a
 * 13-slot array, and the constructor hands typed slots to the parent, keeps the root privately and
 * clears the mapping tags. The included toolbar is the single observed local field: a whole-object
 * change there sets 0x1, while invalidateAll sets 0x2. executeBindings snapshots and clears the
 * mask, applies the font only when 0x2 was set, and then flushes the toolbar.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draritix.app.BR;
import com.draritix.app.R;

@SuppressWarnings("deprecation")
public class ActivityFirmBrandStepBindingImpl extends ActivityFirmBrandStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here the include sits directly in the root (slot 0), with its binding in slot 2 of 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tool_bar"},
            new int[] {2},
            new int[] {R.layout.layout_tool_bar});
        // Views found by id fill slots 3 to 12; slot 1 is the tagged submitData button, so it has
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileIV, 3);
        sViewsWithIds.put(R.id.editProfileImage, 4);
        sViewsWithIds.put(R.id.firm_name_container, 5);
        sViewsWithIds.put(R.id.firm_name, 6);
        sViewsWithIds.put(R.id.cities_container, 7);
        sViewsWithIds.put(R.id.citiesET, 8);
        sViewsWithIds.put(R.id.brand_name_container, 9);
        sViewsWithIds.put(R.id.brands_name, 10);
        sViewsWithIds.put(R.id.progress_container, 11);
        sViewsWithIds.put(R.id.loader, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit set initially, so the binding reads as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityFirmBrandStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the IncludedLayouts size and covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFirmBrandStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the first argument, brandNameContainer, comes
        // from slot 9 and submitData from slot 1, so this list and the static tables must change
        // together.
        super(bindingComponent, root, 1
            , (carbon.widget.LinearLayout) bindings[9]
            , (carbon.widget.EditText) bindings[10]
            , (carbon.widget.LinearLayout) bindings[7]
            , (carbon.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (carbon.widget.EditText) bindings[6]
            , (carbon.widget.LinearLayout) bindings[5]
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[2]
            , (com.branorio.loaderspinner.Loader) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[1]
            );
        // Links the toolbar binding as a child so its rebinds go through this binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // submitData was tagged because it carries a binding; the tag is cleared once mapping is
        // done.
        this.submitData.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a bind, so the first pass applies the bold font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests before calling fontBold.
                mDirtyFlags = 0x2L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also makes this binding pending.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar's observers the same lifecycle owner.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the toolbar binding; any other id returns false.
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutToolBarBinding LayoutAppBar, int fieldId) {
        // Only BR._all sets 0x1 and returns true, asking for a rebind; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so bits set after this point
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh applies the font: after construction the mask is 0x2 and fontBold
        // runs, while a later toolbar change leaves 0x1, and since 0x1 & 0x2 is 0 the call is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.submitData, true);
        }
        // The included toolbar's bindings run after this layout's own work.
        executeBindingsOn(layoutAppBar);
    }
}
