/*
 * Binds the image-and-title row. The drawable goes to the icon ImageView and the title to an inner
 * TextView. isVerified picks one of two drawables for the verified ImageView, and showBadge is
 * passed to BindingUtil.visibility for that same view. Four of the five setters record their
 * value, set one dirty bit and request a rebind. executeBindings snapshots and clears the bits
 * under the lock and runs only the updates whose masks match. invalidateAll sets 0x20, which every
 * mask includes, so a full rebind refreshes all four updates.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class LayoutImageRightTitleBindingImpl extends LayoutImageRightTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // executeBindings never updates arrow, so mapBindings finds it by its id and puts it at
        // index 4 rather than finding it by a binding tag; that is why the constructor clears no
        // tag on it.
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutImageRightTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: indices 0 to 3 for the tagged views and 4 for
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutImageRightTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (carbon.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (carbon.widget.RelativeLayout) bindings[0]
            , (carbon.widget.ImageView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tab.setTag(null);
        this.verified.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // The Boolean variables are unboxed when passed to the boolean setters; an unknown id
        // returns false and changes nothing.
        if (24 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (94 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setShowBadge((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setShowBadge(boolean ShowBadge) {
        this.mShowBadge = ShowBadge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(boolean isArabic) {
        this.mIsArabic = isArabic;
    }
    @Override
    public void setIsVerified(boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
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
            // Clearing inside the lock keeps the bit of a setter that runs mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawable = mDrawable;
        android.graphics.drawable.Drawable isVerifiedVerifiedAndroidDrawableNull = null;
        java.lang.String title = mTitle;
        boolean showBadge = mShowBadge;
        boolean isVerified = mIsVerified;

        // Runs when isVerified changed or on full invalidation. The drawable is loaded through
        // AppCompatResources with the verified view's context, so it resolves against that view's
        // theme.
        if ((dirtyFlags & 0x30L) != 0) {
                if((dirtyFlags & 0x30L) != 0) {
                    if(isVerified) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read isVerified ? @drawable/ic_verified_two : @drawable/ic_not_verified_two
                isVerifiedVerifiedAndroidDrawableNull = AppCompatResources.getDrawable(verified.getContext(), isVerified ? R.drawable.ic_verified_two : R.drawable.ic_not_verified_two);
        }

        // Example: setDrawable(d) alone leaves 0x1, which matches only 0x21, so just the icon gets
        // d and the title and verified view are left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, drawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.verified, isVerifiedVerifiedAndroidDrawableNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // showBadge drives the verified view's visibility while isVerified only picks its
            // image. So isVerified true with showBadge false still loads the verified drawable,
            // but BindingUtil.visibility receives false.
            com.draritix.app.kit.utils.BindingUtil.visibility(this.verified, showBadge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawable
        flag 1 (0x2L): title
        flag 2 (0x4L): showBadge
        flag 3 (0x8L): isArabic
        flag 4 (0x10L): isVerified
        flag 5 (0x20L): null
        flag 6 (0x40L): isVerified ? @drawable/ic_verified_two : @drawable/ic_not_verified_two
        flag 7 (0x80L): isVerified ? @drawable/ic_verified_two : @drawable/ic_not_verified_two
    flag mapping end*/
}
