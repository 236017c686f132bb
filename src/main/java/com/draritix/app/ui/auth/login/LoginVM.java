/*
 * Checks the login form, then looks up the user by the canonical mobile and refuses in a fixed
 * order: no account, then wrong password, then wrong account type. Only a full match goes on to
 * signIn, which saves the user on the device (and, for a vendor, its brand) before the navigator
 * hears onLoggedIn.
 */
package com.draritix.app.ui.auth.login;

import com.draritix.app.R;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.utils.ValidationManger;
import com.draritix.app.ui.auth.AuthRepo;

import javax.inject.Inject;

public class LoginVM extends BaseViewModel<LoginNavigator> {

    private AuthRepo repo;
    private LoginUiModel model;

    @Inject
    public LoginVM(DevelopmentKit kit, AuthRepo repo, LoginUiModel model) {
        super(kit);
        this.repo = repo;
        this.model = model;
        repo.setFailureCallback(this);
    }

    /**
     * Logs in a stored user whose password and account type match the form.
     */
    public void onLoginClicked() {
        if (!ValidationManger.getInstance().validate(model))
            return;
        showLoading();
        String mobile = AuthRepo.canonicalMobile(model.getMobile().getText());
        repo.findUser(mobile, user -> {
            if (user == null) {
                onLoginError(R.string.auth_no_account);
            } else if (!AuthRepo.passwordMatches(model.getPassword().getText(), user.getPassword())) {
                onLoginError(R.string.auth_wrong_password);
            } else if (user.getType() != AuthRepo.userTypeOf(model.getUserType())) {
                onLoginError(R.string.auth_wrong_type);
            } else {
                repo.signIn(kit.userSaver, user, () -> {
                    onResponse();
                    navigator.onLoggedIn(user);
                });
            }
        });
    }

    /**
     * Each refusal ends the loading state here; the success path ends it through onResponse
     * instead.
     */
    private void onLoginError(int messageRes) {
        hideLoading();
        navigator.onLoginError(messageRes);
    }

    public void onSignUpClicked() {
        navigator.openSignUp();
    }

    public LoginUiModel getModel() {
        return model;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        repo.clear();
    }
}
