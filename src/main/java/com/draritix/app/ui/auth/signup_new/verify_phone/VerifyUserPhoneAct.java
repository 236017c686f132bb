/*
 * Drives phone-code sign-in on top of VerificationVM: the phone field feeds sendCode, and the
 * typed code is copied into the model before onConfirmClicked. The VerificationNavigator callbacks
 * at the bottom act on the outcome. Two property callbacks are added in onCreate and removed in
 * onDestroy. One redraws the countdown and code error from the VerificationUiModel, and the other
 * redraws the progress overlay or shows an error toast from the Resource. The userType extra is
 * read once in onCreate and decides both whether the password log-in link shows and where
 * onNewUser goes.
 */
package com.draritix.app.ui.auth.signup_new.verify_phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.databinding.ActivityVerifyUserPhoneBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.auth.login.LoginActivity;
import com.draritix.app.ui.auth.signup.verification.VerificationNavigator;
import com.draritix.app.ui.auth.signup.verification.VerificationUiModel;
import com.draritix.app.ui.auth.signup.verification.VerificationVM;
import com.draritix.app.ui.auth.signup_new.firm_name.FirmBrandStepAct;

import es.dmoral.toasty.Toasty;

/**
 * Signs a user in by a code sent to their phone. A known mobile goes home; a new one goes on to
 * the firm details when the user came to register (with an account type), and is told to register
 * when they came to log in.
 */
public class VerifyUserPhoneAct extends BaseVmActivity2<ActivityVerifyUserPhoneBinding, VerificationVM>
        implements VerificationNavigator {

    /**
     * Intent key shared by the start methods and onCreate; a missing extra reads back as 0, the
     * same as log-in.
     */
    private static final String EXTRA_USER_TYPE = "userType";

    /**
     * 0 means log-in; any other value is the account type handed to FirmBrandStepAct for a new
     * mobile.
     */
    private int userType;
    /**
     * Kept so onDestroy can remove the exact callback objects that observeModel added.
     */
    private Observable.OnPropertyChangedCallback modelCallback;
    private Observable.OnPropertyChangedCallback resourceCallback;

    /**
     * Log in: no account type.
     */
    public static void start(Context context) {
        start(context, 0);
    }

    /**
     * Register with the chosen account type (a Constants.UserType status).
     */
    public static void start(Context context, int userType) {
        Intent intent = new Intent(context, VerifyUserPhoneAct.class);
        intent.putExtra(EXTRA_USER_TYPE, userType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userType = getIntent().getIntExtra(EXTRA_USER_TYPE, 0);
        setUpToolbar(binding.layoutAppBar.toolbar);
        // Shown only when userType is 0, that is, on the log-in entry.
        binding.loginWithPassword.setVisibility(userType == 0 ? View.VISIBLE : View.GONE);
        binding.sendCode.setOnClickListener(v -> onSendCodeClicked());
        binding.resendCode.setOnClickListener(v -> viewModel.onResendClicked());
        binding.confirm.setOnClickListener(v -> {
            // The model's code is set from the EditText right before confirming, so
            // onConfirmClicked sees the text as it was at the tap.
            viewModel.getModel().getCode().setText(binding.codeET.getText().toString());
            viewModel.onConfirmClicked();
        });
        binding.loginWithPassword.setOnClickListener(v -> LoginActivity.start(this));
        observeModel();
    }

    private void onSendCodeClicked() {
        String phone = binding.phoneET.getText().toString().trim();
        // Only an empty or all-blank number is refused here; the error goes on the field and
        // nothing is sent.
        if (phone.isEmpty()) {
            binding.phoneET.setError(getString(R.string.auth_invalid_mobile));
            return;
        }
        viewModel.sendCode(phone);
    }

    private void observeModel() {
        VerificationUiModel model = viewModel.getModel();
        modelCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showCountdown(model);
            }
        };
        model.addOnPropertyChangedCallback(modelCallback);
        // Drawn once now as well, since a property callback fires only on later changes.
        showCountdown(model);
        // The Resource is read once and captured, and the callback below watches that same
        // instance.
        Resource resource = viewModel.resource.get();
        resourceCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An error change that carries a message shows a toast and leaves the overlay as
                // it was. Every other change, including an error cleared to null, only redraws the
                // overlay.
                if (propertyId == BR.error && resource.getError() != null)
                    Toasty.error(VerifyUserPhoneAct.this, Resource.errorText(VerifyUserPhoneAct.this, resource.getError()), Toast.LENGTH_SHORT).show();
                else
                    showResource(resource);
            }
        };
        resource.addOnPropertyChangedCallback(resourceCallback);
        showResource(resource);
    }

    @Override
    protected void onDestroy() {
        // Both callbacks are removed before the activity goes, so the model and resource stop
        // referring to this destroyed activity.
        viewModel.getModel().removeOnPropertyChangedCallback(modelCallback);
        viewModel.resource.get().removeOnPropertyChangedCallback(resourceCallback);
        super.onDestroy();
    }

    private void showCountdown(VerificationUiModel model) {
        // while a countdown runs the code can't be sent again
        binding.timeCounter.setText(model.getTimeRemaining());
        binding.timeCounter.setVisibility(model.isDisabled() ? View.GONE : View.VISIBLE);
        binding.resendCode.setEnabled(model.isDisabled());
        binding.sendCode.setEnabled(model.isDisabled());
        // The error text shows only while the code is invalid; null clears it.
        binding.codeET.setError(model.getCode().isValid() ? null : getString(model.getCode().getErrorRes()));
    }

    private void showResource(Resource resource) {
        // The overlay shows only for LOADING, and any other status hides it.
        binding.progressContainer.setVisibility(
                resource.getStatus() == Resource.Status.LOADING ? View.VISIBLE : View.GONE);
    }

    @Override
    protected Class getVmClass() {
        return VerificationVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_user_phone;
    }

    @Override
    public void onCodeSent() {
        binding.codeContainer.setVisibility(View.VISIBLE);
        Toasty.success(this, getString(R.string.auth_code_sent), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onVerificationError(int messageRes) {
        Toasty.error(this, getString(messageRes), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoggedIn(UserDM user) {
        // finish() drops this step, so Back from home does not come back to it.
        LoginActivity.openHome(this, user);
        finish();
    }

    @Override
    public void onNewUser(String mobile) {
        // On the log-in path a mobile with no account ends here: a toast is shown and the screen
        // stays open for another number.
        if (userType == 0) {
            Toasty.error(this, getString(R.string.auth_no_account), Toast.LENGTH_SHORT).show();
            return;
        }
        FirmBrandStepAct.start(this, mobile, userType);
        finish();
    }
}
