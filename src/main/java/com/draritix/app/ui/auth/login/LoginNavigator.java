/*
 * A login screen's callbacks: a signed-in user, an error string resource, or opening sign-up.
 */
package com.draritix.app.ui.auth.login;

import com.draritix.app.kit.data.data_model.UserDM;

public interface LoginNavigator {
    void onLoggedIn(UserDM user);

    void onLoginError(int messageRes);

    void openSignUp();
}
