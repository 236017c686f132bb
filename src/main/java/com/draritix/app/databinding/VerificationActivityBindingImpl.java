/*
 * Binds the sign-up verification screen to a VerificationVM. It pushes the view model's code
 * field, countdown text, disabled state and loading resource into a pin entry, a timer label, a
 * resend row and two included layouts, and writes pin and timer edits back into the model. Setters
 * and change callbacks only OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they hit. Clicks on the confirm button and the resend row come back through
 * _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class VerificationActivityBindingImpl extends VerificationActivityBinding implements com.draritix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: the root at slot 0 holds layout_loading,
     * bound at slot 9, and the view at slot 1 holds layout_app_bar at slot 8; 11 is the slot
     * count, the same number passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {9},
            new int[] {R.layout.layout_loading});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // inputLinear has an id but no expressions bound to it, so it only gets slot 10 and is
        // handed to the parent constructor.
        sViewsWithIds.put(R.id.inputLinear, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.dialog.plus.ui.PinEntryEditText pinEntry;
    @NonNull
    private final android.widget.LinearLayout resendLayout;
    @NonNull
    private final android.widget.TextView resendText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinEntryTextChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for the pin entry: when its text changes, the current string is written
        // into the model's code object, so typing updates the view model without a rebind request
        // from here.
        @Override
        public void onChange() {
            // Inverse of viewModelModelCodeText
            //         is viewModel.getModel().getCode().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinEntry);
            // localize variables for thread safety
            // viewModel
            com.draritix.app.ui.auth.signup.verification.VerificationVM viewModel = mViewModel;
            // viewModel.getModel()
            com.draritix.app.ui.auth.signup.verification.VerificationUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getModel().getCode()
            com.draritix.app.kit.base.ValidationUiModel viewModelModelCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getModel() != null
            boolean viewModelModelJavaLangObjectNull = false;



            // Each link of viewModel, getModel() and getCode() is null-checked, so an edit made
            // while any of them is missing is dropped rather than stored.
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelCode = viewModelModel.getCode();

                    if (viewModelModelCode != null) {
                        // read viewModel.getModel().getCode().setText((java.lang.String) callbackArg_0)
                        viewModelModelCode.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeCounterTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the timer label, into setTimeRemaining; the chain is one level
        // shorter because the value lives on the model itself.
        @Override
        public void onChange() {
            // Inverse of viewModelModelTimeRemaining
            //         is viewModel.getModel().setTimeRemaining((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeCounter);
            // localize variables for thread safety
            // viewModel
            com.draritix.app.ui.auth.signup.verification.VerificationVM viewModel = mViewModel;
            // viewModel.getModel()
            com.draritix.app.ui.auth.signup.verification.VerificationUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if (viewModelModel != null) {
                    // read viewModel.getModel().setTimeRemaining((java.lang.String) callbackArg_0)
                    viewModelModel.setTimeRemaining(callbackArg_0);
                }
            }
        }
    };
    // Name: Confirm Button
    private final android.view.View.OnClickListener mCallback2;
    // Name: resend btn
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 11-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public VerificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VerificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the slot ids 0 to 5 that onFieldChange switches on
        // and that updateRegistration and the included bindings use.
        super(bindingComponent, root, 6
            , (carbon.widget.Button) bindings[5]
            , (carbon.widget.LinearLayout) bindings[10]
            , (com.draritix.app.databinding.LayoutAppBarBinding) bindings[8]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.button.setTag(null);
        // The included app bar and loading bindings are attached to this one so they take part in
        // its binding passes.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mainContent.setTag(null);
        // The root, pin entry, resend row and resend text have no field in the parent class, so
        // they are kept as private fields here; clearing each tag after mapping leaves the views
        // untagged.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pinEntry = (com.dialog.plus.ui.PinEntryEditText) bindings[3];
        this.pinEntry.setTag(null);
        this.resendLayout = (android.widget.LinearLayout) bindings[6];
        this.resendLayout.setTag(null);
        this.resendText = (android.widget.TextView) bindings[7];
        this.resendText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.timeCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.draritix.app.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the source ids _internalCallbackOnClick switches on: 1 for the confirm
        // button, 2 for the resend row.
        mCallback3 = new com.draritix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass binds all values, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 replaces the initial -1; every mask tested in executeBindings
                // contains 0x1000, so a full invalidation runs every branch.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding or one of its included bindings holds changes that
            // are not yet applied.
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
        // 107 is the same id that setViewModel notifies; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.auth.signup.verification.VerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.auth.signup.verification.VerificationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask, so a new view model re-reads the resource,
            // retry callback, model and every value derived from them. For example, flags of only
            // 0x40 pass both 0x1052 and 0x1fcc.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's viewModel property learn of the change before the rebind
        // runs.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so their observable data follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under: 1 to 4 come from
        // updateRegistration in executeBindings, and 0 and 5 are the included bindings. A true
        // result means the change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 2 :
                return onChangeViewModelModelCode((com.draritix.app.kit.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModel((com.draritix.app.ui.auth.signup.verification.VerificationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
            case 5 :
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // fieldId 0 means the whole object changed; each source gets its own bit so
        // executeBindings can refresh only what depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelCode(com.draritix.app.kit.base.ValidationUiModel ViewModelModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(com.draritix.app.ui.auth.signup.verification.VerificationUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelCodeText = null;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelModelTimeRemaining = null;
        int viewModelModelCodeErrorRes = 0;
        boolean viewModelModelDisabled = false;
        boolean viewModelModelCodeValid = false;
        com.draritix.app.ui.auth.signup.verification.VerificationVM viewModel = mViewModel;
        boolean viewModelModelCodeIsFocus = false;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        int viewModelModelDisabledViewModelResendTextAndroidColorViewModelResendTextAndroidColorColorAccentViewModelResendTextAndroidColorColorPrimary = 0;
        int viewModelModelDisabledTimeCounterAndroidColorRedTimeCounterAndroidColorColorPrimary = 0;
        com.draritix.app.kit.base.ValidationUiModel viewModelModelCode = null;
        com.draritix.app.ui.auth.signup.verification.VerificationUiModel viewModelModel = null;

        // 0x1fde is every bit except 0x1 and 0x20, so a change only inside an included layout
        // skips reading the view model and reaches just the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x1fdeL) != 0) {


            // 0x1052 covers a full rebind, a new view model, a replaced resource field and a
            // change inside the held Resource.
            if ((dirtyFlags & 0x1052L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.resource;
                    }
                // Moves the slot 1 listener to the current ObservableField, or clears it when
                // null, so later set() calls raise 0x2.
                updateRegistration(1, viewModelResource);
                if (viewModelResource != null) {
                    // read viewModel.resource.get()
                    viewModelResourceGet = viewModelResource.get();
                }
                // The Resource value itself is watched at slot 4, so changes inside it raise 0x10.
                updateRegistration(4, viewModelResourceGet);
            }
            // retryCallback is a plain field with no listener, so it is re-read only for a new
            // view model or a full rebind.
            if ((dirtyFlags & 0x1040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x1fcc is every model and code bit, so any of them triggers a fresh getModel() read.
            if ((dirtyFlags & 0x1fccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getModel()
                        viewModelModel = viewModel.getModel();
                    }
                // Slot 3 follows the current model, so its property changes arrive as 0x8, 0x400
                // or 0x800.
                updateRegistration(3, viewModelModel);


                // 0x13cc leaves out 0x400 and 0x800, so a change to the disabled state or the time
                // remaining does not re-read the code object.
                if ((dirtyFlags & 0x13ccL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.getModel().getCode()
                            viewModelModelCode = viewModelModel.getCode();
                        }
                    // Slot 2 follows the current code object, so its property changes arrive
                    // through onChangeViewModelModelCode.
                    updateRegistration(2, viewModelModelCode);

                    if ((dirtyFlags & 0x10ccL) != 0) {

                        if (viewModelModelCode != null) {
                            // read viewModel.getModel().getCode().getText()
                            viewModelModelCodeText = viewModelModelCode.getText();
                        }
                    }
                    // Error resource, focus and validity are read together because
                    // BindingUtil.validate takes all three at once; when code is null they stay 0,
                    // false and false.
                    if ((dirtyFlags & 0x134cL) != 0) {

                        if (viewModelModelCode != null) {
                            // read viewModel.getModel().getCode().getErrorRes()
                            viewModelModelCodeErrorRes = viewModelModelCode.getErrorRes();
                            // read viewModel.getModel().getCode().isFocus()
                            viewModelModelCodeIsFocus = viewModelModelCode.isFocus();
                            // read viewModel.getModel().getCode().isValid()
                            viewModelModelCodeValid = viewModelModelCode.isValid();
                        }
                    }
                }
                // The disabled state picks both colors. For example, when isDisabled() is true,
                // resendText gets colorPrimary and timeCounter gets red; when false, they get
                // colorAccent and colorPrimary.
                if ((dirtyFlags & 0x1448L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.getModel().isDisabled()
                            viewModelModelDisabled = viewModelModel.isDisabled();
                        }
                    if((dirtyFlags & 0x1448L) != 0) {
                        if(viewModelModelDisabled) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModelModelDisabled ? @color/colorPrimary : @color/colorAccent
                        viewModelModelDisabledViewModelResendTextAndroidColorViewModelResendTextAndroidColorColorAccentViewModelResendTextAndroidColorColorPrimary = ((viewModelModelDisabled) ? (getColorFromResource(resendText, R.color.colorPrimary)) : (getColorFromResource(resendText, R.color.colorAccent)));
                        // read viewModelModelDisabled ? @color/red : @color/colorPrimary
                        viewModelModelDisabledTimeCounterAndroidColorRedTimeCounterAndroidColorColorPrimary = ((viewModelModelDisabled) ? (getColorFromResource(timeCounter, R.color.red)) : (getColorFromResource(timeCounter, R.color.colorPrimary)));
                }
                if ((dirtyFlags & 0x1848L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.getModel().getTimeRemaining()
                            viewModelModelTimeRemaining = viewModelModel.getTimeRemaining();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only on a full invalidation, so it holds setup that never depends on
            // the view model.
            this.button.setOnClickListener(mCallback2);
            // The pin entry is fixed at 6 characters, bold text and 50 percent width.
            com.draritix.app.kit.utils.BindingUtil.charsNumber(this.pinEntry, 6);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.pinEntry, true);
            com.draritix.app.kit.utils.BindingUtil.setLayoutWidthPercent(this.pinEntry, 50);
            // The watcher carries pinEntryTextChanged, which is what makes typed text flow back
            // into the code object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinEntryTextChanged);
            com.draritix.app.kit.utils.BindingUtil.overlap(this.nestedScrollView, this.nestedScrollView.getResources().getDimension(R.dimen.overlap));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeCounter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeCounterTextChanged);
            // The app bar gets a fixed verification title and no subtitle.
            this.layoutAppBar.setSubTitle(null);
            this.layoutAppBar.setTitle(this.getRoot().getResources().getString(R.string.verification));
        }
        if ((dirtyFlags & 0x1052L) != 0) {

            // Gets null when there is no view model or resource field, since viewModelResourceGet
            // keeps its initial value.
            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10ccL) != 0) {

            // Pushes the model's code text into the pin entry, which in turn fires the watcher
            // installed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinEntry, viewModelModelCodeText);
        }
        if ((dirtyFlags & 0x134cL) != 0) {

            com.draritix.app.kit.utils.BindingUtil.validate(this.pinEntry, viewModelModelCodeErrorRes, viewModelModelCodeIsFocus, viewModelModelCodeValid);
        }
        if ((dirtyFlags & 0x1448L) != 0) {

            // The third argument is the clickable flag, so the resend row takes clicks only while
            // isDisabled() is true, which is also when the timer is hidden.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.resendLayout, mCallback3, viewModelModelDisabled);
            this.resendText.setTextColor(viewModelModelDisabledViewModelResendTextAndroidColorViewModelResendTextAndroidColorColorAccentViewModelResendTextAndroidColorColorPrimary);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.timeCounter, !(viewModelModelDisabled));
            this.timeCounter.setTextColor(viewModelModelDisabledTimeCounterAndroidColorRedTimeCounterAndroidColorColorPrimary);
        }
        if ((dirtyFlags & 0x1848L) != 0) {

            // Shows the model's time remaining; the watcher on timeCounter then writes the same
            // string back through setTimeRemaining.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeCounter, viewModelModelTimeRemaining);
        }
        // The included bindings run last, after the resource and retry callback were handed to
        // loadingLayout above.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritix.app.ui.auth.signup.verification.VerificationVM viewModel = mViewModel;
        // Source ids come from the constructor: 2 calls onResendClicked and 1 calls
        // onConfirmClicked, and both do nothing while no view model is set.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResendClicked();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
}
