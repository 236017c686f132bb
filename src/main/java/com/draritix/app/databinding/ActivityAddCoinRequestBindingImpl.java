/*
 * Binds the coin request screen, which has no model variable. Its only work is a one-time bold
 * styling of four text views, plus passing invalidation, pending checks, the lifecycle owner and
 * rebinding on to the included toolbar binding. invalidateAll sets the full-refresh bit and
 * requestRebind schedules executeBindings, which consumes the bits under the same lock that sets
 * them.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddCoinRequestBindingImpl extends ActivityAddCoinRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 5 hold tagged views, 6 holds the toolbar included in the view at
        // slot 1, and 7 to 12 hold the check boxes, progress container and loader found by id. The
        // casts in the private constructor depend on this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {6},
            new int[] {com.draritix.app.R.layout.layout_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.coin10, 7);
        sViewsWithIds.put(com.draritix.app.R.id.coin05, 8);
        sViewsWithIds.put(com.draritix.app.R.id.coin02, 9);
        sViewsWithIds.put(com.draritix.app.R.id.coin01, 10);
        sViewsWithIds.put(com.draritix.app.R.id.progress_container, 11);
        sViewsWithIds.put(com.draritix.app.R.id.loader, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAddCoinRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddCoinRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the toolbar binding at id 0 is the only observable object.
        // Following the id table above, coin01 comes from slot 10 and coin10 from slot 7.
        super(bindingComponent, root, 1
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[6]
            , (net.igenius.customcheckbox.CustomCheckBox) bindings[10]
            , (net.igenius.customcheckbox.CustomCheckBox) bindings[9]
            , (net.igenius.customcheckbox.CustomCheckBox) bindings[8]
            , (net.igenius.customcheckbox.CustomCheckBox) bindings[7]
            , (com.branorio.loaderspinner.Loader) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that executeBindings tests; toolbar-only changes use
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, because its bindings run from this
        // binding's executeBindings.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to set: the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is tracked; any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is never tested in executeBindings; the toolbar's own changes are
                    // applied through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during the pass survive to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bold styling runs only on a full refresh, such as the one after construction,
        // because only invalidateAll sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView4, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView5, true);
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
    flag mapping end*/
}
