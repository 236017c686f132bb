/*
 * Keeps the video post upload screen in step with an AddPostModel: user name, business segment and
 * post text show model values, and text typed into postTxt flows back through an inverse listener.
 * One long holds dirty bits; setModel, model property notifications and toolbar changes set them
 * under this object's lock. executeBindings snapshots and clears them, then reads and writes only
 * the views whose masks match. The text watcher and profile image are set only on passes following
 * invalidateAll, which the constructor calls once.
 */
package com.draritix.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draritix.app.kit.utils.BindingUtil;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;

/**
 * Binds an AddPostModel to the video upload post screen, with two-way text on postTxt and an included
 * toolbar binding held as appBar.
 */
public class VideoPostUploadActivityBindingImpl extends VideoPostUploadActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the inner LinearLayout in slot 1 contains layout_tool_bar, whose binding
        // goes to slot 6; slots 7 to 10 are filled by id lookup.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {6},
            new int[] {com.draritix.app.R.layout.layout_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.previewContainer, 7);
        sViewsWithIds.put(com.draritix.app.R.id.preview, 8);
        sViewsWithIds.put(com.draritix.app.R.id.progress_container, 9);
        sViewsWithIds.put(com.draritix.app.R.id.loader, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // Writes text typed into postTxt back into the model
    private InverseBindingListener postTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(postTxt);
            // mModel is read when the text changes, not when the listener was built, so edits made
            // while no model is set are dropped.
            AddPostModel model = mModel;
            if (model != null) {
                model.setPostTxt(textString);
            }
        }
    };

    public VideoPostUploadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VideoPostUploadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field id 0 observes the model, registered in setModel, and field id
        // 1 the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[6]
            , (TextView) bindings[4]
            , (com.branorio.loaderspinner.Loader) bindings[10]
            , (EditText) bindings[5]
            , (ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (TextView) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.businessSegment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.postTxt.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20; every mask in executeBindings includes 0x20, so a full
                // invalidation refreshes all three texts, reattaches the watcher and reloads the
                // profile image.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel Model) {
        // Registers the new model under field id 0 so its property changes reach onChangeModel;
        // the previous model's registration for that id is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every model mask (0x25, 0x29, 0x31), so a new model re-reads every text;
            // with a null model all three views get null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) object, fieldId);
            case 1 :
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel Model, int fieldId) {
        // Id 0 means the whole model changed and sets the model bit; each other known id sets one
        // property bit, and an unknown id returns false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change sets 0x2, outside every mask here, so on that pass only
                    // executeBindingsOn(appBar) does work.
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
            // Snapshot and clear under the lock, so changes during the pass set fresh bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBusinessSegment = null;
        com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel model = mModel;
        java.lang.String modelFirmname = null;
        java.lang.String modelPostTxt = null;
        java.lang.String modelBusinessSegment1 = null;

        // 0x3d is the union of the three read masks and excludes 0x2, so a toolbar-only pass skips
        // every model read.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Example: after postTxt alone changes, flags are 0x10; 0x10 & 0x31 is nonzero so
                // postTxt is read, while 0x10 & 0x25 and 0x10 & 0x29 are zero and the other
                // getters are not called.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.postTxt
                            modelPostTxt = model.getPostTxt();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (model != null) {
                            // read model.firmname
                            modelFirmname = model.getFirmname();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.businessSegment
                            modelBusinessSegment = model.getBusiness_segment();
                        }
                        // read model.businessSegment
                        modelBusinessSegment1 = modelBusinessSegment;
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessSegment, modelBusinessSegment1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // On the first pass this text is written before the watcher below is attached, so
            // filling the view does not call back into the model.
            TextViewBindingAdapter.setText(this.postTxt, modelPostTxt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20, which only invalidateAll sets, so the inverse listener is
            // attached on the first pass and after each full invalidation, not on each model
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postTxtandroidTextAttrChanged);
            // The profile image comes from a constant string rather than the model, so model
            // changes never reload it.
            BindingUtil.loadImage(this.profileImage, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/image.jpg?alt=media&token=YOUR_TOKEN");
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.userName, modelFirmname);
        }
        // The toolbar's bindings run on every pass, after this layout's own views are set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): appBar
        flag 2 (0x4L): model.firmname
        flag 3 (0x8L): model.businessSegment
        flag 4 (0x10L): model.postTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
