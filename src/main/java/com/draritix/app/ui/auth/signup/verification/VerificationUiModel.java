/*
 * Bound state of the verification form: a validated code field plus the resend flag and the
 * countdown text. VerificationVM sets both of the latter, and each notifies the binding on every
 * set.
 */
package com.draritix.app.ui.auth.signup.verification;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.kit.base.ValidationUiModel;

import javax.inject.Inject;

public class VerificationUiModel extends BaseObservable {

    private ValidationUiModel code = new ValidationUiModel(1, R.string.auth_invalid_code, 1);
    // true while no countdown runs: the code may be (re)sent and the counter is hidden
    private boolean disabled = true;
    private String timeRemaining;

    @Inject
    public VerificationUiModel() {
    }

    public ValidationUiModel getCode() {
        return code;
    }

    @Bindable
    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        notifyPropertyChanged(BR.disabled);
    }

    @Bindable
    public String getTimeRemaining() {
        return timeRemaining;
    }

    /**
     * VerificationVM sets this on each one-second tick and once more with zero when the countdown
     * ends; it stays null until the first tick.
     */
    public void setTimeRemaining(String timeRemaining) {
        this.timeRemaining = timeRemaining;
        notifyPropertyChanged(BR.timeRemaining);
    }
}
