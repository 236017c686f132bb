/*
 * Base for data-bound activities. onCreate runs a fixed chain: dependency injection, an English
 * locale, inflation of the subclass's layout into binding, then a one-shot Firebase check that the
 * logged-in user's mobile still has a record. When no record is found, a dialog lets the user sign
 * out, which clears the stored user and every scheduled reminder and returns to the intro splash.
 * Permission requests are keyed by generated request codes in a callback map that PermissionsUtil
 * receives when results arrive. A single, lazily built progress dialog backs showLoading and
 * hideLoading.
 */
package com.draritix.app.kit.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.application.App;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.utils.CommonUtils;
import com.draritix.app.kit.utils.FragmentMangerUtil;
import com.draritix.app.kit.utils.KeyboardUtil;
import com.draritix.app.kit.utils.LocalityUtil;
import com.draritix.app.kit.utils.Logger;
import com.draritix.app.kit.utils.NetworkUtils;
import com.draritix.app.kit.utils.PermissionsUtil;
import com.draritix.app.kit.utils.ScreenUtils;
import com.draritix.app.ui.auth.login.LoginActivity;
import com.draritix.app.ui.remindme.AlarmReceiver;
import com.draritix.app.ui.remindme.Reminder;
import com.draritix.app.ui.remindme.ReminderDatabase;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;

import dagger.android.AndroidInjection;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Subclasses supply the layout id and the binding variable id; Binding is the data-binding class
 * generated for that layout.
 */
public abstract class BaseActivity<Binding extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Request code handed to LoginActivity.startForResult, so a result handler can tell the login
     * result apart from others.
     */
    protected static final short LOGIN_REQUEST = 5;
    /**
     * Stays null until inject() runs in onCreate; the user check below depends on it.
     */
    @Inject
    protected UserSaver userSaver;
    /**
     * Stays null when getLayoutId returns -1, because bindView then skips inflation.
     */
    protected Binding binding;
    /**
     * Nothing in this class assigns it, so it stays false unless a subclass sets it; it is the
     * default value bound into the layout.
     */
    protected boolean isArabic;
    private ReminderDatabase rb;
    private AlarmReceiver mAlarmReceiver;
    private ProgressDialog mProgressDialog;
    /**
     * Built on the first requestPermission call; maps each request code to the callback meant to
     * hear its result.
     */
    private Map<Integer, PermissionCallback> permissionCallbackMap;

    //========================================================================================================================
    //**************************************  Activity Life Cycle Implementation *********************************************
    //========================================================================================================================


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because checkUserDeletionOrBlock reads userSaver, which is null until
        // injection.
        inject();
        // Runs before bindView, so any locale change it makes is already in place when the layout
        // is inflated.
        setLocality();
        bindView();
        // Returns at once; the lookup finishes later in Firebase's callback, after the layout is
        // already set.
        checkUserDeletionOrBlock();
    }

    /**
     * Logged-out users skip the check. Otherwise users are ordered by their mobile child and
     * filtered to the stored mobile. A single read is made rather than a lasting listener, so the
     * check happens once per onCreate.
     */
    private void checkUserDeletionOrBlock() {
        if (userSaver.isLoggedIn()) {
            Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(userSaver.getUserDmData().getMobile())
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // Any match, even several, leaves the session alone; only a query with
                            // no matching record opens the dialog.
                            if (!dataSnapshot.exists()) {
                                new MaterialDialog.Builder(BaseActivity.this)
                                        .title("Session Manager")
                                        .content("Your session has been expired")
                                        .positiveText("Authenticate")
                                        .onPositive((dialog, which) -> {
                                            // Deleting the instance id is a blocking network call,
                                            // so it runs on its own thread; a failure is only
                                            // printed and does not stop the sign-out.
                                            new Thread(() -> {
                                                try {
                                                    FirebaseInstanceId.getInstance().deleteInstanceId();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }).start();
                                            // The local cleanup below runs straight away, without
                                            // waiting for that thread to finish.
                                            userSaver.deleteUser();
                                            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                                                FirebaseAuth.getInstance().signOut();
                                            }
                                            cancelAllReminders();
                                            IntroSplashAct.start(BaseActivity.this);
                                            finish();
                                        })
                                        .show();
                            }
                        }

                        // A cancelled or failed read does nothing, so the user stays signed in.
                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
        }
    }

    /**
     * Opens the reminder store and, for each stored reminder, cancels its alarm by id and then
     * deletes its row; with no reminders nothing happens.
     */
    private void cancelAllReminders() {
        rb = new ReminderDatabase(this);
        mAlarmReceiver = new AlarmReceiver();

        if (rb.getAllReminders().size() > 0) {
            // The list is read again on every pass and its first reminder deleted, until none is left.
            while (rb.getAllReminders().size() > 0) {
                // The reminder is fetched using the first list entry's id, and that same id keys
                // the alarm cancelled next.
                Reminder reminder = rb.getReminder(rb.getAllReminders().get(0).getID());
                mAlarmReceiver.cancelAlarm(this, rb.getAllReminders().get(0).getID());
                rb.deleteReminder(reminder);
            }
        }
    }

    //========================================================================================================================
    //*********************************************  Init Operations *************************************************
    //========================================================================================================================

    private void setLocality() {
        // English is set whatever isArabic holds.
        LocalityUtil.getInstance().setLocality(this, "en");
    }

    private void inject() {
        AndroidInjection.inject(this);
    }

    //========================================================================================================================
    //*********************************************  Views Operations *************************************************
    //========================================================================================================================

    private void bindView() {
        // -1 is the opt-out value: such a subclass gets no content view from this class, and
        // binding stays null.
        if (getLayoutId() == -1) return;

        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Only one variable is set: the id from getBindingVariable, with the value from
        // getVariableValue.
        binding.setVariable(getBindingVariable(), getVariableValue());
        // Applies the bound value now instead of at the next frame, so views are filled before
        // onCreate returns.
        binding.executePendingBindings();
    }

    private void setupFullScreen() {
        ScreenUtils.setupFullScreen(this);
    }

    public void onTokenExpired() {
        Logger.e("onTokenExpired");
        showSessionExpiredDialog();
    }

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(this);
    }

    protected void setUpToolbar(Toolbar toolbar) {
        // Shorthand for no custom indicator, no title, and the up arrow shown.
        setUpToolbar(toolbar, -1, null, true);
    }

    protected void setUpToolbar(Toolbar toolbar, int resIndicator, String title, boolean isDisplayHomeAsUpEnabled) {

        toolbar.setTitle(title == null ? "" : title);
        setSupportActionBar(toolbar);

        // setSupportActionBar was just called, so getSupportActionBar returns that toolbar's
        // action bar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(isDisplayHomeAsUpEnabled);
        // -1 keeps the default up indicator; any other value is used as the indicator's drawable
        // resource.
        if (resIndicator != -1)
            getSupportActionBar().setHomeAsUpIndicator(resIndicator);

    }

    /**
     * Unlike the one-argument overload, this one and the next leave the up arrow hidden.
     */
    protected void setUpToolbar(Toolbar toolbar, int resIndicator, String title) {
        setUpToolbar(toolbar, resIndicator, title, false);
    }

    protected void setUpToolbar(Toolbar toolbar, String title) {
        setUpToolbar(toolbar, -1, title, false);
    }

    /**
     * The back-stack flag is passed on as given; calling with no flag passes an empty array.
     */
    protected void replaceFragment(BaseFragment fragment, int container, boolean... isAddToBackStack) {
        FragmentMangerUtil.getInstance().replaceFragment(this, fragment, container, isAddToBackStack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's home/up button behaves exactly like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void initCalligraphy() {
        ((App) getApplication()).initCalligraphy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for every screen built
        // on this class.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void hideKeyboard() {
        // Uses whichever view holds focus at that moment; with nothing focused, getCurrentFocus
        // yields null.
        KeyboardUtil.getInstance().hideKeyboard(getCurrentFocus());
    }

    //========================================================================================================================
    //*********************************************  auth Operations *************************************************
    //========================================================================================================================

    private void startLogin() {
        LoginActivity.startForResult(this, LOGIN_REQUEST);
    }

    protected void showLoginFirstDialog() {
    }

    private void showSessionExpiredDialog() {
    }

    //========================================================================================================================
    //*********************************************  permission Operations *************************************************
    //========================================================================================================================

    public boolean hasPermission(String permissionType) {
        // Below API 23 permissions are granted at install time, so they count as held without a
        // check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permissionType) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Below API 23 nothing is stored or requested, so this method never triggers the callback
     * there.
     */
    public void requestPermission(PermissionCallback permissionCallback, String... permissionsTypes) {
        if (permissionCallbackMap == null) permissionCallbackMap = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Codes count up from the map size: the first request gets 1, the second 2, and so on.
            int requestCode = permissionCallbackMap.size() + 1;
            permissionCallbackMap.put(requestCode, permissionCallback);
            ActivityCompat.requestPermissions(this, permissionsTypes, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result and the callback map to PermissionsUtil, which can pick a callback by
        // request code; the map is still null if requestPermission never ran.
        PermissionsUtil.getInstance()
                .onRequestPermissionsResult(this, requestCode, permissions, grantResults, permissionCallbackMap);
    }

    //========================================================================================================================
    //*********************************************  Binding Operations *************************************************
    //========================================================================================================================

    protected abstract int getLayoutId();

    protected abstract int getBindingVariable();

    /**
     * Default value for the layout's single binding variable; a subclass overrides this to bind
     * something else.
     */
    protected Object getVariableValue() {
        return isArabic;
    }

    public void showLoading() {
        // Cancelling first closes a dialog that is already showing before it is shown again; the
        // same dialog is built once and reused.
        hideLoading();
        if (mProgressDialog == null)
            mProgressDialog = CommonUtils.getInstance().getProgressDialog(this);
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            // cancel also fires any cancel listener set on the dialog, which dismiss would not.
            mProgressDialog.cancel();
        }
    }

    public boolean isArabic() {
        return isArabic;
    }

    /**
     * general methods.
     */
    public void openAppSettings() {
        // Opens this app's page in the system settings, where the user can change its permissions
        // by hand.
        Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(i);
    }

    /**
     * The three outcomes a requester can receive for a request; each gets the permission names
     * involved.
     */
    public interface PermissionCallback {
        void onPermissionGranted(String[] permissionTypes);

        void onPermissionDenied(String[] permissionTypes);

        void onPermissionBlocked(String[] permissionTypes);
    }

}
