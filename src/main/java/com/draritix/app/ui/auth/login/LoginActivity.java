/*
 * Login screen backed by LoginVM through BaseVmActivity. After a successful login the view model
 * calls onLoggedIn, which either returns RESULT_OK to a caller that started it for a result or
 * opens the user's home as a fresh task. Errors show a toast and leave the form open. Sign-up and
 * forgot-password screens are opened on top of it, so going back from them returns here.
 */
package com.draritix.app.ui.auth.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.LoginActivityBinding;
import com.draritix.app.kit.base.BaseVmActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordActivity;
import com.draritix.app.ui.auth.signup.SignUpActivity;
import com.draritix.app.ui.customer_home.CustomerHomeAct;
import com.draritix.app.ui.home.HomeActivity;

import es.dmoral.toasty.Toasty;

public class LoginActivity extends BaseVmActivity<LoginActivityBinding, LoginVM> implements LoginNavigator {

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * The caller gets RESULT_OK once a user has logged in.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the home of a signed-in user (customers have their own) as a new task, so the start
     * and account screens are left behind.
     */
    public static void openHome(Context context, UserDM user) {
        // Only the customer type goes to CustomerHomeAct; every other type goes to HomeActivity.
        Class<?> home = user.getType() == Constants.UserType.customer.status
                ? CustomerHomeAct.class : HomeActivity.class;
        Intent intent = new Intent(context, home);
        // CLEAR_TASK takes effect only together with NEW_TASK, and NEW_TASK also lets a
        // non-activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar);
    }

    @Override
    protected Class getVmClass() {
        return LoginVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    public void onLoggedIn(UserDM user) {
        // getCallingActivity is non-null only when this screen was started for a result, and then
        // the caller, not this screen, decides where to go next.
        if (getCallingActivity() != null)
            setResult(RESULT_OK);
        else
            openHome(this, user);
        // Finishing on both paths keeps back navigation from returning to the login form.
        finish();
    }

    @Override
    public void onLoginError(int messageRes) {
        // The form keeps its input so the user can try again.
        Toasty.error(this, getString(messageRes), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openSignUp() {
        SignUpActivity.start(this);
    }

    /**
     * Referenced by name from the layout's onClick.
     */
    public void onForgotPasswordClicked(View view) {
        ForgotPasswordActivity.start(this);
    }
}
