/*
 * Sign-up screen bound to SignUpVM, which calls back through the SignUpNavigator methods here.
 * Each tap on the segment field loads the category names from the database and shows them in a
 * list dialog; the chosen name goes into the view model's form model. Errors appear as toasts.
 * Login and account creation start the next screen and finish this one. Verification is started
 * without finishing, so back returns to this form.
 */
package com.draritix.app.ui.auth.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.draritix.app.R;
import com.draritix.app.databinding.SignupActivityBinding;
import com.draritix.app.kit.base.BaseVmActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.auth.login.LoginActivity;
import com.draritix.app.ui.auth.signup.verification.VerificationActivity;

import es.dmoral.toasty.Toasty;

public class SignUpActivity extends BaseVmActivity<SignupActivityBinding, SignUpVM> implements SignUpNavigator {

    public static void start(Context context) {
        Intent intent = new Intent(context, SignUpActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar);
        binding.segmentET.setOnClickListener(v -> pickSegment());
    }

    /**
     * A shop owner's segment is one of the categories.
     */
    private void pickSegment() {
        viewModel.loadNames(Constants.DATABASE_REF.child("cats"), "catName", R.string.auth_no_segments, segments -> {
            // loadNames passes null both when the read is cancelled and when no category has a
            // catName. In the empty case it also reports auth_no_segments through onSignUpError,
            // so a toast appears and no dialog opens.
            if (segments != null)
                new DialogPlusBuilder()
                        .setTitle(getString(R.string.auth_choose_segment))
                        .buildListDialog(segments, new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String name, int index, DialogPlus aDialog) {
                                // setSegment notifies the bound segment field, so the picked name
                                // shows there; SignUpVM requires it to be non-blank only for shop
                                // owners.
                                aDialog.dismiss(true);
                                viewModel.getModel().setSegment(name);
                            }
                        }).show(getSupportFragmentManager(), "Segments List Dialog");
        });
    }

    @Override
    protected Class getVmClass() {
        return SignUpVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public int getLayoutId() {
        return R.layout.signup_activity;
    }

    @Override
    public void onSignUpError(int messageRes) {
        Toasty.error(this, getString(messageRes), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openVerification(UserDM user) {
        VerificationActivity.start(this, user);
    }

    @Override
    public void openLogin() {
        LoginActivity.start(this);
        // Finishing removes the sign-up form from the back stack once login opens.
        finish();
    }

    @Override
    public void onAccountCreated(UserDM user) {
        LoginActivity.openHome(this, user);
        // Runs after the account is stored and signed in; home opens and the form is finished, so
        // back does not return to it.
        finish();
    }
}
