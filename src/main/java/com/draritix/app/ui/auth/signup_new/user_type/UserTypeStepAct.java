/*
 * Shows three account-type buttons; a tap passes that type's status value to
 * VerifyUserPhoneAct.start(context, userType), which carries it as an intent extra. The phone step
 * treats 0 as log-in, so a chosen type only leads on to the firm details if its status is not 0.
 */
package com.draritix.app.ui.auth.signup_new.user_type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityUserTypeStepBinding;
import com.draritix.app.kit.base.BaseVmActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.ui.auth.signup.SignUpVM;
import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserPhoneAct;

/**
 * First step of registering: the account type, which travels on to the phone verification.
 */
public class UserTypeStepAct extends BaseVmActivity<ActivityUserTypeStepBinding, SignUpVM> {

    /**
     * Needs no extras, because the account type is chosen on this screen rather than passed in.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UserTypeStepAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar);
        binding.customer.setOnClickListener(v -> onTypeChosen(Constants.UserType.customer.status));
        binding.shopOwner.setOnClickListener(v -> onTypeChosen(Constants.UserType.shopOwner.status));
        binding.vendor.setOnClickListener(v -> onTypeChosen(Constants.UserType.vendor.status));
    }

    /**
     * This screen is not finished, so it stays on the back stack and Back from the phone step
     * returns here to pick another type.
     */
    private void onTypeChosen(int userType) {
        VerifyUserPhoneAct.start(this, userType);
    }

    @Override
    protected Class getVmClass() {
        return SignUpVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_type_step;
    }
}
