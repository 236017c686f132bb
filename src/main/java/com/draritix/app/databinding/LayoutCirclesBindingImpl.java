/*
 * Colours a row of three circle text views from the selected Character. A value of '2' highlights
 * the second view, '3' highlights both the second and third, and any other value, including null,
 * leaves both plain; the first view gets only shape styling. setSelected stores the value, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2, which also reapplies the fixed
 * radius and width styling. executeBindings takes and clears the flags, works out the colours,
 * then applies them.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import carbon.widget.TextView;

import com.draritix.app.R;
import com.draritix.app.kit.utils.BindingUtil;

public class LayoutCirclesBindingImpl extends LayoutCirclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps circles and labels to slots 4 and 5 of the six-slot bindings array; slots 0 to 3
        // hold the root and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circles, 4);
        sViewsWithIds.put(R.id.labels, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutCirclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCirclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 4 as circles and slot 5 as labels.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2, so the first bind runs the styling block and,
        // through mask 0x3, the colour block as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; a non-Character value throws ClassCastException at the cast,
        // and any other id returns false.
        if (79 == variableId) {
            setSelected((java.lang.Character) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable java.lang.Character Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the property are notified here, but the views change only when
        // executeBindings runs after the requested rebind.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a setSelected call during the bind
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Character selected = this.mSelected;
        boolean selected_correct = false;
        boolean selectedEquals2J = false;
        boolean selectedEquals3J = false;
        int mboundView2BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView2StrokeColor = 0;
        int mboundView3BackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView3StrokeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a null selection both comparison flags stay false, which produces the plain
                // colours.
                if (selected != null) {
                    // equals compares against the boxed char literal, so only the characters '2'
                    // and '3' match.
                    selectedEquals2J = selected.equals('2');
                    selectedEquals3J = selected.equals('3');
                }
            // mark the chosen branch in the local flags
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedEquals3J) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: '3' gives view 3 white text on a colorPrimary background with a white
            // stroke; '2' or null gives colorAccent text on white with a colorAccent stroke.
            mboundView3TextColor = ((selectedEquals3J) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.colorAccent)));
            // stroke colours are passed as resource ids
            mboundView3StrokeColor = ((selectedEquals3J) ? (R.color.white) : (R.color.colorAccent));
            // '2' or '3' selected
            selected_correct = selectedEquals2J || selectedEquals3J;
            mboundView3BackgroundColor = ((selectedEquals3J) ? (getColorFromResource(mboundView3, R.color.colorPrimary)) : (getColorFromResource(mboundView3, R.color.white)));
            if((dirtyFlags & 0x3L) != 0) {
                if(selected_correct) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: '2' or '3' gives view 2 a colorPrimary background with white text and
            // stroke; any other value gives a white background with colorAccent text and stroke.
            mboundView2BackgroundColor = ((selected_correct) ? (getColorFromResource(mboundView2, R.color.colorPrimary)) : (getColorFromResource(mboundView2, R.color.white)));
            mboundView2StrokeColor = ((selected_correct) ? (R.color.white) : (R.color.colorAccent));
            mboundView2TextColor = ((selected_correct) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.colorAccent)));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Corner radius and view 2's match_width run only on a full invalidation, because
            // neither depends on selected.
            BindingUtil.radius_percent(this.mboundView1, 8);
            BindingUtil.match_width(this.mboundView2, true);
            BindingUtil.radius_percent(this.mboundView2, 8);
            BindingUtil.radius_percent(this.mboundView3, 8);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Background colours are wrapped in a ColorDrawable by convertColorToDrawable, while
            // text colours use the resolved colour values directly.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2BackgroundColor));
            this.mboundView2.setTextColor(mboundView2TextColor);
            // stroke_color receives a colour resource id, which matches the values chosen for the
            // stroke above.
            BindingUtil.stroke_color(this.mboundView2, mboundView2StrokeColor);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3BackgroundColor));
            this.mboundView3.setTextColor(mboundView3TextColor);
            BindingUtil.stroke_color(this.mboundView3, mboundView3StrokeColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
