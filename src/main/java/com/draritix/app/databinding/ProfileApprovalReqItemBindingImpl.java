/*
 * Fills one approval-request card from a ProfileAccessedUserDM. setDataModel stores the model,
 * sets bit 0x1 and requests a rebind; invalidateAll, called once from the constructor, sets bit
 * 0x2. executeBindings takes and clears the flags under the lock. On either bit it rebuilds every
 * text, toggles three status layouts by comparing request_state with the AccessReqState constants,
 * and passes the state to BindingUtil.setReqState. Only bit 0x2 applies the bold fonts, while bits
 * 0x4 and 0x8 exist only on a local copy, to choose between the requester's firm name and id.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.TextView;

import com.draritix.app.R;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.BindingUtil;

public class ProfileApprovalReqItemBindingImpl extends ProfileApprovalReqItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only approve and refuse are found by id, landing in slots 10 and 11; the other views fill
    // bound slots 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.approve, 10);
    sViewsWithIds.put(R.id.refuse, 11);
  }

  /**
   * Bit 0x1 means the model changed and 0x2 means full invalidation; 0x4 and 0x8 are set only on
   * the local copy in executeBindings.
   */
  private long mDirtyFlags;

  // views
  @NonNull
  private final LinearLayout newStatusLayout;

  @NonNull
  private final LinearLayout inProgressLayout;

  @NonNull
  private final LinearLayout refusedLayout;

  public ProfileApprovalReqItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: 0 to 9 for bound views plus 10 and 11 for approve and refuse.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ProfileApprovalReqItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0: the model is held as a plain object, so no field is observed and
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (carbon.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (carbon.widget.TextView) bindings[11]
        , (TextView) bindings[3]
        , (CardView) bindings[0]
        );
    this.mDirtyFlags = -1L;
    // Clears the layout's binding tags on every view this class writes to; approve and refuse are
    // not cleared because nothing here binds them.
    this.askedUser.setTag(null);
    this.created.setTag(null);
    this.dateAllowed.setTag(null);
    this.dateRefused.setTag(null);
    this.duration.setTag(null);
    this.newStatusLayout = (LinearLayout) bindings[4];
    this.newStatusLayout.setTag(null);
    this.inProgressLayout = (LinearLayout) bindings[5];
    this.inProgressLayout.setTag(null);
    this.refusedLayout = (LinearLayout) bindings[8];
    this.refusedLayout.setTag(null);
    this.reqState.setTag(null);
    this.subscribeCard.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone still passes the 0x3 mask, so the first pass sets the texts and also applies the
      // fonts; later setDataModel calls set only 0x1 and skip the fonts.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 15 is the generated id of the "dataModel" variable
    if (15 == variableId) {
      // Throws ClassCastException for a non-null value of another type; null passes and clears the
      // model.
      setDataModel((ProfileAccessedUserDM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable ProfileAccessedUserDM DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 15 is the same id setVariable matches, so observers of the dataModel property are told it
    // changed.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing under the lock means a setDataModel that arrives during this pass
    // sets fresh bits and triggers another rebind rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProfileAccessedUserDM dataModel = mDataModel;
    java.lang.String stringValueOfDataModelRequestState = null;
    java.lang.String dataModelRequestState = null;
    UserDM dataModelUserAsked = null;
    boolean dataModelUserAskedNotNull = false;
    java.lang.String stringValueOfRequestStateNEW = null;
    java.lang.String stringValueOfRequestStateREFUSED = null;
    java.lang.String stringValueOfRequestStateInProgress = null;
    boolean dataModelRequestStateEqualsRequestStateNEW = false;
    boolean dataModelRequestStateEqualsRequestStateInProgress = false;
    boolean dataModelRequestStateEqualsRequestStateREFUSED = false;
    java.lang.String stringValueOfDataModelDateAllowedDateRefussed = null;
    java.lang.String stringValueOfDataModelDateAllowedDateAllowed = null;
    java.lang.String stringValueOfDataModelDuration = null;
    java.lang.String stringValueOfDataModelCreatedAtCreated = null;
    java.lang.String dataModelUserAskedId = null;
    java.lang.String dataModelCreatedAt = null;
    java.lang.String dataModelAllowedDate = null;
    java.lang.String dataModelDuration = null;
    java.lang.String dataModelUserAskedFirmName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // read String.valueOf(Constants.AccessReqState.NEW.status)
      stringValueOfRequestStateNEW = java.lang.String.valueOf(Constants.AccessReqState.NEW.status);
      // read String.valueOf(Constants.AccessReqState.REFUSED.status)
      stringValueOfRequestStateREFUSED = java.lang.String.valueOf(Constants.AccessReqState.REFUSED.status);
      // read String.valueOf(Constants.AccessReqState.InProgress.status)
      stringValueOfRequestStateInProgress = java.lang.String.valueOf(Constants.AccessReqState.InProgress.status);

      // With a null model every read stays null, so Java string concatenation gives texts such as
      // "Created: null" and "Duration: null days", and all three status flags end false.
      if (dataModel != null) {
        // read dataModel.userAsked
        dataModelUserAsked = dataModel.getUserAsked();
        // read dataModel.allowedDate
        dataModelAllowedDate = dataModel.getAllowedDate();
        // read dataModel.request_state
        dataModelRequestState = dataModel.getRequest_state();
        // read dataModel.duration
        dataModelDuration = dataModel.getDuration();
        // read dataModel.createdDate
        dataModelCreatedAt = dataModel.getCreatedDate();
      }

      // read dataModel.userAsked != null
      dataModelUserAskedNotNull = (dataModelUserAsked) != null;
      // read "Date Refused: " + dataModel.allowedDate
      stringValueOfDataModelDateAllowedDateRefussed = ("Date Refused: ") + (dataModelAllowedDate);
      // read "Date Allowed: " + dataModel.allowedDate
      stringValueOfDataModelDateAllowedDateAllowed = ("Date Allowed: ") + (dataModelAllowedDate);
      // read String.valueOf(dataModel.request_state)
      stringValueOfDataModelRequestState = java.lang.String.valueOf(dataModelRequestState);
      // read "Duration: " + dataModel.duration + " days"
      stringValueOfDataModelDuration = ("Duration: ") + (dataModelDuration) + (" days");
      // read "Created: " + dataModel.createdDate
      stringValueOfDataModelCreatedAtCreated = ("Created: ") + (dataModelCreatedAt);
      // Always true here, since the enclosing block tested the same mask; it records on the local
      // copy which fallback to read below.
      if((dirtyFlags & 0x3L) != 0) {
        if(dataModelUserAskedNotNull) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }

      // read dataModel.request_state.equals(String.valueOf(Constants.AccessReqState.NEW.status))
      dataModelRequestStateEqualsRequestStateNEW = (dataModelRequestState) != null ? dataModelRequestState.equals(stringValueOfRequestStateNEW) : false;
      // read dataModel.request_state.equals(String.valueOf(Constants.AccessReqState.InProgress.status))
      dataModelRequestStateEqualsRequestStateInProgress = (dataModelRequestState) != null ? dataModelRequestState.equals(stringValueOfRequestStateInProgress) : false;
      // read dataModel.request_state.equals(String.valueOf(Constants.AccessReqState.REFUSED.status))
      dataModelRequestStateEqualsRequestStateREFUSED = (dataModelRequestState) != null ? dataModelRequestState.equals(stringValueOfRequestStateREFUSED) : false;
    }
    // 0x4 means userAsked was null, so the requester is shown by userAskedId.
    if ((dirtyFlags & 0x4L) != 0) {

        // read dataModel.userAskedId
        dataModelUserAskedId = (dataModel != null) ? dataModel.getUserAskedId() : null;
    }

    // 0x8 means userAsked was present, so its firmName is read.
    if ((dirtyFlags & 0x8L) != 0) {

        // read dataModel.userAsked.firmName
        dataModelUserAskedFirmName = (dataModelUserAsked != null) ? dataModelUserAsked.getFirmName() : null;
    }
    java.lang.String dataModelUserAskedFirmNameDataModelUserAskedId = null;
    if ((dirtyFlags & 0x3L) != 0) {

            // read (dataModel.userAsked != null) ? (dataModel.userAsked.firmName) : (dataModel.userAskedId)
            dataModelUserAskedFirmNameDataModelUserAskedId = (dataModelUserAskedNotNull) ? (dataModelUserAskedFirmName) : (dataModelUserAskedId);

        TextViewBindingAdapter.setText(this.askedUser, dataModelUserAskedFirmNameDataModelUserAskedId);
        TextViewBindingAdapter.setText(this.created, stringValueOfDataModelCreatedAtCreated);
        TextViewBindingAdapter.setText(this.dateAllowed, stringValueOfDataModelDateAllowedDateAllowed);
        TextViewBindingAdapter.setText(this.dateRefused, stringValueOfDataModelDateAllowedDateRefussed);
        TextViewBindingAdapter.setText(this.duration, stringValueOfDataModelDuration);
        BindingUtil.visibility(this.newStatusLayout, dataModelRequestStateEqualsRequestStateNEW);
        BindingUtil.visibility(this.inProgressLayout, dataModelRequestStateEqualsRequestStateInProgress);
        BindingUtil.visibility(this.refusedLayout, dataModelRequestStateEqualsRequestStateREFUSED);
        // A null request_state reaches setReqState as the string "null", because
        // String.valueOf(Object) maps null that way.
        BindingUtil.setReqState(this.reqState, stringValueOfDataModelRequestState);
    }
    // Runs only on full invalidation, so the fonts are set once and not reapplied when the model
    // changes.
    if ((dirtyFlags & 0x2L) != 0) {

        BindingUtil.fontBold(this.askedUser, true);
        BindingUtil.fontBold(this.dateAllowed, true);
        BindingUtil.fontBold(this.dateRefused, true);
        BindingUtil.fontBold(this.duration, true);
    }
  }
}
