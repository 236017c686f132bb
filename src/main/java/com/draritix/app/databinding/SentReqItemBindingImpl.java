/*
 * Fills a sent-request card from a ProfileAccessedUserDM: who was asked, the created and decision
 * dates, the duration, a state label, and two rows shown only for in-progress or refused requests.
 * setDataModel, or setVariable with id 15, sets bit 0x1; invalidateAll sets 0x2, which also
 * applies bold fonts. executeBindings builds every string in one pass. It then adds bit 0x8 or 0x4
 * to its local copy, depending on whether the shop owner object is present, and those bits decide
 * whether askedUser shows the firm name or the raw shop owner id.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SentReqItemBindingImpl extends SentReqItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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


    public SentReqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots hold the root card at 0 and eight child views. sViewsWithIds is null, so no
        // view here is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SentReqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order gives askedUser 1, created 2, reqState 3, the first row 4, dateAllowed 5,
        // duration 6, the second row 7 and dateRefused 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (carbon.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.askedUser.setTag(null);
        this.created.setTag(null);
        this.dateAllowed.setTag(null);
        this.dateRefused.setTag(null);
        this.duration.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.reqState.setTag(null);
        this.subscribeCard.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll replaces the all-ones start value with 2, so the first
        // pass writes every text and every font.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.ProfileAccessedUserDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.ProfileAccessedUserDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        boolean dataModelRequest_stateEqualsInProgress = false;
        boolean dataModelRequest_stateEqualsRefused = false;
        java.lang.String dataModelRequest_stateJavaLangString = null;
        com.draritix.app.kit.data.data_model.UserDM dataModelShopOwner = null;
        java.lang.String stringDataModelDuration = null;
        boolean dataModelShopOwnerJavaLangObjectNull = false;
        java.lang.String stringDataModelDateAllowed = null;
        java.lang.String stringDataModelDateRefused = null;
        java.lang.String stringDataModelCreated = null;
        java.lang.String askedUserText = null;
        com.draritix.app.kit.data.data_model.ProfileAccessedUserDM dataModel = mDataModel;

        // This block runs on bit 0x1 or 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                // read String.valueOf(Constants.AccessReqState.REFUSED.status)
                java.lang.String refusedStatus = String.valueOf(com.draritix.app.kit.constatns.Constants.AccessReqState.REFUSED.status);
                // read String.valueOf(Constants.AccessReqState.InProgress.status)
                java.lang.String inProgressStatus = String.valueOf(com.draritix.app.kit.constatns.Constants.AccessReqState.InProgress.status);
                java.lang.String dataModelAllowedDate = null;
                java.lang.String dataModelRequest_state = null;
                java.lang.String dataModelDuration = null;
                java.lang.String dataModelCreatedDate = null;

                // With a null model every read stays null. Java string concatenation turns null
                // into "null", so the labels below read, for example, "Created: null".
                if (dataModel != null) {
                    // read dataModel.getShopOwner()
                    dataModelShopOwner = dataModel.getShopOwner();
                    // read dataModel.allowedDate
                    dataModelAllowedDate = dataModel.getAllowedDate();
                    // read dataModel.request_state
                    dataModelRequest_state = dataModel.getRequest_state();
                    // read dataModel.duration
                    dataModelDuration = dataModel.getDuration();
                    // read dataModel.createdDate
                    dataModelCreatedDate = dataModel.getCreatedDate();
                }


                // read (dataModel.shopOwner) != (null)
                dataModelShopOwnerJavaLangObjectNull = (dataModelShopOwner) != (null);
                // read ("Date Refused: ") + (dataModelAllowedDate)
                stringDataModelDateRefused = ("Date Refused: ") + (dataModelAllowedDate);
                // read ("Date Allowed: ") + (dataModelAllowedDate)
                stringDataModelDateAllowed = ("Date Allowed: ") + (dataModelAllowedDate);
                // read String.valueOf(dataModelRequest_state)
                dataModelRequest_stateJavaLangString = String.valueOf(dataModelRequest_state);
                // read ("Duration: ") + (dataModelDuration)
                java.lang.String dataModelDurationJavaLangObjectDataModelDuration = ("Duration: ") + (dataModelDuration);
                // read ("Created: ") + (dataModelCreatedDate)
                stringDataModelCreated = ("Created: ") + (dataModelCreatedDate);
            // The branch bits are set only on the local copy. They steer which reads happen below
            // in this pass and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelShopOwnerJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // With a null state both booleans stay false, so both rows get visibility false.
                if (dataModelRequest_state != null) {
                    // read dataModel.request_state.equals(inProgressStatus)
                    dataModelRequest_stateEqualsInProgress = dataModelRequest_state.equals(inProgressStatus);
                    // read dataModel.request_state.equals(refusedStatus)
                    dataModelRequest_stateEqualsRefused = dataModelRequest_state.equals(refusedStatus);
                }
                // read (dataModelDurationJavaLangObjectDataModelDuration) + (" days")
                stringDataModelDuration = (dataModelDurationJavaLangObjectDataModelDuration) + (" days");
        }
        java.lang.String dataModelShopOwnerFirmName = null;
        // Bit 0x8 is set only when the shop owner is non-null, so the firm name is read from the
        // owner object.
        if ((dirtyFlags & 0x8L) != 0) {
                if (dataModelShopOwner != null) {
                    // read dataModelShopOwner.firmName
                    dataModelShopOwnerFirmName = dataModelShopOwner.getFirmName();
                }
        }
        java.lang.String dataModelShopOwnerId = null;
        // Bit 0x4 is set only when the shop owner is null, so the id is read from the model
        // instead.
        if ((dirtyFlags & 0x4L) != 0) {
                if (dataModel != null) {
                    // read dataModel.shopOwnerId
                    dataModelShopOwnerId = dataModel.getShopOwnerId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (dataModelShopOwnerJavaLangObjectNull) ? (dataModelShopOwner.firmName) : (dataModel.shopOwnerId)
                askedUserText = (dataModelShopOwnerJavaLangObjectNull) ? (dataModelShopOwnerFirmName) : (dataModelShopOwnerId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askedUser, askedUserText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.created, stringDataModelCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateAllowed, stringDataModelDateAllowed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRefused, stringDataModelDateRefused);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, stringDataModelDuration);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.mboundView4, dataModelRequest_stateEqualsInProgress);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.mboundView7, dataModelRequest_stateEqualsRefused);
            com.draritix.app.kit.utils.BindingUtil.setSentReqState(this.reqState, dataModelRequest_stateJavaLangString);
        }
        // Four of the text views get fontBold(true) only on invalidation, not on each model
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.askedUser, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.dateAllowed, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.dateRefused, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.duration, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dataModel.shopOwner == null
        flag 3 (0x8L): dataModel.shopOwner != null
    flag mapping end*/
}
