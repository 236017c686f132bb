/*
 * Binds the login screen layout to a LoginVM. The views and three included layouts come from a
 * 13-slot array built by mapBindings. Every observable change sets a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits, reads only the viewModel values whose masks match,
 * and pushes them into the views and included bindings. Edits flow back through inverse listeners
 * that copy the mobile text, password text and selected user type into the model. Clicks on the
 * button and on the sign-up row reach _internalCallbackOnClick, which forwards them to the view
 * model.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.utils.BindingUtil;

public class LoginActivityBindingImpl extends LoginActivityBinding implements com.draritix.app.generated.callback.OnClickListener.Listener {

    /**
     * Lists which layouts are included and at which slots, so mapBindings fills the included
     * bindings at indexes 10, 11 and 12 of the 13-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root view at index 0 includes layout_loading at slot 12, which the constructor
        // passes to the superclass as the loading binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {12},
            new int[] { com.draritix.app.R.layout.layout_loading});
        // The view at index 1 includes the app bar layout at slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] { com.draritix.app.R.layout.layout_app_bar});
        // The view at index 3 includes the user type layout at slot 11, exposed as typeLay.
        sIncludes.setIncludes(3, 
            new String[] {"layout_user_type"},
            new int[] {11},
            new int[] { com.draritix.app.R.layout.layout_user_type});
        // With no id table, every slot in the bindings array comes from the layout's tagged views
        // and from sIncludes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 4 and 6 receive the mobile and password validation state respectively, through
     * BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Slot 9 is the row whose clicks go through mCallback15 to onSignUpClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 (source id 1) is attached to the button and triggers login; mCallback15 (source
     * id 2) triggers sign-up. Both route into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobileETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the mobile field's text changes. It reads the current text and walks
        // viewModel, then model, then mobile, and writes only if every link is non-null, so text
        // typed before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileET);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelMobileJavaLangObjectNull = false;
            // viewModel.model.mobile != null
            boolean viewModelModelMobileSetTextJavaLangStringCallbackArg_0 = false;
            // viewModel.model.mobile
            com.draritix.app.kit.base.ValidationUiModel viewModelModelMobile = null;
            // viewModel.model
            com.draritix.app.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel
            com.draritix.app.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelMobileJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelMobileJavaLangObjectNull) {


                    viewModelModelMobile = viewModelModel.getMobile();

                    viewModelModelMobileSetTextJavaLangStringCallbackArg_0 = (viewModelModelMobile) != (null);
                    if (viewModelModelMobileSetTextJavaLangStringCallbackArg_0) {


                        // Any change that mobile reports after this write comes back through
                        // onChangeViewModelModelMobile under local slot 7.
                        viewModelModelMobile.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener passwordETandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the mobile listener for the password field and stops silently at the first null
        // link.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelPasswordJavaLangObjectNull = false;
            // viewModel.model
            com.draritix.app.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel
            com.draritix.app.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel.model.password
            com.draritix.app.kit.base.ValidationUiModel viewModelModelPassword = null;
            // viewModel.model.password != null
            boolean viewModelModelPasswordSetTextJavaLangStringCallbackArg_0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelPasswordJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelPasswordJavaLangObjectNull) {


                    viewModelModelPassword = viewModelModel.getPassword();

                    viewModelModelPasswordSetTextJavaLangStringCallbackArg_0 = (viewModelModelPassword) != (null);
                    if (viewModelModelPasswordSetTextJavaLangStringCallbackArg_0) {


                        viewModelModelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Holds the user-type inverse listener installed in the previous pass, so
     * setBindingInverseListener can swap the old listener for the new one on typeLay.
     */
    private androidx.databinding.InverseBindingListener mOldEventUserType394709831;
    /**
     * Listens for property 102 on typeLay, the same id that onChangeViewModelModel maps to the
     * userType flag. It copies typeLay.getUserType() into the model and skips the copy when
     * viewModel or model is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener typeLayuserType = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(102){
        @Override
        public void onChange() {
            // Inverse of viewModel.model.userType
            //         is viewModel.model.setUserType(callbackArg_0)
            int callbackArg_0 = typeLay.getUserType();
            // localize variables for thread safety
            // viewModel.model
            com.draritix.app.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.draritix.app.ui.auth.login.LoginVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setUserType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x10000. Each bit matches an entry of the flag mapping
     * at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // methods
    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 13-slot view array, with indexes 0 to 12, before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots and matches localFieldIds 0 to 7 in
        // onFieldChange. The array index of each cast decides which view becomes which field, so
        // these indexes must match sIncludes and the mapped layout.
        super(bindingComponent, root, 8
            , (carbon.widget.Button) bindings[8]
            , (carbon.widget.LinearLayout) bindings[3]
            , (com.draritix.app.databinding.LayoutAppBarBinding) bindings[10]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.draritix.app.databinding.LayoutUserTypeBinding) bindings[11]
            );
        // Tags are cleared once the views have been mapped.
        this.button.setTag(null);
        this.inputLinear.setTag(null);
        // Registers each included binding as a child of this one, so it shares this binding's
        // rebind cycle.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mainContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileET.setTag(null);
        this.nestedScrollView.setTag(null);
        this.passwordET.setTag(null);
        setContainedBinding(this.typeLay);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.draritix.app.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.draritix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the click listeners, text watchers,
        // inverse listener and app bar titles.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit. Because every mask in executeBindings includes 0x10000,
     * the next pass rereads every value. The included bindings are invalidated too, so they redraw
     * their own content.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR discards finer bits, since the full pass covers
                // them anyway.
                mDirtyFlags = 0x10000L;
        }
        layoutAppBar.invalidateAll();
        typeLay.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are nonzero or if any included binding has work
     * pending. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (typeLay.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 107 and hands it to setViewModel. Any other id returns false so the
     * caller knows nothing was set. A value that is not a LoginVM throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.auth.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which every viewModel-reading mask contains, so resource, retryCallback
     * and model are reread and re-registered from the new view model. notifyPropertyChanged(107)
     * tells observers of this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.auth.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three included bindings so they observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        typeLay.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each observable slot to its handler. Returning true marks the change as relevant, and
     * the base class then requests a rebind. Slot ids match the updateRegistration calls: 0 is
     * password, 2 is resource, 4 is model, 5 is the resource value and 7 is mobile. Slots 1, 3 and
     * 6 are the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 1: {
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutAppBarBinding) object, fieldId);
            }
            case 6: {
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
            }
            case 3: {
                return onChangeTypeLay((com.draritix.app.databinding.LayoutUserTypeBinding) object, fieldId);
            }
            case 0: {
                return onChangeViewModelModelPassword((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            }
            case 7: {
                return onChangeViewModelModelMobile((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            }
            case 4: {
                return onChangeViewModelModel((com.draritix.app.ui.auth.login.LoginUiModel) object, fieldId);
            }
            case 2: {
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
            }
        }
        // Changes from an unknown slot are ignored and trigger no rebind.
        return false;
    }
    /**
     * fieldId 0 stands for any change of the included binding. Bit 0x2 is outside every mask in
     * executeBindings, because the app bar's own values are refreshed through executeBindingsOn.
     */
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the loading include, using bit 0x40.
     */
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for typeLay, using bit 0x8. The user type value itself travels through
     * typeLayuserType and flag 0x1000.
     */
    private boolean onChangeTypeLay(com.draritix.app.databinding.LayoutUserTypeBinding TypeLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 (any change) sets 0x1, which every password mask contains. The other ids get
     * narrower bits. For example, id 91 sets 0x800, which is in 0x10f11 and 0x10911 but not in
     * 0x10711, so only passwordET's text is rebound and validate is not rerun.
     */
    private boolean onChangeViewModelModelPassword(com.draritix.app.kit.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Uses the same ids as the password handler with higher bits: 30 gives 0x2000 and 103 gives
     * 0x4000, both in the validate mask 0x16190, while 91 gives 0x8000, which is in the text mask
     * 0x18190.
     */
    private boolean onChangeViewModelModelMobile(com.draritix.app.kit.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 102 sets 0x1000. Below the model read, only mask 0x11110 contains that bit, so a
     * user type change rereads getUserType and updates typeLay without touching the text fields or
     * validation.
     */
    private boolean onChangeViewModelModel(com.draritix.app.ui.auth.login.LoginUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableField is set to a new Resource. Bit 0x4 falls in mask 0x10124, so
     * the new value is read and re-registered.
     */
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the current Resource value reports a change. Bit 0x20 rebinds loadingLayout with
     * that value.
     */
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive while this runs set fresh
     * bits for the next pass. The read phase fills locals that keep their defaults of null, false
     * or 0 when any link is null, so views are reset rather than left stale. The apply phase then
     * touches only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelMobileText = null;
        com.draritix.app.ui.auth.login.LoginUiModel viewModelModel = null;
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        boolean viewModelModelPasswordFocus = false;
        int viewModelModelPasswordErrorRes = 0;
        int viewModelModelMobileErrorRes = 0;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelMobile = null;
        boolean viewModelModelMobileFocus = false;
        int viewModelModelUserType = 0;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.draritix.app.ui.auth.login.LoginVM viewModel = mViewModel;
        boolean viewModelModelMobileValid = false;
        boolean viewModelModelPasswordValid = false;
        java.lang.String viewModelModelPasswordText = null;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelPassword = null;

        // 0x1ffb5 is every bit except 0x2, 0x8 and 0x40, the included bindings, so a change inside
        // an include alone skips the whole read phase.
        if ((dirtyFlags & 0x1ffb5L) != 0) {


            // 0x10124 combines the bits for invalidate-all, viewModel, resource and resource
            // value.
            if ((dirtyFlags & 0x10124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.resource;
                    }
                    // Registers slot 2 on the current field, or unregisters it when the field is
                    // null, before reading it. Later set calls on the field then reach
                    // onChangeViewModelResource.
                    updateRegistration(2, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
                    // The Resource value itself is observed as slot 5, so changes inside it
                    // trigger a rebind.
                    updateRegistration(5, viewModelResourceGet);
            }
            if ((dirtyFlags & 0x10100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x1ff91 holds every bit that needs the model: password, model, mobile, viewModel,
            // flags 9 to 15 and invalidate-all.
            if ((dirtyFlags & 0x1ff91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Registers the model even when it is null, which drops the registration of a
                    // model left over from an earlier view model.
                    updateRegistration(4, viewModelModel);


                    // 0x10f11 covers the password bits 0, 9, 10 and 11 plus the parent bits for
                    // model, viewModel and invalidate-all.
                    if ((dirtyFlags & 0x10f11L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.password
                                viewModelModelPassword = viewModelModel.getPassword();
                            }
                            updateRegistration(0, viewModelModelPassword);


                            // Reads the three validation values together, because validate takes
                            // all of them in a single call.
                            if ((dirtyFlags & 0x10711L) != 0) {

                                    if (viewModelModelPassword != null) {
                                        // read viewModel.model.password.valid
                                        viewModelModelPasswordValid = viewModelModelPassword.isValid();
                                        // read viewModel.model.password.focus
                                        viewModelModelPasswordFocus = viewModelModelPassword.isFocus();
                                        // read viewModel.model.password.errorRes
                                        viewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                                    }
                            }
                            // Worked case: after a password text change, the flags are 0x800. The
                            // check 0x800 & 0x1ffb5, 0x1ff91 and 0x10f11 passes, while 0x10711
                            // fails, so only getText is read here.
                            if ((dirtyFlags & 0x10911L) != 0) {

                                    if (viewModelModelPassword != null) {
                                        // read viewModel.model.password.text
                                        viewModelModelPasswordText = viewModelModelPassword.getText();
                                    }
                            }
                    }
                    // 0x11110 combines model, viewModel, userType and invalidate-all, so typeLay
                    // is refreshed only when one of those changes.
                    if ((dirtyFlags & 0x11110L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.userType
                                viewModelModelUserType = viewModelModel.getUserType();
                            }
                    }
                    // 0x1e190 covers the mobile bits 7, 13, 14 and 15 with their parent bits.
                    if ((dirtyFlags & 0x1e190L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.mobile
                                viewModelModelMobile = viewModelModel.getMobile();
                            }
                            updateRegistration(7, viewModelModelMobile);


                            // Mobile validation state, which feeds BindingUtil.validate on
                            // mboundView4.
                            if ((dirtyFlags & 0x16190L) != 0) {

                                    if (viewModelModelMobile != null) {
                                        // read viewModel.model.mobile.valid
                                        viewModelModelMobileValid = viewModelModelMobile.isValid();
                                        // read viewModel.model.mobile.focus
                                        viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                        // read viewModel.model.mobile.errorRes
                                        viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                                    }
                            }
                            if ((dirtyFlags & 0x18190L) != 0) {

                                    if (viewModelModelMobile != null) {
                                        // read viewModel.model.mobile.text
                                        viewModelModelMobileText = viewModelModelMobile.getText();
                                    }
                            }
                    }
            }
        }
        // Reached on a full invalidation, which the constructor schedules for the first pass. It
        // wires the click listeners, titles, text watchers and inverse listener.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.button.setOnClickListener(mCallback14);
            this.layoutAppBar.setSubTitle(getRoot().getResources().getString(R.string.sign_in_to_continue));
            this.layoutAppBar.setTitle(getRoot().getResources().getString(R.string.welcomeBack));
            this.mboundView9.setOnClickListener(mCallback15);
            // The text watcher triggers mobileETandroidTextAttrChanged on every edit, which is how
            // typed text reaches the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileETandroidTextAttrChanged);
            // Applies BindingUtil.overlap to the scroll view with the small_overlap dimension from
            // its resources.
            BindingUtil.overlap(this.nestedScrollView, this.nestedScrollView.getResources().getDimension(R.dimen.small_overlap));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
            // Replaces the previously installed user-type inverse listener with the current one on
            // typeLay.
            setBindingInverseListener(this.typeLay, mOldEventUserType394709831, typeLayuserType);
        }
        if ((dirtyFlags & 0x10124L) != 0) {

            // loadingLayout receives null when the view model, the resource field or its value is
            // missing.
            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // The retry callback is reread only when the view model changes or on a full pass.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x16190L) != 0) {

            // When mobile is null, this call receives an error resource of 0 with focus and valid
            // both false.
            com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x10711L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView6, viewModelModelPasswordErrorRes, viewModelModelPasswordFocus, viewModelModelPasswordValid);
        }
        if ((dirtyFlags & 0x18190L) != 0) {

            // Pushes the model's text into mobileET. The watcher installed above reports each
            // change back to the model through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileET, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x10911L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x11110L) != 0) {

            // Sends the model's user type into the include. The reverse direction goes through
            // typeLayuserType.
            this.typeLay.setUserType(viewModelModelUserType);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Saved after the swap so the next full pass can remove this listener.
            mOldEventUserType394709831 = typeLayuserType;
        }
            // Each included binding runs its own pending bindings after this binding has pushed
            // its values into it.
            executeBindingsOn(this.layoutAppBar);
            executeBindingsOn(this.typeLay);
            executeBindingsOn(this.loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.auth.login.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLoginClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.draritix.app.ui.auth.login.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignUpClicked();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.model.password
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): typeLay
        flag 4 (0x10L): viewModel.model
        flag 5 (0x20L): viewModel.resource.get()
        flag 6 (0x40L): loadingLayout
        flag 7 (0x80L): viewModel.model.mobile
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.model.password validation state
        flag 10 (0x400L): viewModel.model.password validation state
        flag 11 (0x800L): viewModel.model.password.text
        flag 12 (0x1000L): viewModel.model.userType
        flag 13 (0x2000L): viewModel.model.mobile validation state
        flag 14 (0x4000L): viewModel.model.mobile validation state
        flag 15 (0x8000L): viewModel.model.mobile.text
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
