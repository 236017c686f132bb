/*
 * Binds three edit texts, a button, an app bar and a loading overlay to a BrandInfoVM held in
 * mViewModel. Changes reported by the view model's resource field and its current value, by the
 * model, by the model's name, brandName and category objects, and by the two included bindings
 * arrive in onFieldChange. That method sets bits in mDirtyFlags and returns true so a rebind is
 * scheduled. executeBindings then takes and clears those bits, rereads only the values whose masks
 * match, and pushes them into the views. In the other direction, three InverseBindingListener
 * fields copy typed text back into the matching ValidationUiModel, and a button click calls
 * onEditDoneClicked on the view model.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the OnClickListener wrapper in mCallback13 can
 * hand button clicks back to _internalCallbackOnClick.
 */
public class BrandInfoBindingImpl extends BrandInfoBinding  implements com.draritix.app.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where the two included layouts sit. layout_loading is included in slot 0
     * (the root) and its binding is stored in slot 11. layout_app_bar is included in slot 1 and
     * its binding is stored in slot 10. The size 14 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {11},
            new int[] {com.draritix.app.R.layout.layout_loading});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {com.draritix.app.R.layout.layout_app_bar});
        // These two views are found by id instead of by tag and are stored in slots 12 and 13. No
        // expression in executeBindings reads or writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.inputLinear, 12);
        sViewsWithIds.put(com.draritix.app.R.id.categoryLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The TextInputLayouts in slots 3, 5 and 7 receive the validation state of name, brandName and
     * category respectively in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Registered on the button in the one-time setup block of executeBindings. The id 1 is passed
     * back as sourceId, and _internalCallbackOnClick does not look at it.
     */
    private final android.view.View.OnClickListener mCallback13;
    // listeners
    private androidx.databinding.InverseBindingListener brandNameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the watcher that executeBindings attaches to brandNameET. It writes the
        // view's current text into viewModel.model.brandName. If the view model, its model or
        // brandName is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.brandName.text
            //         is viewModel.model.brandName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandNameET);
            // localize variables for thread safety
            // viewModel.model.brandName
            com.draritix.app.kit.base.ValidationUiModel viewModelModelBrandName = null;
            // viewModel.model.brandName != null
            boolean viewModelModelBrandNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBrandName = viewModelModel.getBrandName();

                    viewModelModelBrandNameJavaLangObjectNull = (viewModelModelBrandName) != (null);
                    if (viewModelModelBrandNameJavaLangObjectNull) {




                        viewModelModelBrandName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener categoryETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the brandName listener, but for categoryET and viewModel.model.category.
        // Typed text is dropped whenever any link in that chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.category.text
            //         is viewModel.model.category.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categoryET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.category != null
            boolean viewModelModelCategoryJavaLangObjectNull = false;
            // viewModel.model.category
            com.draritix.app.kit.base.ValidationUiModel viewModelModelCategory = null;
            // viewModel
            com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM viewModel = mViewModel;
            // viewModel.model
            com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelCategory = viewModelModel.getCategory();

                    viewModelModelCategoryJavaLangObjectNull = (viewModelModelCategory) != (null);
                    if (viewModelModelCategoryJavaLangObjectNull) {




                        viewModelModelCategory.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the brandName listener, but for nameET and viewModel.model.name. Typed text
        // is dropped whenever any link in that chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameET);
            // localize variables for thread safety
            // viewModel.model.name
            com.draritix.app.kit.base.ValidationUiModel viewModelModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel viewModelModel = null;
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelName = viewModelModel.getName();

                    viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                    if (viewModelModelNameJavaLangObjectNull) {




                        viewModelModelName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array. Tagged views go to their slot
     * numbers, the included bindings go to slots 10 and 11, and the id-only views go to slots 12
     * and 13.
     */
    public BrandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BrandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids, 0 through 7, which are exactly the cases
        // onFieldChange switches on.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (carbon.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (carbon.widget.LinearLayout) bindings[12]
            , (com.draritix.app.databinding.LayoutAppBarBinding) bindings[10]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.brandNameET.setTag(null);
        this.button.setTag(null);
        this.categoryET.setTag(null);
        // Links the two included bindings to this one. Their pending work is then run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mainContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nameET.setTag(null);
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.draritix.app.generated.callback.OnClickListener(this, 1);
        // Must run after every view and mCallback13 is assigned, because the first pass attaches
        // the watchers and the click listener. It also replaces the all-ones initial value of
        // mDirtyFlags with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 is contained in every mask in executeBindings,
                // so this one bit forces every read, every view update and the one-time setup
                // block.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any dirty bit or either included binding reports
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the same id that setViewModel notifies with. A value under 107 that is not a
        // BrandInfoVM fails the cast. Any other id returns false and stores nothing.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is in every mask that reads from the view model. After a new view model is
            // set, the next pass rereads resource, retryCallback, model and all three field
            // models, and re-registers them under ids 1, 5, 3, 2, 4 and 6.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an object was registered under with updateRegistration. The
        // mapping is 1 resource, 5 the resource's current value, 3 model, 2 name, 4 brandName and
        // 6 category. Ids 0 and 7 are the included app bar and loading layout. Unknown ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModel((com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModelBrandName((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
            case 6 :
                return onChangeViewModelModelCategory((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only fieldId 0 is handled. 0x1 is outside 0x7ff7e, so no view-model values are reread.
        // The included binding's own change is handled by executeBindingsOn(layoutAppBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        // 0x2 appears only in mask 0x40122. A replacement of the Resource inside the field
        // therefore re-registers the new value and passes it to loadingLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(com.draritix.app.kit.base.ValidationUiModel ViewModelModelName, int fieldId) {
        // Each fieldId sets its own bit so executeBindings can narrow the work. fieldId 0 sets
        // 0x4, which rereads everything about name. 30 and 103 set 0x200 and 0x400, which appear
        // only in mask 0x4070c and so refresh only the validation state on the slot-3 layout. 91
        // sets 0x800, which appears only in 0x4090c and so only resets nameET's text. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel ViewModelModel, int fieldId) {
        // 0x8 is in the masks of all three field branches. A model change refetches name,
        // brandName and category and re-registers each of them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelBrandName(com.draritix.app.kit.base.ValidationUiModel ViewModelModelBrandName, int fieldId) {
        // Same scheme as name. 30 and 103 set 0x1000 and 0x2000, which only reach mask 0x43118
        // (validation on slot 5). 91 sets 0x4000, which only reaches mask 0x44118 (brandNameET's
        // text).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        // 0x20 reaches only mask 0x40122, so a change inside the current Resource just passes it
        // to loadingLayout again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelCategory(com.draritix.app.kit.base.ValidationUiModel ViewModelModelCategory, int fieldId) {
        // Same scheme as name. 30 and 103 set 0x8000 and 0x10000, which only reach mask 0x58148
        // (validation on slot 7). 91 sets 0x20000, which only reaches mask 0x60148 (categoryET's
        // text).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        // Like the app-bar bit, 0x80 is outside 0x7ff7e. It only leads to
        // executeBindingsOn(loadingLayout) running in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when any object in a chain is null. That means
        // null text, errorRes 0, and valid and focus false.
        int viewModelModelBrandNameErrorRes = 0;
        int viewModelModelNameErrorRes = 0;
        boolean viewModelModelCategoryValid = false;
        java.lang.String viewModelModelCategoryText = null;
        boolean viewModelModelCategoryFocus = false;
        boolean viewModelModelNameFocus = false;
        boolean viewModelModelBrandNameFocus = false;
        com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM viewModel = mViewModel;
        com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel viewModelModel = null;
        boolean viewModelModelNameValid = false;
        boolean viewModelModelBrandNameValid = false;
        int viewModelModelCategoryErrorRes = 0;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        java.lang.String viewModelModelNameText = null;
        java.lang.String viewModelModelBrandNameText = null;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelBrandName = null;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelName = null;
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelCategory = null;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x7ff7e covers every bit except 0x1 and 0x80. When only an included layout changed,
        // nothing is read from the view model.
        if ((dirtyFlags & 0x7ff7eL) != 0) {


            // Both the ObservableField (id 1) and the Resource it currently holds (id 5) are
            // registered. Putting a new Resource into the field and changing the current Resource
            // both lead back here.
            if ((dirtyFlags & 0x40122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.resource;
                    }
                // Passing null drops any earlier registration under that id, so a replaced object
                // no longer triggers rebinds.
                updateRegistration(1, viewModelResource);


                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    viewModelResourceGet = viewModelResource.get();
                }
                updateRegistration(5, viewModelResourceGet);
            }


            // retryCallback is a plain field that is never registered. It is reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x40100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }


            // 0x7ff5c excludes the resource bits 0x2 and 0x20, so a resource change alone does not
            // touch the model or the text fields.
            if ((dirtyFlags & 0x7ff5cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                updateRegistration(3, viewModelModel);


                // Example: flag 0x800 alone (name fieldId 91) passes 0x7ff5c, 0x40f0c and 0x4090c
                // but not 0x4070c. Only name.getText() is read, and below only nameET's text is
                // set.
                if ((dirtyFlags & 0x40f0cL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                        }
                    updateRegistration(2, viewModelModelName);


                    // errorRes, valid and focus are read together because validate below needs all
                    // three, even when only one of them changed.
                    if ((dirtyFlags & 0x4070cL) != 0) {

                            if (viewModelModelName != null) {
                                // read viewModel.model.name.errorRes
                                viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                                // read viewModel.model.name.valid
                                viewModelModelNameValid = viewModelModelName.isValid();
                                // read viewModel.model.name.focus
                                viewModelModelNameFocus = viewModelModelName.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x4090cL) != 0) {

                            if (viewModelModelName != null) {
                                // read viewModel.model.name.text
                                viewModelModelNameText = viewModelModelName.getText();
                            }
                    }
                }


                // Example: flag 0x2000 alone (brandName fieldId 103) passes 0x47118 and 0x43118
                // but not 0x44118. Only validation for slot 5 is recomputed.
                if ((dirtyFlags & 0x47118L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.brandName
                            viewModelModelBrandName = viewModelModel.getBrandName();
                        }
                    updateRegistration(4, viewModelModelBrandName);


                    if ((dirtyFlags & 0x44118L) != 0) {

                            if (viewModelModelBrandName != null) {
                                // read viewModel.model.brandName.text
                                viewModelModelBrandNameText = viewModelModelBrandName.getText();
                            }
                    }
                    if ((dirtyFlags & 0x43118L) != 0) {

                            if (viewModelModelBrandName != null) {
                                // read viewModel.model.brandName.errorRes
                                viewModelModelBrandNameErrorRes = viewModelModelBrandName.getErrorRes();
                                // read viewModel.model.brandName.valid
                                viewModelModelBrandNameValid = viewModelModelBrandName.isValid();
                                // read viewModel.model.brandName.focus
                                viewModelModelBrandNameFocus = viewModelModelBrandName.isFocus();
                            }
                    }
                }


                // Example: flag 0x20000 alone (category fieldId 91) passes 0x78148 and 0x60148 but
                // not 0x58148. Only categoryET's text is reset.
                if ((dirtyFlags & 0x78148L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.category
                            viewModelModelCategory = viewModelModel.getCategory();
                        }
                    updateRegistration(6, viewModelModelCategory);


                    if ((dirtyFlags & 0x58148L) != 0) {

                            if (viewModelModelCategory != null) {
                                // read viewModel.model.category.valid
                                viewModelModelCategoryValid = viewModelModelCategory.isValid();
                                // read viewModel.model.category.errorRes
                                viewModelModelCategoryErrorRes = viewModelModelCategory.getErrorRes();
                                // read viewModel.model.category.focus
                                viewModelModelCategoryFocus = viewModelModelCategory.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x60148L) != 0) {

                            if (viewModelModelCategory != null) {
                                // read viewModel.model.category.text
                                viewModelModelCategoryText = viewModelModelCategory.getText();
                            }
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x44118L) != 0) {

            // Each view update below is guarded by the same mask that gated the read of its value.
            // A view is touched only in a pass where its value was just reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameET, viewModelModelBrandNameText);
        }
        // Only bit 0x40000, set by invalidateAll, reaches this block. The watchers, the click
        // listener, the title and the overlap are therefore applied once per full invalidation,
        // not on every change. Each watcher gets only the inverse listener, so edits flow back to
        // the model.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandNameETandroidTextAttrChanged);
            this.button.setOnClickListener(this.mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryETandroidTextAttrChanged);
            this.layoutAppBar.setTitle(getRoot().getResources().getString(com.draritix.app.R.string.brand_info));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameETandroidTextAttrChanged);
            // getDimension converts the small_overlap resource into a float pixel value for the
            // current display.
            com.draritix.app.kit.utils.BindingUtil.overlap(this.nestedScrollView, this.nestedScrollView.getResources().getDimension(com.draritix.app.R.dimen.small_overlap));
        }
        if ((dirtyFlags & 0x60148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryET, viewModelModelCategoryText);
        }
        if ((dirtyFlags & 0x40122L) != 0) {

            // Receives null when the view model or its resource field is null.
            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x4070cL) != 0) {

                // The name field's errorRes, focus and valid go to the TextInputLayout in slot 3.
                com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x43118L) != 0) {

                // The brandName field's state goes to the TextInputLayout in slot 5.
                com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView5, viewModelModelBrandNameErrorRes, viewModelModelBrandNameFocus, viewModelModelBrandNameValid);
        }
        if ((dirtyFlags & 0x58148L) != 0) {

                // The category field's state goes to the TextInputLayout in slot 7.
                com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView7, viewModelModelCategoryErrorRes, viewModelModelCategoryFocus, viewModelModelCategoryValid);
        }
        if ((dirtyFlags & 0x4090cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameET, viewModelModelNameText);
        }
        // The included bindings run last, after this pass has set their title, resource and retry
        // callback, so they bind the fresh values.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditDoneClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
