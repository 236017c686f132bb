/*
 * VerificationVM's calls to its screen: a code was sent, an error string resource, a signed-in
 * user, or a mobile with no account.
 */
package com.draritix.app.ui.auth.signup.verification;

import com.draritix.app.kit.data.data_model.UserDM;

public interface VerificationNavigator {
    void onCodeSent();

    void onVerificationError(int messageRes);

    void onLoggedIn(UserDM user);

    void onNewUser(String mobile);
}
