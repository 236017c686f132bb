/*
 * Binds a PIN-code dialog layout to a DialogPlusUiModel. It shows the content text, a PIN field
 * sized to the expected code, a countdown timer, and send and resend buttons whose visibility,
 * colour and enabled state follow the model. Model property changes arrive through onFieldChange,
 * which sets one dirty bit per property, while invalidateAll sets bit 0x800 to mean everything.
 * executeBindings snapshots and clears the flags, reads only the model properties whose bits are
 * set, derives display values, writes only the affected views, and then runs the included header
 * binding, which receives the same model. Text typed into the PIN field flows back through an
 * inverse listener to model.setCodeEntry.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutCodeDialogBindingImpl extends LayoutCodeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root, slot 0, includes layout_dialog_header, whose binding lands in
        // slot 6 and is exposed as headerLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header"},
            new int[] {6},
            new int[] {com.dialog.plus.R.layout.layout_dialog_header});
        sViewsWithIds = null;
    }
    /**
     * The root layout is held only so its tag can be cleared; no binding writes to it.
     */
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtPinEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the PIN field: every text change reads the field's current text and
        // stores it in model.codeEntry, and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.codeEntry
            //         is model.setCodeEntry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPinEntry);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dialog.plus.ui.DialogPlusUiModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCodeEntry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End To Inverse Binding Event Handlers


    public LayoutCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the model and 1 for the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (me.grantland.widget.AutofitTextView) bindings[1]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[6]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dialog.plus.ui.PinEntryEditText) bindings[2]
            );
        this.contentText.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendCode.setTag(null);
        this.sendCode.setTag(null);
        this.timer.setTag(null);
        this.txtPinEntry.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every view-writing mask in executeBindings
                // contains 0x800, so this one bit refreshes all views and also runs the one-time
                // setup guarded by 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        // The included header keeps its own flags, so it has to be invalidated separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable this layout accepts; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Registers the new model as local field 0 so that its property notifications reach
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-driven mask, so a new model causes every property to
            // be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include so the header binding uses the same owner.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        // Each recognised property sets its own bit: content 0x4, correctCode 0x8, codeEntry 0x10,
        // timeLeft 0x20, withCounter 0x40, positiveBgColor 0x80, positiveBgDrawable 0x100,
        // withSend 0x200, withResend 0x400. _all sets 0x1, just as a new model does. Returning
        // true makes the base class schedule a rebind; unknown ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.correctCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.codeEntry) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.timeLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.withCounter) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.withSend) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.withResend) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.dialog.plus.databinding.LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        // A header change is recorded only as 0x2. That bit feeds no view mask below and only
        // keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelWithCounter = false;
        boolean modelTimeLeftZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelWithCounter = false;
        boolean codeLengthEqualCorrectLengthJavaLangStringLengthDecodeEquals0 = false;
        int correctLength = 0;
        int codeLength = 0;
        java.lang.String correctCode = null;
        int positiveBgColor = 0;
        java.lang.String codeComentry = null;
        int codeEntryLength = 0;
        boolean modelWithResendAndModelTimeLeftZero = false;
        boolean resendCodeVisible = false;
        java.lang.String javaLangStringValueOfModelTimeLeft = null;
        int positiveBgDrawable = 0;
        float codeLengthEqualCorrectLengthJavaLangStringLengthDecode1Point0Point5 = 0f;
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        java.lang.String content = null;
        boolean modelTimeLeft0 = false;
        boolean modelWithSendAndModelTimeLeftNotZero = false;
        int modelTimeLeft = 0;
        boolean modelWithResend = false;
        boolean modelWithSend = false;

        // 0xffd is every property bit plus 0x1 and 0x800, but not 0x2, so a change that touches
        // only the header skips all model reads here.
        if ((dirtyFlags & 0xffdL) != 0) {


            // 0xc61 covers the model, timeLeft, withCounter, withResend and the full refresh: the
            // inputs to resend-button visibility.
            if ((dirtyFlags & 0xc61L) != 0) {

                    if (model != null) {
                        // read model.withCounter
                        modelWithCounter = model.isWithCounter();
                    }
                // Records which branch of the later conditional is needed. 0x4000 means
                // withCounter is true, so withResend and timeLeft are read below; 0x8000 means
                // false, and the result is simply true.
                if((dirtyFlags & 0xc61L) != 0) {
                    if(!modelWithCounter) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !model.withCounter
                    androidxDatabindingViewDataBindingSafeUnboxModelWithCounter = !modelWithCounter;
            }


            // positiveBgColor feeds both the resend text colour and the send background.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.positiveBgColor
                        positiveBgColor = model.getPositiveBgColor();
                    }
            }


            // 0xa21 covers withSend and timeLeft, the inputs to send-button visibility. With
            // timeLeft 30 and withSend true the button shows; with timeLeft 0 it is hidden.
            if ((dirtyFlags & 0xa21L) != 0) {

                    if (model != null) {
                        // read model.withSend
                        modelWithSend = model.isWithSend();
                        // read model.timeLeft
                        modelTimeLeft = model.getTimeLeft();
                    }
                // The narrower 0x821 leaves out withSend because the timer text depends on
                // timeLeft alone. 0x20000 marks a positive value, which is formatted as a number,
                // and 0x10000 marks zero or below.
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelTimeLeft>0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.timeLeft >0
                    modelTimeLeft0 = (modelTimeLeft) > (0);


                    // read model.withSend && model.timeLeft != 0
                    modelWithSendAndModelTimeLeftNotZero = (modelWithSend) && ((modelTimeLeft) != (0));
            }


            // 0x819 covers correctCode and codeEntry, which decide the send button's alpha and
            // enabled state.
            if ((dirtyFlags & 0x819L) != 0) {

                    if (model != null) {
                        // read model.correctCode
                        correctCode = model.getCorrectCode();
                        // read model.codeEntry
                        codeComentry = model.getCodeEntry();
                    }
                // The max length depends only on correctCode, so codeLength is recomputed under
                // 0x809 and not for a change to codeEntry alone.
                if((dirtyFlags & 0x809L) != 0) {

                        if (correctCode != null) {
                            // read model.correctCode.length()
                            codeLength = correctCode.length();
                        }
                }
                    // correctLength is recomputed even when only codeEntry changed, because the
                    // comparison below needs both lengths; a null string counts as length 0.
                    if (correctCode != null) {
                        // read model.correctCode.length()
                        correctLength = correctCode.length();
                    }

                    if (codeComentry != null) {
                        // read model.codeEntry.length()
                        codeEntryLength = codeComentry.length();
                    }
                    // read model.codeEntry.length() == model.correctCode.length()
                    codeLengthEqualCorrectLengthJavaLangStringLengthDecodeEquals0 = (codeEntryLength == correctLength);
                // Only lengths are compared, not characters. Example: correctCode "4821" with
                // codeEntry "48" gives 2 against 4, so alpha is 0.5 and the button is disabled;
                // codeEntry "4800" gives 4 against 4, so alpha is 1 and it is enabled. With both
                // null, 0 equals 0 and the button is enabled.
                if((dirtyFlags & 0x819L) != 0) {
                    if(codeLengthEqualCorrectLengthJavaLangStringLengthDecodeEquals0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.codeEntry.length() == model.correctCode.length() ? 1f : 0.5f
                    codeLengthEqualCorrectLengthJavaLangStringLengthDecode1Point0Point5 = ((codeLengthEqualCorrectLengthJavaLangStringLengthDecodeEquals0) ? (1f) : (0.5f));
            }


            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.content
                        content = model.getContent();
                    }
            }


            // positiveBgDrawable becomes the send button's background.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.positiveBgDrawable
                        positiveBgDrawable = model.getPositiveBgDrawable();
                    }
            }
        }

        // withResend is read only on the branch where withCounter is true; when withCounter is
        // false the resend button is visible regardless.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    // read model.withResend
                    modelWithResend = model.isWithResend();
                }
        }
        // timeLeft is read again when withCounter is true, for the zero test, or when it is
        // positive, for the text.
        if ((dirtyFlags & 0x24000L) != 0) {

                if (model != null) {
                    // read model.timeLeft
                    modelTimeLeft = model.getTimeLeft();
                }
            // A positive time is shown as its decimal string, so 45 becomes "45".
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read "" + model.timeLeft
                    javaLangStringValueOfModelTimeLeft = ("" + modelTimeLeft);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    // read model.timeLeft == 0
                    modelTimeLeftZero = (modelTimeLeft) == (0);

                    // read model.withResend && model.timeLeft == 0
                    modelWithResendAndModelTimeLeftZero = (modelWithResend) && (modelTimeLeftZero);
            }
        }
        // Example: withCounter false gives visible. withCounter true, withResend true and timeLeft
        // 0 gives visible; the same case with timeLeft 12 gives hidden.
        if ((dirtyFlags & 0xc61L) != 0) {

                // read !model.withCounter ? true : model.withResend && model.timeLeft == 0
                resendCodeVisible = ((androidxDatabindingViewDataBindingSafeUnboxModelWithCounter) ? (true) : (modelWithResendAndModelTimeLeftZero));
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // no time left: show the time-up text instead of the counter
            if (!modelTimeLeft0) {
                javaLangStringValueOfModelTimeLeft = this.timer.getResources().getString(R.string.dialog_time_up);
            }
        }

        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The header receives the same model whenever the model is replaced or fully
            // refreshed.
            this.headerLayout.setModel(model);
        }
        // Runs only on full invalidation: it underlines the resend text and attaches the watcher
        // that fires the inverse listener, so the watcher is installed once and not on each
        // property change.
        if ((dirtyFlags & 0x800L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.dialog_plus_underline(this.resendCode, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // One colour serves two roles: the text colour of the resend view and the background
            // of the send button.
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.resendCode, positiveBgColor);
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.sendCode, positiveBgColor);
        }
        if ((dirtyFlags & 0xc61L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.resendCode, resendCodeVisible);
        }
        if ((dirtyFlags & 0x819L) != 0) {
            // setAlpha is used only from API 11 on; below that level, only the enabled state
            // follows the code length.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                this.sendCode.setAlpha(codeLengthEqualCorrectLengthJavaLangStringLengthDecode1Point0Point5);
            }
            this.sendCode.setEnabled(codeLengthEqualCorrectLengthJavaLangStringLengthDecodeEquals0);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.sendCode, positiveBgDrawable);
        }
        if ((dirtyFlags & 0xa21L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.sendCode, modelWithSendAndModelTimeLeftNotZero);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, javaLangStringValueOfModelTimeLeft);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.timer, modelWithCounter);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // Limits input to the length of correctCode and passes the same count to the helper;
            // when there is no correct code, both receive 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.txtPinEntry, codeLength);
            com.dialog.plus.utils.BindingAdapterUtils.dialog_plus_charsNumber(this.txtPinEntry, codeLength);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // Writes codeEntry into the field when the model changes it, which completes the
            // two-way loop with the listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinEntry, codeComentry);
        }
        // Runs the header's pending bindings after it has been given the model.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
