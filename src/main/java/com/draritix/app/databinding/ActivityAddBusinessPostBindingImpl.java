/*
 * Keeps the add-business-post screen in step with its AddPostModel. setModel and the model's
 * property events set bits in mDirtyFlags, requestRebind schedules executeBindings, and
 * executeBindings calls only the getters whose bits are set, writing the results into the user
 * name, business segment and post text views. Text typed into postTxt flows back through the
 * inverse listener into model.setPostTxt. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and rebound together with this one. After construction,
 * every access to mDirtyFlags sits inside synchronized(this), so concurrent flag updates are not
 * lost.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddBusinessPostBindingImpl extends ActivityAddBusinessPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 6 hold tagged views, 7 holds the toolbar layout included inside the
        // view at slot 1, and 8 to 10 hold the views looked up by id below. The casts in the
        // private constructor rely on this numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {7},
            new int[] {com.draritix.app.R.layout.layout_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.imagesRecycler, 8);
        sViewsWithIds.put(com.draritix.app.R.id.progress_container, 9);
        sViewsWithIds.put(com.draritix.app.R.id.loader, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener postTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.postTxt
            //         is model.setPostTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postTxt);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPostTxt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAddBusinessPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddBusinessPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable local fields: id 0 is the model and id 1 the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.branorio.loaderspinner.Loader) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.businessSegment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.postTxt.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so every view gets its first values even if setModel is
        // never called. That same pass attaches the text listener and loads the profile image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and replaces any partial flags. Every mask tested
                // in executeBindings contains it; for example 0x20 & 0x25 is non-zero, so the user
                // name, segment and post text are all re-read.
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
        // Only variable id 51, the model, is handled; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 51 is the variable id of model
        if (51 == variableId) {
            setModel((com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel Model) {
        // Moves change tracking at local field 0 from the old model to the new one, so the new
        // model's property events reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the whole model as replaced, and each of the three read masks in
            // executeBindings contains it, so all model-backed views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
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
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // Property 29 sets bit 0x4, which only the 0x25 mask tests, so only the user name is
            // refreshed from getFirmname.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    // Property 6 sets bit 0x8, which only the 0x29 mask for the business segment
                    // tests.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    // Property 69 sets bit 0x10, which only the 0x31 mask for the post text tests.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks below; toolbar changes are applied through
                    // executeBindingsOn(appBar) instead.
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
            // Copying and clearing the flags under the lock means bits set while bindings run
            // survive to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBusinessSegment = null;
        java.lang.String modelPostTxt = null;
        java.lang.String modelFirmname = null;
        com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel model = mModel;

        // 0x3d is the union of 0x25, 0x31 and 0x29, so getters are called only when at least one
        // dependent view will be written.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                // With a null model the locals stay null, and the setText calls below then clear
                // the text views.
                if (model != null) {
                    // read model.firmname
                    modelFirmname = model.getFirmname();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.PostTxt
                    modelPostTxt = model.getPostTxt();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.business_segment
                    modelBusinessSegment = model.getBusiness_segment();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessSegment, modelBusinessSegment);
        }
        // Runs only on a full refresh: the button gets bold text, the inverse listener is attached
        // to postTxt, and the profile image is loaded from a fixed address.
        if ((dirtyFlags & 0x20L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postTxtandroidTextAttrChanged);
            com.draritix.app.kit.utils.BindingUtil.loadImage(this.profileImage, "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/profile.jpg?alt=media&token=YOUR_TOKEN");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTxt, modelPostTxt);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFirmname);
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
