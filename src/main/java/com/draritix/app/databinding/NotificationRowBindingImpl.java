/*
 * Renders a NotificationDM into a notification row. setDataModel registers the model in observer
 * slot 0 and sets flag 0x1. onFieldChange maps a whole-model change to 0x1 and field id 74 to 0x2,
 * while invalidateAll sets 0x4. executeBindings recomputes the texts, icon, call-now label and
 * visibility, and the photo and voice visibility when 0x1 or 0x4 is set. It recomputes the
 * background from isRead when any of the three flags is set, and applies bold fonts only on a full
 * rebind. The flags 0x8 and above are set only on the local snapshot.
 */
package com.draritix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.utils.BindingUtil;

public class NotificationRowBindingImpl extends NotificationRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its binding tag. The unnamed slot 1 holds the notification icon
        // image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.ImageView mboundView1;

    public NotificationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the data model.
        super(bindingComponent, root, 1
            , (carbon.widget.Button) bindings[6]
            , (TextView) bindings[3]
            , (carbon.widget.LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (carbon.widget.ImageView) bindings[4]
            , (carbon.widget.ImageView) bindings[5]
            );
        this.callNow.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (carbon.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        this.sender.setTag(null);
        this.viewPhoto.setTag(null);
        this.viewVoice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full rebind. Because 0x4 falls within both the 0x5 and 0x7 masks, it
                // redoes every view.
                mDirtyFlags = 0x4L;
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
        // 15 is the dataModel variable id, the same id later passed to notifyPropertyChanged.
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.NotificationDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.NotificationDM DataModel) {
        // Moves the change listener from the previous model to this one, so the new model's events
        // reach onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that dataModel changed, then schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.draritix.app.kit.data.data_model.NotificationDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.draritix.app.kit.data.data_model.NotificationDM DataModel, int fieldId) {
        // Field id 0 is a change of the whole model, which redoes every value derived from the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under lock, so changes made during this pass set fresh
            // flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from a single model even if setDataModel
        // runs meanwhile.
        NotificationDM dataModel = mDataModel;
        String dataModelBody = null;
        String dataModelFirmName = null;
        String callNowText = null;
        Drawable notificationIcon = null;
        boolean callNowVisible = false;
        int viewPhotoVisibility = 0;
        int viewVoiceVisibility = 0;
        int parentLayoutColor = 0;
        boolean dataModelIsRead = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for a model change or a full rebind. A read-state change alone skips it and
            // leaves these views as they were.
            if ((dirtyFlags & 0x5L) != 0) {
                String dataModelAttachmentType = null;
                int dataModelNotificationType = 0;
                boolean bodyContainsJoinInvite = false;
                boolean attachmentTypeIsOne = false;
                boolean attachmentTypeIsTwo = false;

                // With a null model, every string stays null and the type stays 0. That yields a
                // visible call-now button labelled call_now, the plain notification icon, and
                // photo and voice both GONE.
                if (dataModel != null) {
                    // read dataModel.body
                    dataModelBody = dataModel.getBody();
                    // read dataModel.attachmentType
                    dataModelAttachmentType = dataModel.getAttachmentType();
                    // read dataModel.firmName
                    dataModelFirmName = dataModel.getFirmName();
                    // read dataModel.notificationType
                    dataModelNotificationType = dataModel.getNotificationType();
                }

                // The label depends on this exact phrase in the body: a match gives join_now,
                // anything else, including a null body, gives call_now.
                if (dataModelBody != null) {
                    // read dataModel.body.contains("wants you to Join as Vendor on NoStock")
                    bodyContainsJoinInvite = dataModelBody.contains("wants you to Join as Vendor on NoStock");
                }
            // The branch flags are ORed into the local copy only and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(bodyContainsJoinInvite) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: type "1" sets only attachmentTypeIsOne, type "2" sets only
                // attachmentTypeIsTwo, and any other string leaves both false.
                if (dataModelAttachmentType != null) {
                    // read dataModel.attachmentType.equals("1")
                    attachmentTypeIsOne = dataModelAttachmentType.equals("1");
                    // read dataModel.attachmentType.equals("2")
                    attachmentTypeIsTwo = dataModelAttachmentType.equals("2");
                }

                // read (dataModel.attachmentType) != (null)
                boolean hasAttachment = (dataModelAttachmentType) != (null);

                // read dataModel.notificationType == 2
                boolean isCommentNotification = dataModelNotificationType == 2;
                // read dataModel.notificationType != 2
                callNowVisible = dataModelNotificationType != 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(isCommentNotification) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                callNowText = callNow.getResources().getString(bodyContainsJoinInvite ? R.string.join_now : R.string.call_now);
                // Example: attachmentType "1" gives showPhoto true and showVoice false, so the
                // photo is VISIBLE and the voice is GONE. "3" makes both GONE.
                boolean showPhoto = hasAttachment & attachmentTypeIsOne;
                boolean showVoice = attachmentTypeIsTwo & hasAttachment;
                // The drawable is resolved through the icon view's own context.
                notificationIcon = AppCompatResources.getDrawable(mboundView1.getContext(), isCommentNotification ? R.drawable.ic_comments : R.drawable.ic_notification);
            if((dirtyFlags & 0x5L) != 0) {
                if(showPhoto) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showVoice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                viewPhotoVisibility = showPhoto ? View.VISIBLE : View.GONE;
                viewVoiceVisibility = showVoice ? View.VISIBLE : View.GONE;
            }

            // isRead is read whenever any of the three flags is set, including 0x2 alone, so the
            // background always reflects the current model.
            if(dataModel != null) {
                // read dataModel.isRead
                dataModelIsRead = dataModel.isRead();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataModelIsRead) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: isRead true gives white and false gives carbon_blue_50. A null model counts
            // as unread.
            parentLayoutColor = getColorFromResource(parentLayout, dataModelIsRead ? R.color.white : R.color.carbon_blue_50);
        }
        // Pushes the values computed in the 0x5 block to the views; they are left untouched when
        // only 0x2 is set.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.callNow, callNowText);
            BindingUtil.visibility(this.callNow, callNowVisible);
            TextViewBindingAdapter.setText(this.content, dataModelBody);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, notificationIcon);
            TextViewBindingAdapter.setText(this.sender, dataModelFirmName);
            this.viewPhoto.setVisibility(viewPhotoVisibility);
            this.viewVoice.setVisibility(viewVoiceVisibility);
        }
        // The bold flag is constant, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtil.fontBold(this.content, true);
            BindingUtil.fontBold(this.sender, true);
        }
        // The background converts the resolved colour int into a drawable and is reapplied for any
        // of the three flags.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.parentLayout, Converters.convertColorToDrawable(parentLayoutColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): dataModel.isRead
        flag 2 (0x4L): null
        flags 3-12 (0x8L-0x1000L): branch choices of the conditional expressions
    flag mapping end*/
}
