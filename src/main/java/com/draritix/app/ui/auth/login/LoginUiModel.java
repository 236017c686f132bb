/*
 * Bound login form state: validated mobile and password fields plus the chosen user type, which is
 * the only property reported to the binding.
 */
package com.draritix.app.ui.auth.login;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.kit.base.ValidationUiModel;

import javax.inject.Inject;

public class LoginUiModel extends BaseObservable {

    private ValidationUiModel mobile = new ValidationUiModel(1, R.string.auth_invalid_mobile, 1);
    private ValidationUiModel password = new ValidationUiModel(1, R.string.auth_invalid_password, 2);
    private int userType;

    @Inject
    public LoginUiModel() {
    }

    public ValidationUiModel getMobile() {
        return mobile;
    }

    public ValidationUiModel getPassword() {
        return password;
    }

    @Bindable
    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        // the type row and this model notify each other, so only a change is passed on
        if (this.userType == userType)
            return;
        this.userType = userType;
        notifyPropertyChanged(BR.userType);
    }
}
