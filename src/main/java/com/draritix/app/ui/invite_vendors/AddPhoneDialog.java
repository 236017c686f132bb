/*
 * Dialog fragment that reads one phone number, trims it and passes it to the PhoneCallback of the
 * activity it is attached to, then closes. Checking the number is left to that callback.
 */
package com.draritix.app.ui.invite_vendors;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;
import com.draritix.app.databinding.AddPhoneDialogBinding;
import com.draritix.app.kit.base.BaseDialogFragment;
import com.draritix.app.ui.views.phone_dialog.PhoneCallback;

/**
 * Asks for one vendor phone number and hands it to the hosting activity's PhoneCallback.
 */
public class AddPhoneDialog extends BaseDialogFragment<AddPhoneDialogBinding> {

    private PhoneCallback callback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException at attach time if the host context does not implement
        // PhoneCallback.
        callback = (PhoneCallback) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.add.setOnClickListener(v -> {
            // Empty text is passed on too, and the dialog closes whatever the callback does with
            // it.
            callback.onVendorPhoneAdded(binding.phone.getText().toString().trim());
            dismiss();
        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_phone_dialog;
    }
}
