/*
 * Keeps four String properties in sync with four text views and applies bold styling to four
 * others. The static tables tell mapBindings which array slot each view lands in. The constructor
 * pulls the views out of that 17-slot array, hands the id'd ones to the parent constructor and
 * ends with invalidateAll, so the first pass binds everything. Each setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock, touches only the views whose mask matches, then runs the nested
 * toolbar binding.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.draritix.app.R;
import com.draritix.app.kit.utils.BindingUtil;
import com.branorio.loaderspinner.Loader;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 through 16 cover every captured view; the toolbar layout included inside the
        // view at slot 1 is stored as a nested binding in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {10},
            new int[] {R.layout.layout_tool_bar});
        // Views found by id rather than by binding tag get slots 11 to 16, which the private
        // constructor casts into the public container, loader and progress fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forwardNotificationContainer, 11);
        sViewsWithIds.put(R.id.cityContainer, 12);
        sViewsWithIds.put(R.id.areaContainer, 13);
        sViewsWithIds.put(R.id.publicPrivateContainer, 14);
        sViewsWithIds.put(R.id.progress_container, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivitySettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, used by the toolbar binding as
        // local field id 0 in onFieldChange; the casts take slots 13, 12, 11, 10, 16, 15 and 14 in
        // the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (carbon.widget.LinearLayout) bindings[13]
            , (carbon.widget.LinearLayout) bindings[12]
            , (carbon.widget.LinearLayout) bindings[11]
            , (LayoutToolBarBinding) bindings[10]
            , (Loader) bindings[16]
            , (RelativeLayout) bindings[15]
            , (carbon.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is cleared after capture, since it was only needed to locate the
        // view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child so its changes and pending work are tied to
        // this binding.
        setContainedBinding(this.layoutAppBar);
        // Stores this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x20, replacing the all-ones starting value. Every
                // mask in executeBindings contains 0x20, so a full invalidation rewrites all four
                // texts and the bold styling.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work counts if either this object's flags or the nested toolbar's are set.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric property id that the matching setter also passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value that
        // is not a String fails the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setCity((String) variable);
        }
        else if (3 == variableId) {
            setAssignedVendor((String) variable);
        }
        else if (2 == variableId) {
            setArea((String) variable);
        }
        else if (72 == variableId) {
            setProfileVisibility((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        // The bit is set under the lock that executeBindings holds while reading and clearing the
        // flags, so it cannot be lost between that read and clear.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear about the change for property id 9 first; then requestRebind schedules
        // executeBindings, so several setters called in a row can share one pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAssignedVendor(@Nullable String AssignedVendor) {
        this.mAssignedVendor = AssignedVendor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setArea(@Nullable String Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProfileVisibility(@Nullable String ProfileVisibility) {
            this.mProfileVisibility = ProfileVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner so both bindings follow it.
        this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutToolBarBinding LayoutAppBar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and reports true; other ids are ignored.
        if (fieldId == 0) {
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
        // Snapshot and clear happen together under the lock, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The property fields are read after the flags are taken, so the values shown are at least
        // as new as the bits being handled.
        java.lang.String city = mCity;
        java.lang.String assignedVendor = mAssignedVendor;
        java.lang.String area = mArea;
        java.lang.String profileVisibility = mProfileVisibility;

        // Bit 0x20 is set only by invalidateAll, so the bold styling of views 2, 4, 6 and 8 is
        // applied on a full invalidation and not on single property changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtil.fontBold(this.mboundView2, true);
            BindingUtil.fontBold(this.mboundView4, true);
            BindingUtil.fontBold(this.mboundView6, true);
            BindingUtil.fontBold(this.mboundView8, true);
        }
        // Each mask is one property bit plus 0x20. After setAssignedVendor the flags are 0x4, so
        // 0x4 & 0x24 is nonzero and view 3 is updated, while 0x4 & 0x22 is zero and the city view
        // is left alone.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, assignedVendor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, city);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, area);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, profileVisibility);
        }
        // The nested toolbar's pending bindings run after this object's own views are updated.
        executeBindingsOn(layoutAppBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): city
        flag 2 (0x4L): assignedVendor
        flag 3 (0x8L): area
        flag 4 (0x10L): profileVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}
