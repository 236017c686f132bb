/*
 * Reports a forgot-password outcome to its screen: sent, or an error message.
 */
package com.draritix.app.ui.auth.forgot_password;

public interface ForgotPasswordNavigator {
    void onPasswordSent();

    void onSendError(int messageRes);
}
