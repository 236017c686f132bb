/*
 * Sets up the process-wide application object when Android creates it: it stores itself in a
 * static field, starts logging, builds the dependency graph and fills its own injected fields. It
 * then initializes Firebase, the default-font view interceptor and push notifications. The order
 * in onCreate matters because the token callback in setFCM reads userSaver, which exists only
 * after initDagger has injected it.
 */
package com.draritix.app.application;

import android.util.Base64;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.draritix.app.R;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.dagger.component.AppComponent;
import com.draritix.app.kit.dagger.component.DaggerAppComponent;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.fcm.NotificationUtil;
import com.draritix.app.kit.utils.Logger;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import javax.inject.Inject;

public class App extends MultiDexApplication implements HasAndroidInjector {
    private static App instance;
    private AppComponent appComponent;
    @Inject
    UserSaver userSaver;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Returns null until onCreate has run, since the field is only set there.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Logger.init();
        initDagger();
        // Firebase is initialized before the next statement disables database persistence, and
        // that setting must be applied before the database instance is used for anything else.
        initFireBase();
        //To Disable Offline Caching
        FirebaseDatabase.getInstance().setPersistenceEnabled(false);
        initCalligraphy();
        setFCM();
        hashFromSHA1("FF:00:16:7E:CF:F5:BC:17:A6:15:AC:58:BF:F3:3A:F8:03:CC:38:18");
    }


    /**
     * Splits the text into colon-separated hex pairs, decodes each with Integer.decode and keeps
     * the low byte, then logs the Base64 text at error level. For example "FF:00" gives bytes -1
     * and 0 and logs "/wA=". A pair that is not valid hex throws NumberFormatException.
     */
    public void hashFromSHA1(String sha1) {
        String[] arr = sha1.split(":");
        byte[] byteArr = new byte[arr.length];
        for (int i = 0; i < arr.length; i++) {
            byteArr[i] = Integer.decode("0x" + arr[i]).byteValue();
        }
        String b64 = Base64.encodeToString(byteArr, Base64.NO_WRAP);
        Log.e("hash : ", b64);
    }

    private void initFireBase() {
        FirebaseApp.initializeApp(getApplicationContext());
    }


    public void initCalligraphy() {
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath(Constants.FONT_PATH.toString())
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
    }


    private void setFCM() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    Logger.e("draritix:fcm", instanceIdResult.getToken());
                    // The token is saved locally on every success, but it is written to the shared
                    // database only for a logged-in user, whose mobile number supplies the key.
                    userSaver.setFCMToken(instanceIdResult.getToken());
                    if (userSaver.isLoggedIn()) {
                        sendTokenToFirebase(instanceIdResult.getToken());
                    }
                });
        NotificationUtil.createNotificationChannel(this);
    }

    //Update Token in User Login DataModel
    private void sendTokenToFirebase(String token) {
        Constants.ALL_USERS_DATABASE_REF
                .child(userSaver.getUserDmData().getMobile())
                .child("fcm_token")
                .setValue(token);
    }

    private void initDagger() {
        // The base URL can be overridden through the nostock.sms.url system property; otherwise
        // the built-in default is used.
        appComponent = DaggerAppComponent.builder()
                .context(getApplicationContext())
                .baseURL(System.getProperty("nostock.sms.url", "https://tsms.allbulksms.in/"))
                .build();
        appComponent.inject(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
