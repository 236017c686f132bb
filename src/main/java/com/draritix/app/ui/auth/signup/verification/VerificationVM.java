package com.draritix.app.ui.auth.signup.verification;

import android.os.CountDownTimer;

import com.draritix.app.R;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.ValidationManger;
import com.draritix.app.ui.auth.AuthRepo;

import java.security.SecureRandom;
import java.util.Locale;

import javax.inject.Inject;

import unnamed.TimerUtils;

/**
 * Verifies a mobile by a 6-digit code sent to it by SMS. With a pending user (sign-up with a
 * password) the verified user is stored; otherwise the stored user of that mobile is signed in, or
 * the navigator is told that the mobile has no account yet.
 */
public class VerificationVM extends BaseViewModel<VerificationNavigator> {

    /**
     * Resend is blocked for 60 s, with the counter updated about once a second.
     */
    private static final long COUNTDOWN_MS = 60_000;
    private static final long TICK_MS = 1_000;

    /**
     * One generator is kept for the view model's life, so every resend draws from it.
     */
    private final SecureRandom random = new SecureRandom();
    private VerificationRepo repo;
    private VerificationUiModel model;
    private UserDM pendingUser;
    private String mobile;
    private String sentCode;
    private CountDownTimer timer;

    @Inject
    public VerificationVM(DevelopmentKit kit, VerificationRepo repo, VerificationUiModel model) {
        super(kit);
        this.repo = repo;
        this.model = model;
        repo.setFailureCallback(this);
    }

    public void setPendingUser(UserDM pendingUser) {
        this.pendingUser = pendingUser;
    }

    /**
     * Sends a new code to the mobile and starts the countdown after which it may be sent again.
     */
    public void sendCode(String mobile) {
        // Stored in canonical form, so a resend and the account lookup use the same number.
        this.mobile = AuthRepo.canonicalMobile(mobile);
        // nextInt(1_000_000) gives 0 to 999999, and %06d pads it to six digits, e.g. 4217 becomes
        // "004217". Locale.US keeps ASCII digits whatever the device locale.
        sentCode = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        showLoading();
        // the tag names the public no-arg method that a retry calls
        repo.sendCode("onResendClicked", this.mobile, sentCode, response -> {
            onResponse();
            // The countdown starts only after the SMS call succeeds.
            startCountdown();
            navigator.onCodeSent();
        });
    }

    public void onResendClicked() {
        // A resend is ignored while a countdown runs, or before a first send has set the mobile.
        if (model.isDisabled() && mobile != null)
            sendCode(mobile);
    }

    public void onConfirmClicked() {
        if (!ValidationManger.getInstance().validate(model))
            return;
        // The typed code is trimmed, and nothing matches before a code was sent.
        if (sentCode == null || !sentCode.equals(model.getCode().getText().trim())) {
            navigator.onVerificationError(R.string.auth_wrong_code);
            return;
        }
        showLoading();
        if (pendingUser != null) {
            // No profile image is taken on this screen.
            repo.createAccount(pendingUser, null, stored -> {
                if (stored)
                    signIn(pendingUser);
                else {
                    hideLoading();
                    navigator.onVerificationError(R.string.auth_save_failed);
                }
            });
        } else {
            repo.findUser(mobile, user -> {
                if (user != null) {
                    signIn(user);
                } else {
                    // The loading ends here, because no sign-in follows.
                    onResponse();
                    navigator.onNewUser(mobile);
                }
            });
        }
    }

    private void signIn(UserDM user) {
        repo.signIn(kit.userSaver, user, () -> {
            onResponse();
            navigator.onLoggedIn(user);
        });
    }

    private void startCountdown() {
        // A resend replaces any running timer, so only one timer writes to the model.
        cancelCountdown();
        // The resend is blocked as soon as the countdown starts.
        model.setDisabled(false);
        timer = new CountDownTimer(COUNTDOWN_MS, TICK_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                model.setTimeRemaining(TimerUtils.INSTANCE.formatTimeInMinuteSecond(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // CountDownTimer gives no tick at zero, so the counter is set to zero here.
                model.setTimeRemaining(TimerUtils.INSTANCE.formatTimeInMinuteSecond(0));
                model.setDisabled(true);
            }
        }.start();
    }

    private void cancelCountdown() {
        if (timer != null)
            timer.cancel();
    }

    public VerificationUiModel getModel() {
        return model;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Otherwise the timer would keep writing to the model after the view model is gone.
        cancelCountdown();
        repo.clear();
    }
}
