/*
 * Connects the forgot-password screen's views to a ForgotPasswordVM: it shows the email text and
 * its validation state, feeds edits back into the model, forwards loading and retry data to an
 * included loading layout, and sends button clicks to onSendClicked. Each change source sets its
 * own bit in mDirtyFlags (observable fields through onFieldChange, a new view model through
 * setViewModel, a full reset through invalidateAll), and executeBindings reads and clears those
 * bits under the lock, then reruns only the reads and view writes whose mask the bits hit. The two
 * included bindings receive the same invalidate, lifecycle and pending checks, and are executed at
 * the end of each pass.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.draritix.app.generated.callback.OnClickListener;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.kit.base.ValidationUiModel;
import com.draritix.app.kit.utils.BindingUtil;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordUiModel;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordVM;
import com.google.android.material.textfield.TextInputLayout;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 0, the root, includes layout_loading into slot 7 and slot 1
        // includes layout_app_bar into slot 6, so those two slots hold binding objects rather than
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {7},
            new int[] {R.layout.layout_loading});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // Only inputLinear is found by id; the other views are located by their binding tags.
        sViewsWithIds.put(R.id.inputLinear, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Kept so validation results can be applied to the email's TextInputLayout, which has no
     * public field.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Two-way path: when the email text changes this copies it into viewModel.model.email; a null
     * view model, model or email at any step drops the edit silently.
     */
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email
            ValidationUiModel viewModelModelEmail = null;
            // viewModel
            ForgotPasswordVM viewModel = mViewModel;
            // viewModel.model
            ForgotPasswordUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {

                        viewModelModelEmail.setText(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ForgotPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "deprecation"})

    private ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 app bar, 1 viewModel.resource, 2 model.email, 3 model, 4
        // loading layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[5]
            , (AppCompatEditText) bindings[4]
            , (LinearLayout) bindings[8]
            , (LayoutAppBarBinding) bindings[6]
            , (LayoutLoadingBinding) bindings[7]
            , (CoordinatorLayout) bindings[1]
            , (NestedScrollView) bindings[2]
            );
        this.button.setTag(null);
        this.emailET.setTag(null);
        // Marks this binding as the parent of each included binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mainContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask in executeBindings, so a full pass also
                // reinstalls the listeners and the fixed title and overlap that are set only under
                // this bit.
                mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated too, so the whole screen is redrawn.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending for this screen.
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
        // 107 is the id this binding accepts for its view model and also the id setViewModel
        // announces; any other id returns false.
        if (107 == variableId) {
            setViewModel((ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in every mask except the one-time setup mask, so a new view model rereads
            // resource, retry callback, model and email on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear about the new view model before the rebind is requested.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelModelEmail((ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModel((ForgotPasswordUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit (0x1) and the loading layout's (0x10) appear in no mask of
                    // executeBindings; the included bindings refresh themselves through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(ObservableField ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and rereads everything tied to the email; tracing
     * the masks, id 30 (0x40) and id 103 (0x80) refresh only the validation state, while id 91
     * (0x100) refreshes only the text.
     */
    private boolean onChangeViewModelModelEmail(ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(ForgotPasswordUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(LayoutLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any flag raised during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so when the view model or model is missing those
        // defaults are written to the views.
        Object viewModelResourceGet = null;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelModelEmailIsValid = false;
        String viewModelModelEmailGetText = null;
        int viewModelModelEmailGetErrorRes = 0;
        boolean viewModelModelEmailIsFocus = false;
        ObservableField viewModelResource = null;
        ForgotPasswordUiModel viewModelModel = null;
        ValidationUiModel viewModelModelEmail = null;
        ForgotPasswordVM viewModel = mViewModel;
        // 0x3ee covers every bit except the two included-layout bits, so a pass triggered only by
        // them skips all reads.
        if ((dirtyFlags & 0x3eeL) != 0) {

            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.resource;
                    }
                    // Called even when viewModelResource is null, which drops the observer on any
                    // previous resource so slot 1 tracks only the current one.
                    updateRegistration(1, viewModelResource);

                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
            }
            if ((dirtyFlags & 0x220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x3ecL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // The model is registered before its email is read, so replacing the model
                    // (0x8) rereads the email and moves the slot 2 observer to the new email
                    // object.
                    updateRegistration(3, viewModelModel);

                    if (viewModelModel != null) {
                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    updateRegistration(2, viewModelModelEmail);

                if ((dirtyFlags & 0x2ecL) != 0) {

                        if (viewModelModelEmail != null) {
                            viewModelModelEmailGetErrorRes = viewModelModelEmail.getErrorRes();
                            viewModelModelEmailIsFocus = viewModelModelEmail.isFocus();
                            viewModelModelEmailIsValid = viewModelModelEmail.isValid();
                        }
                }
                if ((dirtyFlags & 0x32cL) != 0) {

                        if (viewModelModelEmail != null) {
                            viewModelModelEmailGetText = viewModelModelEmail.getText();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.button.setOnClickListener(mCallback1);
            // Installed once under 0x200; the last argument is the inverse listener that writes
            // edits back to the model.
            TextViewBindingAdapter.setTextWatcher(this.emailET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            this.layoutAppBar.setSubTitle((String) null);
            // Title and overlap come from fixed resources, so they only need the full-pass bit.
            this.layoutAppBar.setTitle(getRoot().getResources().getString(R.string.forgotPassword));
            BindingUtil.overlap(this.nestedScrollView, this.nestedScrollView.getResources().getDimension(R.dimen.overlap));
        }
        if ((dirtyFlags & 0x32cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps this write from looping with the inverse listener.
            TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailGetText);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Forwarded as null when the view model or its resource field is missing.
            this.loadingLayout.setResource((Resource) viewModelResourceGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x2ecL) != 0) {

            // Example: with no email object the call receives error 0, focus false and valid
            // false.
            BindingUtil.validate(this.mboundView3, viewModelModelEmailGetErrorRes, viewModelModelEmailIsFocus, viewModelModelEmailIsValid);
        }
        // Included bindings run last, after this pass has handed them the resource and retry
        // callback.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only click callback created
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ForgotPasswordVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onSendClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
