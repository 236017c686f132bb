/*
 * SignUpVM's calls to its screen: an error string resource, verification, login, or a stored
 * account.
 */
package com.draritix.app.ui.auth.signup;

import com.draritix.app.kit.data.data_model.UserDM;

public interface SignUpNavigator {
    void onSignUpError(int messageRes);

    void openVerification(UserDM user);

    void openLogin();

    void onAccountCreated(UserDM user);
}
