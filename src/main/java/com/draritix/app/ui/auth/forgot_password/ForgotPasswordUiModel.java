package com.draritix.app.ui.auth.forgot_password;

import androidx.databinding.BaseObservable;

import com.draritix.app.R;
import com.draritix.app.kit.base.ValidationUiModel;

import javax.inject.Inject;

/**
 * ValidationManger finds the field below by reflection, so it must keep the type ValidationUiModel
 * to be checked.
 */
public class ForgotPasswordUiModel extends BaseObservable {

    // accounts are known by their mobile number, so this field takes the account's mobile
    private ValidationUiModel email = new ValidationUiModel(1, R.string.auth_invalid_mobile, 1);

    @Inject
    public ForgotPasswordUiModel() {
    }

    public ValidationUiModel getEmail() {
        return email;
    }
}
