/*
 * Keeps a sign-up screen's views and a SignUpVM view model in step in both directions. Values flow
 * from the view model's model (name, mobile and password ValidationUiModel wrappers, plus brand
 * name, segment and user type) and from its resource and retry callback into edit texts,
 * validation state, visibility and three included layouts. Text watchers and an included-layout
 * listener write user edits back into the same model. Observable changes set bits in a shared
 * mDirtyFlags word under the object's lock. executeBindings then takes and clears that word and
 * rereads and reapplies only the groups whose mask bits are set, and two click callbacks forward
 * to the view model's sign-up and login actions.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so both click callbacks land in _internalCallbackOnClick, which
 * picks the action from the integer id each callback was built with.
 */
public class SignupActivityBindingImpl extends SignupActivityBinding implements com.draritix.app.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings with 20 slots: the view in slot 0 includes layout_loading into
     * slot 18, slot 1 includes layout_app_bar into slot 16, and slot 3 includes layout_user_type
     * into slot 17. Those slots become loadingLayout, layoutAppBar and typeLay in the private
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {18},
            new int[] {com.draritix.app.R.layout.layout_loading});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {16},
            new int[] {com.draritix.app.R.layout.layout_app_bar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_user_type"},
            new int[] {17},
            new int[] {com.draritix.app.R.layout.layout_user_type});
        // Views found only by resource id: segmentContainer goes to slot 19, which the constructor
        // passes on as a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.segmentContainer, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4, mboundView10 and mboundView12 receive the name, mobile and password validation
     * state in executeBindings; mboundView6 is only shown or hidden depending on whether the user
     * type is 0.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * mboundView15 carries no data; executeBindings only attaches mCallback5 to it, so a tap on it
     * runs onLoginClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 is built with id 1 and set on button; mCallback5 is built with id 2 and set on
     * mboundView15. These ids must match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventUserType1350644936;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener brandNameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the brandNameET text watcher after each edit: it reads the current text and
        // stores it as the model's brand name. mViewModel is copied to a local once, so the null
        // checks and the write use the same reference.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.brandName
            //         is viewModel.model.setBrandName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandNameET);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;
            // viewModel.model
            com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model or no model yet, the edit is dropped and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    // Brand name is a plain String on the model, so one setter call is enough,
                    // unlike name, mobile and password, which live inside ValidationUiModel
                    // objects.
                    viewModelModel.setBrandName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mobileET, but the text goes one level deeper, into the model's mobile
        // ValidationUiModel, so there is a third null check on getMobile().
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileET);
            // localize variables for thread safety
            // viewModel.model.mobile != null
            boolean viewModelModelMobileJavaLangObjectNull = false;
            // viewModel
            com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;
            // viewModel.model.mobile
            com.draritix.app.kit.base.ValidationUiModel viewModelModelMobile = null;
            // viewModel.model
            com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelMobile = viewModelModel.getMobile();

                    viewModelModelMobileJavaLangObjectNull = (viewModelModelMobile) != (null);
                    if (viewModelModelMobileJavaLangObjectNull) {




                        // If this write makes the mobile object report field id 91,
                        // onChangeViewModelModelMobile sets 0x100000 and executeBindings pushes
                        // the text back to mobileET. TextViewBindingAdapter.setText leaves the
                        // view alone when the text is already equal, so the round trip does not
                        // keep repeating.
                        viewModelModelMobile.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes nameET's text into the model's name ValidationUiModel; a null view model, model
        // or name drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;
            // viewModel.model
            com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;
            // viewModel.model.name
            com.draritix.app.kit.base.ValidationUiModel viewModelModelName = null;
            // viewModel
            com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;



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
     * Same for passwordET into the model's password ValidationUiModel, with the same three-step
     * null chain.
     */
    private androidx.databinding.InverseBindingListener passwordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.password != null
            boolean viewModelModelPasswordJavaLangObjectNull = false;
            // viewModel.model.password
            com.draritix.app.kit.base.ValidationUiModel viewModelModelPassword = null;
            // viewModel
            com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;
            // viewModel.model
            com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelPassword = viewModelModel.getPassword();

                    viewModelModelPasswordJavaLangObjectNull = (viewModelModelPassword) != (null);
                    if (viewModelModelPasswordJavaLangObjectNull) {




                        viewModelModelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes segmentET's text straight into the model's segment string, as the brand-name listener
     * does.
     */
    private androidx.databinding.InverseBindingListener segmentETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.segment
            //         is viewModel.model.setSegment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(segmentET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;
            // viewModel.model
            com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModel.setSegment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to the included typeLay binding, it fires on property id 102 from typeLay and
     * copies typeLay.getUserType() into the model's userType. On the model, the same id 102 sets
     * 0x10000 in onChangeViewModelModel, which reruns the user-type block.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener typeLayuserType = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(102) {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.userType
            //         is viewModel.model.setUserType((int) callbackArg_0)
            int callbackArg_0 = typeLay.getUserType();
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;
            // viewModel
            com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {



                    viewModelModel.setUserType(((int) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public SignupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 20-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SignupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 9 is the number of local observable slots this binding can watch, matching cases 0 to 8
        // in onFieldChange. The casts depend on the slot layout produced by mapBindings; a slot
        // holding a different type fails here with a ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (carbon.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (carbon.widget.LinearLayout) bindings[3]
            , (com.draritix.app.databinding.LayoutAppBarBinding) bindings[16]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.draritix.app.databinding.LayoutUserTypeBinding) bindings[17]
            );
        // mapBindings has already found these views by their tags; clearing the tags leaves them
        // free for other uses.
        this.brandNameET.setTag(null);
        this.button.setTag(null);
        this.categoryLayout.setTag(null);
        this.inputLinear.setTag(null);
        // setContainedBinding links each included binding to this one, so their rebind requests
        // are routed through this binding.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mainContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileET.setTag(null);
        this.nameET.setTag(null);
        this.nestedScrollView.setTag(null);
        this.passwordET.setTag(null);
        this.segmentET.setTag(null);
        setContainedBinding(this.typeLay);
        setRootTag(root);
        // listeners
        mCallback5 = new com.draritix.app.generated.callback.OnClickListener(this, 2);
        // Both callbacks are created after the views are assigned and before invalidateAll, so the
        // first executeBindings can attach them.
        mCallback4 = new com.draritix.app.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with
        // just 0x200000, which still drives the full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x200000 is part of every mask in executeBindings, so
                // this one bit already forces every read, every apply step and the one-time
                // listener setup.
                mDirtyFlags = 0x200000L;
        }
        // The included bindings are invalidated too; their own work runs from executeBindingsOn at
        // the end of executeBindings.
        layoutAppBar.invalidateAll();
        typeLay.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if any included binding still has work; the first
            // true answer is returned without checking the rest.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the only variable id this binding accepts, for the SignUpVM; any other id returns
        // false and changes nothing. An object of another type under id 107 throws
        // ClassCastException at the cast.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.auth.signup.SignUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.auth.signup.SignUpVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 marks a new view model. Every read block in executeBindings includes it, so
            // the resource, model, each field and the retry callback are reread from the new
            // object. The reference is stored before the bit is set, so the rebind sees it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding, so all four observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        typeLay.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For 0, 1, 2, 3, 7 and 8, localFieldId is the slot given to updateRegistration in
        // executeBindings: password, resource field, name, model, resource value and mobile. Slots
        // 4 to 6 are the included layouts. Returning true tells the base class a rebind is needed;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModel((com.draritix.app.ui.auth.signup.SignUpUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 6 :
                return onChangeTypeLay((com.draritix.app.databinding.LayoutUserTypeBinding) object, fieldId);
            case 7 :
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
            case 8 :
                return onChangeViewModelModelMobile((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelPassword(com.draritix.app.kit.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // Field id 0 is the catch-all change and sets 0x1, which is in both password masks. Ids 30
        // and 103 set 0x400 and 0x800, which reach the valid, focus and errorRes mask 0x200e09 but
        // not the text mask 0x201209. Id 91 sets 0x1000, which reaches only the text mask, so a
        // text change rereads text without redoing validation, and the reverse.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        // Any change on the resource ObservableField arrives as id 0 and sets 0x2, which rereads
        // resource.get() and re-registers slot 7 on the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(com.draritix.app.kit.base.ValidationUiModel ViewModelModelName, int fieldId) {
        // Same split as password, with the name bits: 30 and 103 set 0x2000 and 0x4000 for the
        // validation mask 0x20620c, 91 sets 0x8000 for the text mask 0x20820c, and 0 sets 0x4 for
        // both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelModel(com.draritix.app.ui.auth.signup.SignUpUiModel ViewModelModel, int fieldId) {
        // Id 0 sets 0x8, which every model-based read mask contains. Among the inner masks, 102
        // sets 0x10000, found only in the user-type mask 0x210208, and 78 sets 0x20000, found only
        // in the segment mask 0x220208. Brand name has no id of its own, so it is reread only on a
        // catch-all model change, a new view model or a full invalidate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        // 0x10, 0x20 and 0x40 lie outside every read and apply mask, so a change reported by an
        // included binding only ends in the executeBindingsOn calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeLay(com.draritix.app.databinding.LayoutUserTypeBinding TypeLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        // 0x80 marks a change inside the current Resource value; it reruns the resource block and
        // hands the value to loadingLayout again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelMobile(com.draritix.app.kit.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        // Mobile follows the same split: 0 sets 0x100, 30 and 103 set 0x40000 and 0x80000 for the
        // validation mask 0x2c0308, and 91 sets 0x100000 for the text mask 0x300308.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared in one locked step, so a change reported while this method
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;
        // Every value starts as null, false or 0. If the view model, model or a field object is
        // null, those defaults are what the apply steps push to the views, for example null text
        // in an edit text.
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        java.lang.String viewModelModelBrandName = null;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelPassword = null;
        java.lang.String viewModelModelPasswordText = null;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        boolean viewModelModelMobileValid = false;
        com.draritix.app.ui.auth.signup.SignUpUiModel viewModelModel = null;
        boolean viewModelModelPasswordFocus = false;
        boolean viewModelModelPasswordValid = false;
        boolean viewModelModelNameFocus = false;
        int viewModelModelPasswordErrorRes = 0;
        boolean viewModelModelMobileFocus = false;
        boolean viewModelModelNameValid = false;
        boolean viewModelUserTypeBoolean1 = false;
        boolean viewModelUserTypeBoolean2 = false;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelMobile = null;
        java.lang.String viewModelModelNameText = null;
        java.lang.String viewModelModelMobileText = null;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelName = null;
        int viewModelUserType = 0;
        java.lang.String viewModelModelSegment = null;
        int viewModelModelNameErrorRes = 0;
        int viewModelModelMobileErrorRes = 0;

        // Example: a password text change leaves only 0x1000 set. 0x1000 passes this mask, the
        // model mask 0x3fff0d and the password mask 0x201e09, fails 0x200e09 and passes 0x201209,
        // so only the password text is reread and applied.
        if ((dirtyFlags & 0x3fff8fL) != 0) {


            // Resource is read for a new view model (0x200), a new value in the field (0x2), a
            // change inside that value (0x80) or a full invalidate.
            if ((dirtyFlags & 0x200282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.resource;
                    }
                    // updateRegistration moves slot 1's listener to the current field, dropping
                    // any earlier one and clearing it when null, so later set() calls on the field
                    // arrive in onChangeViewModelResource.
                    updateRegistration(1, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
                    updateRegistration(7, viewModelResourceGet);
            }
            // The model is fetched when any model or field bit, 0x200 or 0x200000 is set, and slot
            // 3 is re-registered, so later model property changes reach onChangeViewModelModel.
            if ((dirtyFlags & 0x3fff0dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    updateRegistration(3, viewModelModel);
                // Password is fetched for either password sub-block; registering slot 0 on it is
                // what lets its ids 30, 103 and 91 reach onChangeViewModelModelPassword.
                if((dirtyFlags & 0x201e09L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.password
                            viewModelModelPassword = viewModelModel.getPassword();
                        }
                        updateRegistration(0, viewModelModelPassword);


                    if((dirtyFlags & 0x200e09L) != 0) {

                            if (viewModelModelPassword != null) {
                                // read viewModel.model.password.valid
                                viewModelModelPasswordValid = viewModelModelPassword.isValid();
                                // read viewModel.model.password.focus
                                viewModelModelPasswordFocus = viewModelModelPassword.isFocus();
                                // read viewModel.model.password.errorRes
                                viewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                            }
                    }
                    if((dirtyFlags & 0x201209L) != 0) {

                            if (viewModelModelPassword != null) {
                                // read viewModel.model.password.text
                                viewModelModelPasswordText = viewModelModelPassword.getText();
                            }
                    }
                }
                // Name repeats the password pattern with its own bits 0x4, 0x2000, 0x4000 and
                // 0x8000, registered in slot 2.
                if((dirtyFlags & 0x20e20cL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                        }
                        updateRegistration(2, viewModelModelName);


                    if((dirtyFlags & 0x20620cL) != 0) {

                            if (viewModelModelName != null) {
                                // read viewModel.model.name.errorRes
                                viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                                // read viewModel.model.name.focus
                                viewModelModelNameFocus = viewModelModelName.isFocus();
                                // read viewModel.model.name.valid
                                viewModelModelNameValid = viewModelModelName.isValid();
                            }
                    }
                    if((dirtyFlags & 0x20820cL) != 0) {

                            if (viewModelModelName != null) {
                                // read viewModel.model.name.text
                                viewModelModelNameText = viewModelModelName.getText();
                            }
                    }
                }
                if((dirtyFlags & 0x200208L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.brandName
                            viewModelModelBrandName = viewModelModel.getBrandName();
                        }
                }
                // Example: userType 1 gives viewModelUserTypeBoolean1 false and
                // viewModelUserTypeBoolean2 true; userType 0 gives the reverse; any other value
                // makes both false. A null model leaves the type at 0, so it reads as type 0.
                if((dirtyFlags & 0x210208L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.userType
                            viewModelUserType = viewModelModel.getUserType();
                        }


                        // read (viewModel.model.userType) == (0)
                        viewModelUserTypeBoolean1 = (viewModelUserType) == (0);
                        // read (viewModel.model.userType) == (1)
                        viewModelUserTypeBoolean2 = (viewModelUserType) == (1);
                }
                // Segment is reread for 0x20000, which only model field id 78 sets, besides the
                // shared model, view-model and invalidate bits.
                if((dirtyFlags & 0x220208L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.segment
                            viewModelModelSegment = viewModelModel.getSegment();
                        }
                }
                // Mobile is fetched and registered in slot 8 for either mobile sub-block; 0x3c0308
                // is the union of the validation mask 0x2c0308 and the text mask 0x300308.
                if((dirtyFlags & 0x3c0308L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.mobile
                            viewModelModelMobile = viewModelModel.getMobile();
                        }
                        updateRegistration(8, viewModelModelMobile);


                    if((dirtyFlags & 0x2c0308L) != 0) {

                            if (viewModelModelMobile != null) {
                                // read viewModel.model.mobile.focus
                                viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                // read viewModel.model.mobile.valid
                                viewModelModelMobileValid = viewModelModelMobile.isValid();
                                // read viewModel.model.mobile.errorRes
                                viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                            }
                    }
                    if((dirtyFlags & 0x300308L) != 0) {

                            if (viewModelModelMobile != null) {
                                // read viewModel.model.mobile.text
                                viewModelModelMobileText = viewModelModelMobile.getText();
                            }
                    }
                }
            }
            // The retry callback is a plain field read with no registration, so it is picked up
            // again only for a new view model or a full invalidate.
            if((dirtyFlags & 0x200200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // Each apply step uses the same mask as the read that feeds it, and every inner mask lies
        // inside its outer ones, so no step pushes a value whose read was skipped.
        if ((dirtyFlags & 0x200208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameET, viewModelModelBrandName);
        }
        // In this class only invalidateAll sets 0x200000, so this block runs on the first bind and
        // after each full invalidate. It installs the five text watchers that feed the inverse
        // listeners, both click listeners, the app bar title from R.string.signUp and the overlap
        // on nestedScrollView.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandNameETandroidTextAttrChanged);
            this.button.setOnClickListener(mCallback4);
            this.layoutAppBar.setTitle(getRoot().getResources().getString(com.draritix.app.R.string.signUp));
            this.mboundView15.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameETandroidTextAttrChanged);
            // The overlap amount is the R.dimen.small_overlap dimension, which getDimension
            // returns in pixels.
            com.draritix.app.kit.utils.BindingUtil.overlap(this.nestedScrollView, this.nestedScrollView.getResources().getDimension(com.draritix.app.R.dimen.small_overlap));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.segmentET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, segmentETandroidTextAttrChanged);
            // setBindingInverseListener takes the previous listener and the new one, so it can
            // detach the old one before attaching typeLayuserType to typeLay; the one in use is
            // recorded near the end of this method.
            this.setBindingInverseListener(typeLay, mOldEventUserType1350644936, typeLayuserType);
        }
        // With userType 1, categoryLayout receives true and mboundView6 false; with 0 it is the
        // reverse. typeLay.setUserType receives the same int.
        if ((dirtyFlags & 0x210208L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.visibility(this.categoryLayout, viewModelUserTypeBoolean2);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.mboundView6, viewModelUserTypeBoolean1);
            this.typeLay.setUserType(viewModelUserType);
        }
        // loadingLayout gets the current Resource, or null when the view model or its field is
        // missing.
        if ((dirtyFlags & 0x200282L) != 0) {

            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x200200L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x2c0308L) != 0) {

            // Mobile's error resource, focus and valid flags go to its TextInputLayout
            // mboundView10; with a null mobile object they arrive as 0, false and false.
            com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView10, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x200e09L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView12, viewModelModelPasswordErrorRes, viewModelModelPasswordFocus, viewModelModelPasswordValid);
        }
        if ((dirtyFlags & 0x20620cL) != 0) {

            com.draritix.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        // Text values reach the edit texts only on their own text bits, so a focus or validity
        // change does not rewrite what the user is typing.
        if ((dirtyFlags & 0x300308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileET, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x20820cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameET, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x201209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x220208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segmentET, viewModelModelSegment);
        }
        // Recorded after the apply steps, so the next full rebind passes this listener to
        // setBindingInverseListener as the one to replace.
        if ((dirtyFlags & 0x200000L) != 0) {

            mOldEventUserType1350644936 = typeLayuserType;
        }
        // The included bindings run their pending work last, after this binding has set their
        // inputs (title, user type, resource, retry callback), so they see the new values in the
        // same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(typeLay);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritix.app.ui.auth.signup.SignUpVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1, from button,
        // runs onSignUpClicked, and 2, from mboundView15, runs onLoginClicked. Clicks before a
        // view model is set, or with any other id, do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignUpClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
