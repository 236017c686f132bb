/*
 * Resets a password in three steps, each waiting for the one before: it checks the form, looks the
 * account up by its canonical mobile, and stores the hash of a freshly generated password under
 * users/<mobile>/password. Only after that write succeeds is the plain password texted to the same
 * mobile. A missing account or a failed write hides the loading state and hands a message resource
 * to the navigator.
 */
package com.draritix.app.ui.auth.forgot_password;

import com.draritix.app.R;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.utils.ValidationManger;
import com.draritix.app.ui.auth.AuthRepo;

import java.security.SecureRandom;

import javax.inject.Inject;

/**
 * Resets the password of an account: a new password is stored for the user and sent by SMS to the
 * account's mobile.
 */
public class ForgotPasswordVM extends BaseViewModel<ForgotPasswordNavigator> {

    /**
     * 23 letters (without i, l and o) and the digits 2 to 9 make 31 symbols, so 8 of them give
     * 31^8, about 8.5 × 10^11, possible passwords.
     */
    private static final String PASSWORD_CHARS = "abcdefghjkmnpqrstuvwxyz23456789";
    private static final int PASSWORD_LENGTH = 8;

    private final SecureRandom random = new SecureRandom();
    private AuthRepo repo;
    private ForgotPasswordUiModel model;

    @Inject
    public ForgotPasswordVM(DevelopmentKit kit, AuthRepo repo, ForgotPasswordUiModel model) {
        super(kit);
        this.repo = repo;
        this.model = model;
        // The repo reports its request failures back to this view model.
        repo.setFailureCallback(this);
    }

    public void onSendClicked() {
        if (!ValidationManger.getInstance().validate(model))
            return;
        showLoading();
        // The form field's text is read as a mobile and canonicalised, so "98765-43210" is looked
        // up as users/9876543210.
        String mobile = AuthRepo.canonicalMobile(model.getEmail().getText());
        repo.findUser(mobile, user -> {
            if (user == null) {
                hideLoading();
                navigator.onSendError(R.string.auth_no_account);
                return;
            }
            String password = newPassword();
            // Only the hash reaches the database; the plain password exists only in this closure
            // until it is put into the SMS.
            Constants.ALL_USERS_DATABASE_REF.child(mobile).child("password").setValue(AuthRepo.hashPassword(password))
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            hideLoading();
                            navigator.onSendError(R.string.auth_save_failed);
                            return;
                        }
                        // The navigator hears onPasswordSent only from the gateway's success
                        // callback; a failed send goes through the repo's failure path instead.
                        repo.sendSms("onSendClicked", mobile, "Your new password is " + password, response -> {
                            onResponse();
                            navigator.onPasswordSent();
                        });
                    });
        });
    }

    private String newPassword() {
        StringBuilder password = new StringBuilder();
        // Each character is drawn on its own as an index from 0 to 30, so characters can repeat.
        for (int i = 0; i < PASSWORD_LENGTH; i++)
            password.append(PASSWORD_CHARS.charAt(random.nextInt(PASSWORD_CHARS.length())));
        return password.toString();
    }

    public ForgotPasswordUiModel getModel() {
        return model;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        repo.clear();
    }
}
