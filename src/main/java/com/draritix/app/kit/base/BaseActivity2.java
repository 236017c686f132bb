/*
 * Base for data-bound activities that shares one startup sequence. It injects dependencies, forces
 * English, inflates the subclass's layout into binding, and then checks once in Firebase that the
 * logged-in user's mobile still has a record. If it has none, a dialog offers sign-out, which
 * wipes the stored user and all reminders and sends the user to the intro splash. Permission
 * callbacks are stored under generated request codes, while permission results go only to the
 * superclass handler. One progress dialog, created on first use, backs showLoading and
 * hideLoading.
 */
package com.draritix.app.kit.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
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
 * Subclasses provide the layout and binding variable ids; Binding is the generated binding class
 * for that layout.
 */
public abstract class BaseActivity2<Binding extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Request code that startLogin passes to LoginActivity, for matching the login result later.
     */
    protected static final short LOGIN_REQUEST = 5;
    /**
     * Null until inject() in onCreate fills it; the user check needs it.
     */
    @Inject
    protected UserSaver userSaver;
    /**
     * Remains null for subclasses whose getLayoutId returns -1.
     */
    protected Binding binding;
    /**
     * Not assigned here, so it reads false unless a subclass changes it; getVariableValue binds it
     * by default.
     */
    protected boolean isArabic;
    private ReminderDatabase rb;
    private AlarmReceiver mAlarmReceiver;
    private ProgressDialog mProgressDialog;
    /**
     * Keys are the request codes handed out by requestPermission; values are
     * BaseActivity.PermissionCallback instances.
     */
    private Map<Integer, BaseActivity.PermissionCallback> permissionCallbackMap;

    //========================================================================================================================
    //**************************************  Activity Life Cycle Implementation *********************************************
    //========================================================================================================================


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes before the custom steps below.
        super.onCreate(savedInstanceState);

        // Must precede the user check, which reads the injected userSaver.
        inject();
        // Set before inflation, so the layout is built after any locale change.
        setLocality();
        bindView();
        // Starts an asynchronous read; its result arrives after onCreate has returned.
        checkUserDeletionOrBlock();
    }

    /**
     * Does nothing for logged-out users. Otherwise it filters the users reference by the stored
     * mobile and reads it once; each onCreate therefore triggers one lookup.
     */
    private void checkUserDeletionOrBlock() {
        if (userSaver.isLoggedIn()) {
            Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(userSaver.getUserDmData().getMobile())
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // The dialog appears only when no record matches; one or more matches
                            // keep the session.
                            if (!dataSnapshot.exists()) {
                                new MaterialDialog.Builder(BaseActivity2.this)
                                        .title("Session Manager")
                                        .content("Your session has been expired")
                                        .positiveText("Authenticate")
                                        .onPositive((dialog, which) -> {
                                            // The blocking instance-id deletion is moved off the
                                            // main thread; an IOException is printed and the
                                            // sign-out continues.
                                            new Thread(() -> {
                                                try {
                                                    FirebaseInstanceId.getInstance().deleteInstanceId();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }).start();
                                            // Runs immediately, in parallel with the thread above.
                                            userSaver.deleteUser();
                                            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                                                FirebaseAuth.getInstance().signOut();
                                            }
                                            cancelAllReminders();
                                            IntroSplashAct.start(BaseActivity2.this);
                                            finish();
                                        })
                                        .show();
                            }
                        }

                        // Errors and cancellation leave the user signed in.
                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
        }
    }

    /**
     * Removes every stored reminder along with its alarm; an empty store leaves nothing to do.
     */
    private void cancelAllReminders() {
        rb = new ReminderDatabase(this);
        mAlarmReceiver = new AlarmReceiver();

        if (rb.getAllReminders().size() > 0) {
            // The list is read again on every pass and its first reminder deleted, until none is left.
            while (rb.getAllReminders().size() > 0) {
                // The first entry's id locates the reminder and also identifies the alarm
                // cancelled on the next line.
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
        // The locale is English regardless of isArabic.
        LocalityUtil.getInstance().setLocality(this, "en");
    }

    private void inject() {
        AndroidInjection.inject(this);
    }

    //========================================================================================================================
    //*********************************************  Views Operations *************************************************
    //========================================================================================================================

    private void bindView() {
        // A layout id of -1 means no content view is set here, and binding is left null.
        if (getLayoutId() == -1) return;

        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Binds exactly one variable: getBindingVariable's id paired with getVariableValue's
        // result.
        binding.setVariable(getBindingVariable(), getVariableValue());
        // Forces the binding to apply immediately rather than on the next frame.
        binding.executePendingBindings();
    }



    /**
     * Logs the expiry, then calls showSessionExpiredDialog.
     */
    public void onTokenExpired() {
        Logger.e("onTokenExpired");
        showSessionExpiredDialog();
    }

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(this);
    }

    protected void setUpToolbar(Toolbar toolbar) {
        // Defaults: no custom indicator, empty title, and the up arrow enabled.
        setUpToolbar(toolbar, -1, null, true);
    }

    protected void setUpToolbar(Toolbar toolbar, int resIndicator, String title, boolean isDisplayHomeAsUpEnabled) {

        toolbar.setTitle(title == null ? "" : title);
        setSupportActionBar(toolbar);

        // getSupportActionBar is backed by the toolbar set on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(isDisplayHomeAsUpEnabled);
        // A value other than -1 is treated as a drawable resource for the up indicator.
        if (resIndicator != -1)
            getSupportActionBar().setHomeAsUpIndicator(resIndicator);

    }

    /**
     * Leaves the up arrow hidden, as does the title-only overload below.
     */
    protected void setUpToolbar(Toolbar toolbar, int resIndicator, String title) {
        setUpToolbar(toolbar, resIndicator, title, false);
    }

    protected void setUpToolbar(Toolbar toolbar, String title) {
        setUpToolbar(toolbar, -1, title, false);
    }

    /**
     * Forwards the optional back-stack flag untouched; omitting it sends an empty array.
     */
    protected void replaceFragment(BaseFragment fragment, int container, boolean... isAddToBackStack) {
        FragmentMangerUtil.getInstance().replaceFragment(this, fragment, container, isAddToBackStack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up navigation from the toolbar is handled as a back press.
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
        // ViewPump wraps the base context so its inflation interceptors apply to this activity's
        // views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void hideKeyboard() {
        // Works from the currently focused view, which can be null when nothing has focus.
        KeyboardUtil.getInstance().hideKeyboard(getCurrentFocus());
    }

    //========================================================================================================================
    //*********************************************  auth Operations *************************************************
    //========================================================================================================================

    private void startLogin() {
        // Opens login expecting a result tagged with LOGIN_REQUEST.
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
        // Before API 23 install-time grants apply, so this returns true without asking the system.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permissionType) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On API 23 and up it registers the callback and asks the system; below that it does nothing.
     */
    public void requestPermission(BaseActivity.PermissionCallback permissionCallback, String... permissionsTypes) {
        if (permissionCallbackMap == null) permissionCallbackMap = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request code is one more than the number of stored callbacks, so the first call
            // uses 1.
            int requestCode = permissionCallbackMap.size() + 1;
            permissionCallbackMap.put(requestCode, permissionCallback);
            ActivityCompat.requestPermissions(this, permissionsTypes, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The result goes only to the superclass implementation.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    //========================================================================================================================
    //*********************************************  Binding Operations *************************************************
    //========================================================================================================================

    protected abstract int getLayoutId();

    protected abstract int getBindingVariable();

    /**
     * Binds isArabic by default; subclasses override this to bind a different object.
     */
    protected Object getVariableValue() {
        return isArabic;
    }

    public void showLoading() {
        // Closes a dialog that is already showing before showing it again; one dialog instance is
        // kept and reused.
        hideLoading();
        if (mProgressDialog == null)
            mProgressDialog = CommonUtils.getInstance().getProgressDialog(this);
        mProgressDialog.show();
    }

    public void hideLoading() {
        // Only a dialog that exists and is showing gets cancelled, so calling this early or twice
        // is harmless.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    /**
     * Reflects the field as set by subclasses; false by default.
     */
    public boolean isArabic() {
        return isArabic;
    }


    public interface PermissionCallback {
        void onPermissionGranted(String[] permissionTypes);

        void onPermissionDenied(String[] permissionTypes);

        void onPermissionBlocked(String[] permissionTypes);
    }

}
