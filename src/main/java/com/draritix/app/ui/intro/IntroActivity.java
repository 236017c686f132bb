/*
 * Activity whose only action is the start button: it opens IntroSplashAct and finishes itself, so
 * pressing Back on the next screen does not return here.
 */
package com.draritix.app.ui.intro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityIntroBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;

/**
 * First-run intro, shown once per install; it leads to the register / log-in entry screen.
 */
public class IntroActivity extends BaseActivity<ActivityIntroBinding> {

    /**
     * Plain launcher with no extras; callers need only a Context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, IntroActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.startButton.setOnClickListener(v -> {
            IntroSplashAct.start(this);
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_intro;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
