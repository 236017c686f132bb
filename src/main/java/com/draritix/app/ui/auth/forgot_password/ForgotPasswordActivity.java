/*
 * Forgot-password screen whose view model class, layout and binding variable are supplied to
 * BaseVmActivity by the three overrides. The view model reports back through the navigator
 * methods: on success the screen shows a success toast and closes, and on failure it shows the
 * given message and stays open.
 */
package com.draritix.app.ui.auth.forgot_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.ForgotPasswordActivityBinding;
import com.draritix.app.kit.base.BaseVmActivity;

import es.dmoral.toasty.Toasty;

public class ForgotPasswordActivity extends BaseVmActivity<ForgotPasswordActivityBinding, ForgotPasswordVM>
        implements ForgotPasswordNavigator {

    public static void start(Context context) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar);
    }

    @Override
    protected Class getVmClass() {
        return ForgotPasswordVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public int getLayoutId() {
        return R.layout.forgot_password_activity;
    }

    @Override
    public void onPasswordSent() {
        Toasty.success(this, getString(R.string.auth_password_sent), Toast.LENGTH_SHORT).show();
        // Closing returns the user to whichever screen opened this one.
        finish();
    }

    @Override
    public void onSendError(int messageRes) {
        // The screen stays open so the form can be corrected and sent again.
        Toasty.error(this, getString(messageRes), Toast.LENGTH_SHORT).show();
    }
}
