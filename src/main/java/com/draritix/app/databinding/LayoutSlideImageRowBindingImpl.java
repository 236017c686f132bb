/*
 * Binds a SliderDM to a slide row by passing its image to BindingUtil.loadImage for the row's
 * ImageView. setSlidesData sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * loads the image whenever either bit is set. If slidesData is null, loadImage still runs with a
 * null image. The root RelativeLayout is the public slideContainer, and the ImageView is kept
 * privately.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSlideImageRowBindingImpl extends LayoutSlideImageRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSlideImageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root at 0, exposed as slideContainer, and the ImageView at
        // 1, kept as mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSlideImageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // slideContainer is the root, so its tag is cleared here before setRootTag marks it with
        // this binding.
        this.slideContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit and 0x1 the slidesData bit. Right after construction
                // executeBindings sees 0x2, passes the 0x3 test and loads the image.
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
        // 85 is the same id setSlidesData passes to notifyPropertyChanged. Other ids return false
        // and leave the binding unchanged.
        if (85 == variableId) {
            setSlidesData((com.draritix.app.ui.views.slider.SliderDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlidesData(@Nullable com.draritix.app.ui.views.slider.SliderDM SlidesData) {
        // The value is stored before the bit is set, so the scheduled pass reads the new slide.
        this.mSlidesData = SlidesData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a slidesData change made during the pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritix.app.ui.views.slider.SliderDM slidesData = mSlidesData;
        // Stays null when slidesData is null, and that null is what loadImage then receives.
        java.lang.String slidesDataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads the image only when some bit is set. With 0x3 covering both bits, that
                // holds for the first pass and for every pass after setSlidesData.
                if (slidesData != null) {
                    // read slidesData.image
                    slidesDataImage = slidesData.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.draritix.app.kit.utils.BindingUtil.loadImage(this.mboundView1, slidesDataImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slidesData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
