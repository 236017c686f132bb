/*
 * Keeps the business post row views in step with an observable post model by recording which model
 * properties changed in a bit mask and rewriting only the affected views. setDataModel registers
 * the model for change events and marks it replaced; onFieldChange maps each later property change
 * to its own bit; executeBindings takes and clears the mask and reads the model only for the bits
 * that are set. Bit 0x80 marks a full refresh and is the only trigger for the bold font calls,
 * which therefore run on the first pass and after each invalidateAll. Each mask that reads the
 * model also includes 0x1 and 0x80, so a new model or a full refresh recomputes every model-driven
 * view.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class BusinessPostItemRowBindingImpl extends BusinessPostItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids and are never touched by executeBindings; they fill slots 11
        // to 15 of the 16-slot array that mapBindings builds, after the tagged views in slots 1 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImage, 11);
        sViewsWithIds.put(R.id.deletePost, 12);
        sViewsWithIds.put(R.id.callOwner, 13);
        sViewsWithIds.put(R.id.imagesContainer, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;

    public BusinessPostItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the view array: slot 0 is the root and slots 1 to 15 are the views
        // handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BusinessPostItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the post model at local field id 0; each
        // array index picked here must match the index the layout and sViewsWithIds give that
        // view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (carbon.widget.ImageView) bindings[13]
            , (carbon.widget.Button) bindings[8]
            , (carbon.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.borjabravo.readmoretextview.ReadMoreTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (carbon.widget.ImageView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.businessSegment.setTag(null);
        this.businessSegmentArea.setTag(null);
        this.businessSegmentAreaDash.setTag(null);
        this.comments.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postTxt.setTag(null);
        this.postUniqueId.setTag(null);
        this.postUniqueIdDash.setTag(null);
        this.userName.setTag(null);
        this.videoPreview.setTag(null);
        this.videoThum.setTag(null);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x80 and schedules
        // the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are dropped; 0x80 alone is
                // enough because every branch in executeBindings tests it.
                mDirtyFlags = 0x80L;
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
        // 15: dataModel
        if (15 == variableId) {
            setDataModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) variable);
        }
        // 48: itemCount
        else if (48 == variableId) {
            setItemCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel DataModel) {
        // Registers a listener on the new model in slot 0 before storing it, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 means the whole model reference changed, and every model-reading branch of
            // executeBindings includes it in its mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 15 changed, then schedules a rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setItemCount(int ItemCount) {
        // Only stores the count; it sets no dirty bit and schedules nothing, and executeBindings
        // never reads it.
        this.mItemCount = ItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel DataModel, int fieldId) {
        // Each property id maps to one bit: firmname 0x4, business_segment 0x8, area 0x10, postTxt
        // 0x20, post_images 0x40; id 0 sets 0x1 like a model swap, so all model-driven views
        // refresh. Returning true tells the parent class that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // firmname
            case 29: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // business_segment
            case 6: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // area
            case 2: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // postTxt
            case 69: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // post_images
            case 70: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelPostUniqueId = null;
        java.lang.String dataModelBusinessSegment = null;
        java.lang.String dataModelPostUniqueIdPrefix00 = null;
        boolean dataModelPostUniqueIdNotNull = false;
        java.lang.String dataModelFirmname = null;
        boolean dataModelPostTypeIs2 = false;
        java.lang.String dataModelPostTxt = null;
        boolean dataModelPostTxtNotEmpty = false;
        java.lang.String dataModelPost_images0 = null;
        com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel dataModel = mDataModel;
        java.util.List<java.lang.String> dataModelPost_images = null;
        boolean dataModelAreaNotEmpty = false;
        java.lang.Integer dataModelPostType = null;
        java.lang.String dataModelArea = null;

        // 0xfd covers every bit this class sets, so the model is read only when some bound view
        // needs a value.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: a postUniqueId of "123" gives the text "00123"; a null id gives "00null",
            // but the not-null flag passed to visibility for the id and its dash is then false.
            // safeUnbox turns a null postType into 0, so the video preview flag is true only when
            // postType is exactly 2.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (dataModel != null) {
                        // read dataModel.postUniqueId
                        dataModelPostUniqueId = dataModel.getPostUniqueId();
                        // read dataModel.postType
                        dataModelPostType = dataModel.getPostType();
                    }


                    // read dataModel.postUniqueId != null
                    dataModelPostUniqueIdNotNull = dataModelPostUniqueId != null;
                    // read "00" + dataModel.postUniqueId
                    dataModelPostUniqueIdPrefix00 = "00" + dataModelPostUniqueId;
                    // read dataModel.postType == 2
                    dataModelPostTypeIs2 = (androidx.databinding.ViewDataBinding.safeUnbox(dataModelPostType)) == (2);
                }
            if ((dirtyFlags & 0x89L) != 0) {

                    // read dataModel != null ? dataModel.business_segment : null
                    dataModelBusinessSegment = ((dataModel) != null) ? dataModel.getBusiness_segment() : null;
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    // read dataModel != null ? dataModel.firmname : null
                    dataModelFirmname = ((dataModel) != null) ? dataModel.getFirmname() : null;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read dataModel != null ? dataModel.postTxt : null
                    dataModelPostTxt = ((dataModel) != null) ? dataModel.getPostTxt() : null;


                    // read dataModel.postTxt != null && !dataModel.postTxt.empty
                    dataModelPostTxtNotEmpty = (dataModelPostTxt != null) && !dataModelPostTxt.isEmpty();
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    // read dataModel != null ? dataModel.area : null
                    dataModelArea = ((dataModel) != null) ? dataModel.getArea() : null;


                    // read dataModel.area != null && !dataModel.area.empty
                    dataModelAreaNotEmpty = (dataModelArea != null) && !dataModelArea.isEmpty();
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read dataModel != null ? dataModel.post_images : null
                    dataModelPost_images = ((dataModel) != null) ? dataModel.getPost_images() : null;

                // The thumbnail takes the first image URL and stays null when the list is null or
                // empty.
                if (dataModelPost_images != null && !dataModelPost_images.isEmpty()) {
                    // read dataModel.post_images.get(0)
                    dataModelPost_images0 = dataModelPost_images.get(0);
                }
            }
        }

        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessSegment, dataModelBusinessSegment);
        }
        // Runs only on a full refresh, since no property change sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.businessSegment, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.comments, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.userName, true);
        }
        // The area text and its dash receive the same flag, which is false when the area is null
        // or empty.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessSegmentArea, dataModelArea);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.businessSegmentArea, dataModelAreaNotEmpty);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.businessSegmentAreaDash, dataModelAreaNotEmpty);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTxt, dataModelPostTxt);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.postTxt, dataModelPostTxtNotEmpty);
        }
        // The id, its dash and the video preview depend only on 0x1 and 0x80, because no property
        // change id maps to postUniqueId or postType; they refresh only on a new model or a full
        // refresh.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postUniqueId, dataModelPostUniqueIdPrefix00);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.postUniqueId, dataModelPostUniqueIdNotNull);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.postUniqueIdDash, dataModelPostUniqueIdNotNull);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.videoPreview, dataModelPostTypeIs2);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataModelFirmname);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.loadImage(this.videoThum, dataModelPost_images0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
