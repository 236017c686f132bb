/*
 * Screen that hosts VerificationVM for the user passed in the intent. onCreate reads that user and
 * hands it to the view model as the pending account. On a fresh start only, it also asks for a
 * code to be sent to the user's mobile. The view model reports back through the
 * VerificationNavigator methods: a toast when a code is sent or an error occurs, and home plus
 * finish once the stored user is signed in.
 */
package com.draritix.app.ui.auth.signup.verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.VerificationActivityBinding;
import com.draritix.app.kit.base.BaseVmActivity;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.auth.login.LoginActivity;

import es.dmoral.toasty.Toasty;

/**
 * Verifies the mobile of a user who signed up with a password; the user is stored once the code
 * sent to that mobile is confirmed.
 */
public class VerificationActivity extends BaseVmActivity<VerificationActivityBinding, VerificationVM>
        implements VerificationNavigator {

    private static final String EXTRA_USER = "user";

    public static void start(Context context, UserDM user) {
        Intent intent = new Intent(context, VerificationActivity.class);
        // The user travels as a Serializable extra and is read back in onCreate with
        // getSerializableExtra under the same key.
        intent.putExtra(EXTRA_USER, user);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar);
        UserDM user = (UserDM) getIntent().getSerializableExtra(EXTRA_USER);
        // Without a user there is nothing to verify, so the screen closes before the view model is
        // touched.
        if (user == null) {
            finish();
            return;
        }
        viewModel.setPendingUser(user);
        // savedInstanceState is non-null only when the activity is recreated, for example after a
        // rotation, so a recreation does not send another SMS code.
        if (savedInstanceState == null)
            viewModel.sendCode(user.getMobile());
    }

    @Override
    protected Class getVmClass() {
        return VerificationVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public int getLayoutId() {
        return R.layout.verification_activity;
    }

    @Override
    public void onCodeSent() {
        Toasty.success(this, getString(R.string.auth_code_sent), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onVerificationError(int messageRes) {
        Toasty.error(this, getString(messageRes), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoggedIn(UserDM user) {
        LoginActivity.openHome(this, user);
        finish();
    }

    @Override
    public void onNewUser(String mobile) {
        // a pending user is always stored before the sign-in, so this does not happen here
        finish();
    }
}
