/*
 * Binds one coin request card. The CardView root holds seven TextViews: three show text from
 * CoinsRequestModel and four are shown or hidden by its coin flags. callNow and delete are passed
 * up to CoinsRequestRowBinding. setDataModel stores the model, sets bit 0x1 and schedules a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes the bits under the lock and
 * reads every field in one null-guarded block. It then writes all seven views if either bit is
 * set, and makes the first text bold only on a full invalidate. No listeners are attached to the
 * two icons here.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class CoinsRequestRowBindingImpl extends CoinsRequestRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icons take the last two slots, 8 and 9, after the seven TextViews at 1 to 7. With
        // the root at 0, mapBindings needs ten slots.
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.call_now, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CoinsRequestRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CoinsRequestRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters: the parent constructor takes callNow first, which lives at index
        // 9, and then delete, at index 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this after the all-ones field initializer. It reduces the
                // flags to 0x2, so the first pass sets all text, visibility and bold.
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
        // 15 maps to dataModel; a value of any other type makes the cast throw ClassCastException.
        if (15 == variableId) {
            setDataModel((com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 15 are notified before the rebind is requested.
        notifyPropertyChanged(15);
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
            // The bits are taken and cleared together under the lock, so a setDataModel that races
            // with this pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        com.draritix.app.ui.coin_posts.add_request.CoinsRequestModel dataModel = mDataModel;
        java.lang.String dataModelValue0 = null;
        java.lang.String dataModelValue1 = null;
        java.lang.String dataModelValue2 = null;
        // The defaults, null text and GONE, are what the views get when dataModel is null: all
        // four coin labels hide and the three texts are set to null.
        int dataModelVisibility3 = View.GONE;
        int dataModelVisibility4 = View.GONE;
        int dataModelVisibility5 = View.GONE;
        int dataModelVisibility6 = View.GONE;

        if ((dirtyFlags & 0x3L) != 0) {

                // One null check covers all seven reads. Each coin flag becomes VISIBLE when true
                // and GONE when false, and a GONE label takes no space in the layout.
                if (dataModel != null) {
                    // read dataModel.getFirmname
                    dataModelValue0 = dataModel.getFirmname();
                    // read dataModel.getCity
                    dataModelValue1 = dataModel.getCity();
                    // read dataModel.getPhone
                    dataModelValue2 = dataModel.getPhone();
                    // read dataModel.isCoin010
                    dataModelVisibility3 = dataModel.isCoin010() ? View.VISIBLE : View.GONE;
                    // read dataModel.isCoin05
                    dataModelVisibility4 = dataModel.isCoin05() ? View.VISIBLE : View.GONE;
                    // read dataModel.isCoin02
                    dataModelVisibility5 = dataModel.isCoin02() ? View.VISIBLE : View.GONE;
                    // read dataModel.isCoin01
                    dataModelVisibility6 = dataModel.isCoin01() ? View.VISIBLE : View.GONE;
                }
        }
        // The firm name goes to mboundView1, the city to 2 and the phone to 3. isCoin010 drives
        // mboundView4, isCoin05 drives 5, isCoin02 drives 6 and isCoin01 drives 7.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelValue2);
            this.mboundView4.setVisibility(dataModelVisibility3);
            this.mboundView5.setVisibility(dataModelVisibility4);
            this.mboundView6.setVisibility(dataModelVisibility5);
            this.mboundView7.setVisibility(dataModelVisibility6);
        }
        // Bold is applied to the firm name only when 0x2 is set. A model change alone gives flags
        // of 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
