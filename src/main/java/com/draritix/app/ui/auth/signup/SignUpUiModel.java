/*
 * Bound sign-up form: three validated text fields, a brand name that SignUpVM requires for
 * vendors, a segment it requires for shop owners, and the user type. Only segment and userType are
 * reported to the binding.
 */
package com.draritix.app.ui.auth.signup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.kit.base.ValidationUiModel;

import javax.inject.Inject;

public class SignUpUiModel extends BaseObservable {

    private ValidationUiModel name = new ValidationUiModel(1, R.string.auth_invalid_name, 1);
    private ValidationUiModel mobile = new ValidationUiModel(1, R.string.auth_invalid_mobile, 2);
    private ValidationUiModel password = new ValidationUiModel(1, R.string.auth_invalid_password, 3);
    /**
     * No change notification is sent; SignUpVM trims this value into the UserDM only for vendors.
     */
    private String brandName;
    private String segment;
    private int userType;

    @Inject
    public SignUpUiModel() {
    }

    public ValidationUiModel getName() {
        return name;
    }

    public ValidationUiModel getMobile() {
        return mobile;
    }

    public ValidationUiModel getPassword() {
        return password;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Bindable
    public String getSegment() {
        return segment;
    }

    /**
     * Notifies on every call, even when the value is unchanged. The sign-up screen calls it when a
     * segment is picked from the list dialog, so the field shows the choice.
     */
    public void setSegment(String segment) {
        this.segment = segment;
        notifyPropertyChanged(BR.segment);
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
