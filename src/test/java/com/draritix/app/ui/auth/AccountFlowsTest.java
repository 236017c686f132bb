/*
 * Runs the login, sign-up, phone-verification and password-reset view models against the in-memory
 * database. An SMS gateway built as a lambda records every message, so tests can read the codes
 * and passwords that were sent. RxJava and RxAndroid are switched to the trampoline scheduler, so
 * gateway callbacks run inside the calling method. Database callbacks finish once the main looper
 * is idled. Navigator calls are written as short strings into one shared events list, so a test
 * that drives several flows asserts the whole ordered history at once.
 */
package com.draritix.app.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.draritix.app.R;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.base.SmsBulkResponse;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordNavigator;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordUiModel;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordVM;
import com.draritix.app.ui.auth.login.LoginNavigator;
import com.draritix.app.ui.auth.login.LoginUiModel;
import com.draritix.app.ui.auth.login.LoginVM;
import com.draritix.app.ui.auth.signup.SignUpNavigator;
import com.draritix.app.ui.auth.signup.SignUpUiModel;
import com.draritix.app.ui.auth.signup.SignUpVM;
import com.draritix.app.ui.auth.signup.verification.VerificationNavigator;
import com.draritix.app.ui.auth.signup.verification.VerificationRepo;
import com.draritix.app.ui.auth.signup.verification.VerificationUiModel;
import com.draritix.app.ui.auth.signup.verification.VerificationVM;
import com.google.firebase.database.LocalDatabase;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/**
 * The account jobs through their view models, on the in-memory database: log in with a password,
 * sign up (the mobile must be free), verify a mobile by the code sent by SMS (signing in a known
 * user, storing a pending one, or reporting a new mobile) and reset a password by SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowsTest {

    /**
     * Ten digits with no spaces: the canonical form every flow stores and looks up.
     */
    private static final String MOBILE = "9876543210";

    /** The SMS gateway as the app sees it: every message is kept. */
    private final List<String[]> sms = new ArrayList<>();
    /**
     * Keeps each message's recipient and text and answers with a successful response, so every
     * send succeeds.
     */
    private final ApiInterface api = (mobile, password, to, msg, senderId, resType) -> {
        sms.add(new String[]{to, msg});
        return Single.just(Response.success(SmsBulkResponse.CREATOR.createFromParcel(android.os.Parcel.obtain())));
    };
    private UserSaver userSaver;
    private DevelopmentKit kit;
    private final List<String> events = new ArrayList<>();
    private UserDM pending;

    @Before
    public void setUp() {
        // With trampoline schedulers, subscribeOn(io) and observeOn(main) run in place, and
        // sendSms callbacks finish before the call returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Clears the in-memory database so stored users and brands do not leak between tests.
        LocalDatabase.reset();
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("auth-test", Context.MODE_PRIVATE);
        // Starts every test logged out, with no user kept from an earlier run.
        preferences.edit().clear().commit();
        userSaver = new UserSaver(preferences, preferences.edit());
        kit = new DevelopmentKit(api, userSaver, null);
    }

    @After
    public void tearDown() {
        // Puts the normal schedulers back so later test classes do not inherit the trampoline.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        LocalDatabase.reset();
    }

    /**
     * Runs every task queued on the main looper, so asynchronous steps finish before the next
     * assertion.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes the record directly, so its password stays as given, unhashed; login still accepts it
     * through the plain-text fallback.
     */
    private void storeUser(UserDM user) {
        Constants.ALL_USERS_DATABASE_REF.child(user.getMobile()).setValue(user);
        idle();
    }

    /**
     * Each call builds a new view model and repo but logs to the shared events list, so calls made
     * one after another build up one history.
     */
    private LoginVM login(String mobile, String password, int typeChoice) {
        LoginUiModel model = new LoginUiModel();
        LoginVM vm = new LoginVM(kit, new AuthRepo(api, null), model);
        vm.setNavigator(new LoginNavigator() {
            @Override
            public void onLoggedIn(UserDM user) {
                events.add("loggedIn " + user.getMobile());
            }

            @Override
            public void onLoginError(int messageRes) {
                events.add("error " + messageRes);
            }

            @Override
            public void openSignUp() {
                events.add("signUp");
            }
        });
        model.getMobile().setText(mobile);
        model.getPassword().setText(password);
        model.setUserType(typeChoice);
        vm.onLoginClicked();
        idle();
        return vm;
    }

    @Test
    public void loginWithRightPasswordSavesTheUser() {
        storeUser(new UserDM("Brand", "Firm", MOBILE, "secret", Constants.UserType.shopOwner.status));

        // Spaces are stripped by canonicalMobile, so this finds the record stored under
        // 9876543210; choice 1 is the shop-owner type.
        login(" 98765 43210 ", "secret", 1);

        assertEquals("[loggedIn " + MOBILE + "]", events.toString());
        assertTrue(userSaver.isLoggedIn());
        assertEquals(MOBILE, userSaver.getUserDmData().getMobile());
    }

    @Test
    public void loginIsRefusedForAWrongPasswordTypeOrMobile() {
        storeUser(new UserDM("Brand", "Firm", MOBILE, "secret", Constants.UserType.shopOwner.status));

        // Each call hits a different check in order: the password "guess" fails, then the right
        // password with choice 0 (vendor) fails on type, then mobile 111 has no record.
        login(MOBILE, "guess", 1);
        login(MOBILE, "secret", 0);
        login("111", "secret", 1);

        assertEquals("[error " + R.string.auth_wrong_password + ", error " + R.string.auth_wrong_type
                + ", error " + R.string.auth_no_account + "]", events.toString());
        // No refused attempt reaches signIn, so nothing is saved on the device.
        assertFalse(userSaver.isLoggedIn());
    }

    /**
     * Fills the form with a fixed name and password; only the mobile, type choice and brand name
     * vary per call.
     */
    private SignUpVM signUp(String mobile, int typeChoice, String brandName) {
        SignUpUiModel model = new SignUpUiModel();
        SignUpVM vm = new SignUpVM(kit, new AuthRepo(api, null), model);
        vm.setNavigator(new SignUpNavigator() {
            @Override
            public void onSignUpError(int messageRes) {
                events.add("error " + messageRes);
            }

            @Override
            public void openVerification(UserDM user) {
                pending = user;
                events.add("verify " + user.getMobile() + " " + user.getType() + " " + user.getBrandName());
            }

            @Override
            public void openLogin() {
            }

            @Override
            public void onAccountCreated(UserDM user) {
                events.add("created " + user.getMobile());
            }
        });
        model.getName().setText("Firm");
        model.getMobile().setText(mobile);
        model.getPassword().setText("secret");
        model.setUserType(typeChoice);
        model.setBrandName(brandName);
        vm.onSignUpClicked();
        idle();
        return vm;
    }

    @Test
    public void signUpNeedsAFreeMobileAndTheVendorsBrand() {
        storeUser(new UserDM(null, "Other", "111", "x", Constants.UserType.customer.status));

        // Choice 0 is vendor: "Brand" passes the brand check, and the lookup then finds 111 taken.
        signUp("111", 0, "Brand");
        // A blank brand is refused before any database lookup, so no loading round trip happens.
        signUp(MOBILE, 0, " ");
        signUp(MOBILE, 0, "Brand");

        assertEquals("[error " + R.string.auth_mobile_taken + ", error " + R.string.auth_invalid_brand_name
                + ", verify " + MOBILE + " " + Constants.UserType.vendor.status + " Brand]", events.toString());
        // Sign-up only hands the user on to verification; nothing is stored yet.
        assertNull(LocalDatabase.read("users/" + MOBILE));
        // The pending user already carries the hashed password, not the typed one.
        assertNotEquals("secret", pending.getPassword());
    }

    /**
     * A null pending user means a plain phone login; a non-null one is a sign-up waiting for its
     * code.
     */
    private VerificationVM verification(UserDM pending) {
        VerificationVM vm = new VerificationVM(kit, new VerificationRepo(api, null), new VerificationUiModel());
        vm.setNavigator(new VerificationNavigator() {
            @Override
            public void onCodeSent() {
                events.add("sent");
            }

            @Override
            public void onVerificationError(int messageRes) {
                events.add("error " + messageRes);
            }

            @Override
            public void onLoggedIn(UserDM user) {
                events.add("loggedIn " + user.getMobile());
            }

            @Override
            public void onNewUser(String mobile) {
                events.add("new " + mobile);
            }
        });
        vm.setPendingUser(pending);
        vm.sendCode(MOBILE);
        idle();
        return vm;
    }

    /**
     * Takes the last SMS, checks it went to MOBILE, and returns its first run of six digits as the
     * code.
     */
    private String sentCode() {
        String[] last = sms.get(sms.size() - 1);
        assertEquals(MOBILE, last[0]);
        Matcher m = Pattern.compile("(\\d{6})").matcher(last[1]);
        assertTrue(m.find());
        return m.group(1);
    }

    private void confirm(VerificationVM vm, String code) {
        vm.getModel().getCode().setText(code);
        vm.onConfirmClicked();
        idle();
    }

    @Test
    public void phoneCodeMustMatchAndANewMobileIsReported() {
        VerificationVM vm = verification(null);
        String code = sentCode();
        // After a code is sent, the model's disabled flag is expected to be off, so the confirm
        // action can be used.
        assertFalse(vm.getModel().isDisabled());

        // Picks a six-digit code that surely differs from the sent one: 111111 if the sent code
        // happens to be 000000, otherwise 000000.
        confirm(vm, code.equals("000000") ? "111111" : "000000");
        confirm(vm, code);

        // The wrong code leaves the flow open, and the right one then reports a mobile with no
        // stored user and no pending sign-up as new.
        assertEquals("[sent, error " + R.string.auth_wrong_code + ", new " + MOBILE + "]", events.toString());
        assertFalse(userSaver.isLoggedIn());
    }

    @Test
    public void phoneCodeSignsInAKnownUser() {
        storeUser(new UserDM(null, "Firm", MOBILE, null, Constants.UserType.customer.status));
        VerificationVM vm = verification(null);

        confirm(vm, sentCode());

        assertEquals("[sent, loggedIn " + MOBILE + "]", events.toString());
        // The record read back from the database is saved on the device with its customer type
        // unchanged.
        assertEquals(Constants.UserType.customer.status, userSaver.getUserDmData().getType());
    }

    @Test
    public void verifiedSignUpStoresTheUserAndTheVendorsBrand() {
        UserDM pending = new UserDM("Brand", "Firm", MOBILE, "secret", Constants.UserType.vendor.status);
        VerificationVM vm = verification(pending);

        confirm(vm, sentCode());

        assertEquals("[sent, loggedIn " + MOBILE + "]", events.toString());
        Map<?, ?> stored = (Map<?, ?>) LocalDatabase.read("users/" + MOBILE);
        // The pending user's password is stored exactly as the pending record holds it; this test
        // built it directly as "secret".
        assertEquals("secret", stored.get("password"));
        Map<?, ?> brand = (Map<?, ?>) LocalDatabase.read("brands/" + MOBILE);
        assertEquals("Brand", brand.get("brandName"));
        assertTrue(userSaver.isLoggedIn());
        // Being a vendor, signIn also read brands/<mobile> and saved the brand on the device.
        assertEquals("Brand", userSaver.getUserBrandData().getBrandName());
    }

    @Test
    public void passwordResetStoresANewPasswordAndTextsIt() {
        storeUser(new UserDM(null, "Firm", MOBILE, "old", Constants.UserType.shopOwner.status));
        ForgotPasswordUiModel model = new ForgotPasswordUiModel();
        ForgotPasswordVM vm = new ForgotPasswordVM(kit, new AuthRepo(api, null), model);
        vm.setNavigator(new ForgotPasswordNavigator() {
            @Override
            public void onPasswordSent() {
                events.add("sent");
            }

            @Override
            public void onSendError(int messageRes) {
                events.add("error " + messageRes);
            }
        });
        // The reset form's field takes the mobile; the view model reads it as one.
        model.getEmail().setText(MOBILE);

        vm.onSendClicked();
        idle();

        assertEquals("[sent]", events.toString());
        Object password = LocalDatabase.read("users/" + MOBILE + "/password");
        // The SMS reads "Your new password is X", so the text after its last space is the plain
        // password.
        String texted = sms.get(0)[1].substring(sms.get(0)[1].lastIndexOf(' ') + 1);
        assertNotNull(password);
        assertNotEquals("old", password);
        // The database holds the "pbkdf2$…" hash, not the texted password and not the old one.
        assertNotEquals(texted, password);

        login(MOBILE, "old", 1);
        login(MOBILE, texted, 1);
        // After the reset, the old password is refused and the texted one logs in, because
        // passwordMatches hashes the typed text with the stored salt.
        assertEquals("[sent, error " + R.string.auth_wrong_password + ", loggedIn " + MOBILE + "]", events.toString());
    }
}
