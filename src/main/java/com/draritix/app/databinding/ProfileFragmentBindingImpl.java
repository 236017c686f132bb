/*
 * Connects the profile screen layout to a ProfileVM and keeps its views up to date. Changes arrive
 * through setViewModel or through change events from the view model's observable fields, and each
 * one sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the values whose bits are set, pushes text, images, the verified badge and
 * loading state into the views, and finally runs the eleven included child bindings. Clicks on
 * seven views go through numbered click callbacks into _internalCallbackOnClick, which forwards
 * each number to one ProfileVM action.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener's callback interface so that each numbered OnClickListener created
 * in the constructor can call back into _internalCallbackOnClick with its source id.
 */
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding implements com.draritix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes which views host an included layout and which binding slot the included binding
     * lands in; mapBindings reads it together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 here must match the slot count passed to mapBindings, because slots 27 to 30 are
        // the highest ones filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The root view (index 0) hosts the loading layout, whose binding goes into slot 27 and
        // becomes loadingLayout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {27},
            new int[] {com.draritix.app.R.layout.layout_loading});
        // Views 7 to 16 each host one layout_image_right_title row, and each row's binding lands
        // in the slot ten above its host, so host 7 fills slot 17 and host 16 fills slot 26.
        sIncludes.setIncludes(7, 
            new String[] {"layout_image_right_title"},
            new int[] {17},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(8, 
            new String[] {"layout_image_right_title"},
            new int[] {18},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(9, 
            new String[] {"layout_image_right_title"},
            new int[] {19},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(10, 
            new String[] {"layout_image_right_title"},
            new int[] {20},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(11, 
            new String[] {"layout_image_right_title"},
            new int[] {21},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(12, 
            new String[] {"layout_image_right_title"},
            new int[] {22},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(13, 
            new String[] {"layout_image_right_title"},
            new int[] {23},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(14, 
            new String[] {"layout_image_right_title"},
            new int[] {24},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(15, 
            new String[] {"layout_image_right_title"},
            new int[] {25},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        sIncludes.setIncludes(16, 
            new String[] {"layout_image_right_title"},
            new int[] {26},
            new int[] {com.draritix.app.R.layout.layout_image_right_title});
        // Views found by id rather than by tag; they take slots 28 to 30, after every tagged view
        // and every include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.maim, 28);
        sViewsWithIds.put(com.draritix.app.R.id.business_segment, 29);
        sViewsWithIds.put(com.draritix.app.R.id.edit_segment, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included row bindings are named after the index of their host view, not after their slot:
     * mboundView10 is read from slot 20, and mboundView7 from slot 17.
     */
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView10;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView11;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView12;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView13;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView14;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView15;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView16;
    /**
     * Shows the firm name from the user data and is made bold on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicking this view runs onLogoutClicked through source id 3.
     */
    @NonNull
    private final carbon.widget.TextView mboundView6;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView7;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView8;
    @Nullable
    private final com.draritix.app.databinding.LayoutImageRightTitleBinding mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener carries a source id equal to the number in its field name minus five; this
     * one, id 1, goes on profileIV and opens onProfileImageClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated view tree and fills a 31-slot array using the view tags,
     * sIncludes and sViewsWithIds; the private constructor then takes its views from that array.
     */
    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding watches; they are ids 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (carbon.widget.LinearLayout) bindings[15]
            , (carbon.widget.LinearLayout) bindings[7]
            , (carbon.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (carbon.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (carbon.widget.ImageView) bindings[30]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (carbon.widget.LinearLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (carbon.widget.LinearLayout) bindings[9]
            , (carbon.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (carbon.widget.LinearLayout) bindings[10]
            , (carbon.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (carbon.widget.LinearLayout) bindings[13]
            );
        // Clears the tags that were used to find these views while mapping, now that the views are
        // held in fields.
        this.approvalReqs.setTag(null);
        this.brandInfo.setTag(null);
        this.businessPosts.setTag(null);
        this.coinsReqs.setTag(null);
        this.editProfileImage.setTag(null);
        // Registers loadingLayout as a child binding; changes inside it come back here as local
        // field 2.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 20 holds the binding of the row included inside host view 10.
        this.mboundView10 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[20];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[21];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[22];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[23];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[24];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[25];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[26];
        setContainedBinding(this.mboundView16);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (carbon.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[17];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[18];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.draritix.app.databinding.LayoutImageRightTitleBinding) bindings[19];
        setContainedBinding(this.mboundView9);
        this.mySentRequests.setTag(null);
        this.profileIV.setTag(null);
        this.qrCode.setTag(null);
        this.referralInfo.setTag(null);
        this.segmentText.setTag(null);
        this.settings.setTag(null);
        this.shopOwnersList.setTag(null);
        this.showMyProfile.setTag(null);
        this.sliderImages.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.draritix.app.generated.callback.OnClickListener(this, 6);
        // The source ids 1 to 7 passed here are the case labels in _internalCallbackOnClick.
        mCallback6 = new com.draritix.app.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.draritix.app.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.draritix.app.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.draritix.app.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.draritix.app.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.draritix.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit. Listeners, icons, titles and fonts are applied only when that
        // bit is set, so the first binding pass is the one that sets them up.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-rebind bit 0x100, which also overwrites the initial
     * all-ones value of mDirtyFlags. It then invalidates each child binding so that they redraw as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }
    /**
     * Reports true as soon as this binding or any child binding has unapplied changes; the checks
     * stop at the first one that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only variable id 107 is accepted, and it is handed to setViewModel; a value of another type
     * makes the cast throw ClassCastException. Any other id returns false, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.home.profile_fragment.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of every value mask in executeBindings (0x129, 0x1e2, 0x120,
     * 0x130), so every value taken from the view model is read again. The bit is not 0x100, so
     * listeners and static titles are not applied again.
     */
    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.home.profile_fragment.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 107 changed before the rebind is
        // requested.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to every child binding, so that lifecycle-aware data inside
     * the included rows and the loading layout follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change event by the local field id that updateRegistration gave to the observed
     * object. A true result means a dirty bit was set, and the base class then schedules a rebind;
     * a false result drops the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((com.draritix.app.ui.home.profile_fragment.ProfileUiModel) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
            case 4 :
                return onChangeViewModelIsVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the resource observable sets 0x1, which falls in mask 0x129 and
     * re-reads the resource for the loading layout.
     */
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks everything taken from the model (0x2). Id 100 marks only the brand image
     * (0x40, inside mask 0x162), and id 101 marks only the user data (0x80, inside mask 0x1a2).
     * For example, an id 100 event reloads profileIV but leaves the firm name and segment text
     * untouched, because 0x40 is not in 0x1a2.
     */
    private boolean onChangeViewModelModel(com.draritix.app.ui.home.profile_fragment.ProfileUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings, including 0x1fb, so a change in the
     * loading layout only re-runs that child through executeBindingsOn.
     */
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the Resource object itself notifies; bit 0x8 is part of mask 0x129, so the
     * resource is passed to the loading layout again.
     */
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in mask 0x130, which re-reads the verified flag for the brand-info row.
     */
    private boolean onChangeViewModelIsVerified(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass that applies only the values whose dirty bits are set, then runs each
     * child binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel is
        // called at the same time.
        com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
        com.draritix.app.kit.data.data_model.UserDM userDM = null;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVerified = null;
        boolean viewModelIsVerifiedGet = false;
        com.draritix.app.ui.home.profile_fragment.ProfileUiModel viewModelModel = null;
        java.lang.String viewModelModelSegmentAndUserSegmentSegmentText = null;
        java.lang.String userDMFirmName = null;
        java.lang.String viewModelModelUserBrandImage = null;
        java.lang.Boolean viewModelIsVerifiedGet1 = null;
        java.lang.String viewModelModelUserDMUserSegment = null;

        // 0x1fb covers every bit except the loading layout's 0x4, so when only that bit is set no
        // values are read.
        if ((dirtyFlags & 0x1fbL) != 0) {

            // 0x129 is the full rebind, the view model, the resource field or the resource value.
            if ((dirtyFlags & 0x129L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.resource;
                }
                // Points local field 0 at the current observable, and then local field 3 at the
                // Resource it holds. When the view model is replaced, the old objects stop being
                // watched; a null passed in leaves that slot unwatched.
                updateRegistration(0, viewModelResource);

                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    viewModelResourceGet = viewModelResource.get();
                }
                updateRegistration(3, viewModelResourceGet);
            }
            // 0x1e2 is the full rebind, the view model, the model, the brand image or the user
            // data; the model is read once here for both inner blocks.
            if ((dirtyFlags & 0x1e2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Model
                    viewModelModel = viewModel.getModel();
                }
                // Watching the model as local field 1 is what lets property ids 100 and 101 reach
                // onChangeViewModelModel.
                updateRegistration(1, viewModelModel);

                // 0x1a2 is the set of bits that affect the firm name and the segment text.
                if ((dirtyFlags & 0x1a2L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.Model.userDM
                            userDM = viewModelModel.getUserDM();
                        }

                        // When the model or its user data is null, both strings stay null and are
                        // still passed to setText below.
                        if (userDM != null) {
                            // read viewModel.Model.userDM.userSegment
                            viewModelModelUserDMUserSegment = userDM.getUserSegment();
                            // read viewModel.Model.userDM.firmName
                            userDMFirmName = userDM.getFirmName();
                        }

                    // Builds the segment line from a string resource, one space and the user's
                    // segment, using the resources of the segmentText view.
                    viewModelModelSegmentAndUserSegmentSegmentText = segmentText.getResources().getString(com.draritix.app.R.string.business_segment) + " " + viewModelModelUserDMUserSegment;
                }


                // 0x162 is the set of bits that affect the brand image.
                if ((dirtyFlags & 0x162L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.Model.userBrandImage
                            viewModelModelUserBrandImage = viewModelModel.getUserBrandImage();
                        }
                }
            }


            // The retry callback is not observed; it is read again only on a full rebind or when
            // the view model is replaced (0x120).
            if ((dirtyFlags & 0x120L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
            }
            // 0x130 is the full rebind, the view model or the isVerified observable.
            if ((dirtyFlags & 0x130L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isVerified
                            viewModelIsVerified = viewModel.getIsVerified();
                        }
                        // Watches isVerified as local field 4, so that setting it later triggers
                        // onChangeViewModelIsVerified.
                        updateRegistration(4, viewModelIsVerified);

                        // A null observable or a null stored Boolean both end as false through
                        // safeUnbox, so the badge row always receives a primitive value.
                        if (viewModelIsVerified != null) {
                            // read viewModel.isVerified.get()
                            viewModelIsVerifiedGet1 = viewModelIsVerified.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVerified.get())
                        viewModelIsVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVerifiedGet1);
            }
        }
        // Runs only on a full rebind, after invalidateAll; listeners, icons, titles and fonts are
        // not bound to data, so they are not applied again on ordinary changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.approvalReqs.setOnClickListener(mCallback12);
            this.brandInfo.setOnClickListener(mCallback9);
            this.editProfileImage.setOnClickListener(mCallback7);
            // Drawables are loaded through AppCompatResources with the root's context, and titles
            // come from the root's resources.
            this.mboundView10.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_settings));
            this.mboundView10.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.settings));
            this.mboundView11.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.coins_reqs));
            this.mboundView11.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.coins_requests));
            this.mboundView12.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.business_posts));
            this.mboundView12.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.business_posts));
            this.mboundView13.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_image));
            this.mboundView13.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.slider_images));
            this.mboundView14.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_image));
            this.mboundView14.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.shopowners_list));
            this.mboundView15.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_approval_reqs));
            this.mboundView15.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.approval_requests));
            this.mboundView16.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_approval_reqs));
            this.mboundView16.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.my_sent_requests));
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_personal_info));
            // Only the brand-info row is given a badge, and its verified state is set from
            // isVerified further down.
            this.mboundView7.setShowBadge(true);
            this.mboundView7.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.brand_info));
            this.mboundView8.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.add_referral));
            this.mboundView8.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.add_referral));
            this.mboundView9.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.draritix.app.R.drawable.ic_qr_code));
            this.mboundView9.setTitle(this.getRoot().getResources().getString(com.draritix.app.R.string.show_qr_code));
            this.profileIV.setOnClickListener(mCallback6);
            this.qrCode.setOnClickListener(mCallback11);
            this.referralInfo.setOnClickListener(mCallback10);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.segmentText, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.showMyProfile, true);
            com.draritix.app.kit.utils.BindingUtil.underline(this.showMyProfile, true);
        }
        // Uses the same mask as the read block, so the loading layout receives the resource
        // exactly when it was read again.
        if ((dirtyFlags & 0x129L) != 0) {

            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Both texts share mask 0x1a2, so the firm name and the segment line always update
        // together.
        if ((dirtyFlags & 0x1a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDMFirmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segmentText, viewModelModelSegmentAndUserSegmentSegmentText);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.mboundView7.setIsVerified(viewModelIsVerifiedGet);
        }
        // Loads the brand image from the model into the circular profile view each time the image,
        // the model or the view model changes.
        if ((dirtyFlags & 0x162L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.loadImage(this.profileIV, viewModelModelUserBrandImage);
        }
        // Children run last, after their inputs above have been set, so they show the values from
        // this same pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(loadingLayout);
    }
    /**
     * Dispatches by source id: 1 opens onProfileImageClicked, 2 onChangeProfileImageClicked, 3
     * onLogoutClicked, 4 onPersonalInfoClicked, 5 onAddReferralClicked, 6 onShowQrCodeClicked and
     * 7 onApprovalReqsClickedClicked. An id outside 1 to 7 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click that arrives while no view model is set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onProfileImageClicked();
                }
                break;
            }
            // Source id 2 comes from editProfileImage.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangeProfileImageClicked();
                }
                break;
            }
            // Source id 3 comes from mboundView6.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoutClicked();
                }
                break;
            }
            // Source id 4 comes from brandInfo.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPersonalInfoClicked();
                }
                break;
            }
            // Source id 5 comes from referralInfo.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddReferralClicked();
                }
                break;
            }
            // Source id 6 comes from qrCode.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShowQrCodeClicked();
                }
                break;
            }
            // Source id 7 comes from approvalReqs.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.home.profile_fragment.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onApprovalReqsClickedClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.Model
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.resource.get()
        flag 4 (0x10L): viewModel.isVerified
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.Model.userBrandImage
        flag 7 (0x80L): viewModel.Model.userDM
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
