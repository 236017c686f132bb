/*
 * Landing screen for users who are not logged in: it inflates activity_intro_splash and hands off
 * either to the sign-up flow (UserTypeStepAct) or to login by phone verification
 * (VerifyUserPhoneAct). SplashActivity opens it with a plain Intent, not through start(), so the
 * task-clearing flags apply only to callers of start().
 */
package com.draritix.app.ui.splash.intro_splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.draritix.app.R;
import com.draritix.app.ui.auth.signup_new.user_type.UserTypeStepAct;
import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserPhoneAct;

public class IntroSplashAct extends AppCompatActivity {
    public static void start(Context context) {
        Intent intent = new Intent(context, IntroSplashAct.class);
        // NEW_TASK allows starting from a non-Activity context; CLEAR_TASK removes every screen
        // under it, so back cannot return to a logged-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_splash);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The public void (View) signature is the form Android's android:onClick layout attribute
     * looks up.
     */
    public void OnRegisterClicked(View view) {
        UserTypeStepAct.start(this);
    }

    public void onLoginClicked(View view) {
        VerifyUserPhoneAct.start(this);

    }
}
