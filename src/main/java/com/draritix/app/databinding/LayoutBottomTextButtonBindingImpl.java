/*
 * Binds a bottom bar layout that holds a count label, a price label and a title text inside a
 * container. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Bit 0x10 stands for a full refresh; the constructor sets it through
 * invalidateAll, so the first pass fills every view.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class LayoutBottomTextButtonBindingImpl extends LayoutBottomTextButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutBottomTextButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into an array of four slots, which the
        // private constructor casts by index: 0 is the container, 3 the title, and 1 and 2 the
        // count and price labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBottomTextButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (carbon.widget.TextView) bindings[3]
            , (carbon.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag frees each view's tag once its binding slot has been found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.positiveTitleText.setTag(null);
        this.tap.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with just 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because each update mask in executeBindings (0x11, 0x18,
                // 0x10, 0x14) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran and executeBindings
            // has not yet consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id to its typed setter; a value of the wrong type throws ClassCastException
        // at the cast, and a null passed for the boolean setter throws NullPointerException on
        // unboxing. Unknown ids fall through and return false.
        if (90 == variableId) {
            setTestCount((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setIsArabic((boolean) variable);
        }
        else if (67 == variableId) {
            setPositiveTitle((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestCount(@Nullable java.lang.Integer TestCount) {
        this.mTestCount = TestCount;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite only the count label;
            // notifyPropertyChanged informs listeners of this property before the rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setIsArabic(boolean IsArabic) {
        this.mIsArabic = IsArabic;
    }
    public void setPositiveTitle(@Nullable java.lang.String PositiveTitle) {
        this.mPositiveTitle = PositiveTitle;
        synchronized(this) {
            // Bit 0x4 selects the title text update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x8 selects the price label update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered a local field count of 0, so no observable fields exist to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a setter running during the bind sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer testCount = this.mTestCount;
        java.lang.String positiveTitle = this.mPositiveTitle;
        java.lang.Double price = this.mPrice;
        java.lang.String mboundView1AndroidStringTestsCountIntCastTestCount = null;
        java.lang.String mboundView2AndroidStringSrPriceDouble = null;

        if ((dirtyFlags & 0x11L) != 0) {
        // The count is formatted into the testsCount string resource. Example: after
        // setTestCount(3) the flags are 0x1, 0x1 & 0x11 is nonzero, so this runs while the price
        // and title blocks are skipped.
        mboundView1AndroidStringTestsCountIntCastTestCount = java.lang.String.format(mboundView1.getResources().getString(R.string.testsCount), testCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
        mboundView2AndroidStringSrPriceDouble = java.lang.String.format(mboundView2.getResources().getString(R.string.sr), price);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTestsCountIntCastTestCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSrPriceDouble);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bold styling on the price label runs only on a full refresh (0x10), not when a
            // single value changes.
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 covers a title change or a full refresh; the string is set as given, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveTitleText, positiveTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
