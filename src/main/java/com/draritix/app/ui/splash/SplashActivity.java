/*
 * Shows the splash layout, writes a notification record to the Firebase Realtime Database when the
 * launch intent carries a "userName" extra and a user is logged in, and then routes onward after a
 * fixed delay. While the delay runs, requestContent parses the bundled "posts" JSON off the main
 * thread, and editModels reformats each date and logs the list. launchNext reads the first-run
 * flag, login state and user type from the inherited userSaver at the moment the delay ends,
 * starts one next screen and finishes the splash.
 */
package com.draritix.app.ui.splash;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import com.draritix.app.R;
import com.draritix.app.databinding.SplashActBinding;
import com.draritix.app.kit.base.BaseActivity;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.utils.CommonUtils;
import com.draritix.app.kit.utils.DateFormatUtil;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.customer_home.CustomerHomeAct;
import com.draritix.app.ui.home.HomeActivity;
import com.draritix.app.ui.intro.IntroActivity;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SplashActivity extends BaseActivity<SplashActBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.splash_act;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Push extras carry "userName"; only when it is present, and a user is logged in to own
        // it, is a notification record written before the splash delay starts.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getString("userName") != null && userSaver.isLoggedIn()) {
            pushNotificationToUserDb(bundle);
        }
        // launchNext runs 3000 ms later on this thread's looper; nothing here waits for the asset
        // parse or the database write to finish first.
        new Handler().postDelayed(this::launchNext, 3000);
        requestContent(getAssets());
    }

    /**
     * Gson parses the asset on the computation scheduler, and editModels receives the list on the
     * main thread through AndroidSchedulers.mainThread().
     */
    public void requestContent(final AssetManager assets) {

        // The anonymous TypeToken subclass keeps the full List<AddPostModel> type, so Gson builds
        // AddPostModel elements instead of generic maps.
        final Type type = new TypeToken<List<AddPostModel>>() {
        }.getType();
        Observable.just(type)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .<List<AddPostModel>>flatMap(cls -> Observable
                        .just(new Gson().fromJson(CommonUtils.loadJSONFromAsset(assets, "posts"), (Type) cls)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::editModels);
    }

    private void editModels(List<AddPostModel> addPostModels) {
        List<AddPostModel> addNotCareAboutCompletionPostModels = new ArrayList<>();

        for (AddPostModel addPostModel : addPostModels) {
            // The parsed date is expected to be a String here; it is replaced in place by the
            // result of setDateWithFormatUTC.
            String date = (String) addPostModel.getDate();
            addPostModel.setDate(DateFormatUtil.getInstance().setDateWithFormatUTC(date));
            addNotCareAboutCompletionPostModels.add(addPostModel);
        }

        Log.e("POsts", new Gson().toJson(addNotCareAboutCompletionPostModels));
    }


    public void onSkipClicked(View view) {
    }


    /**
     * Writes to notifications/<logged-in user's mobile>/<new push key>. The body and firm name
     * come from the "userName" extra and the phone from "userId". setValue is issued without a
     * completion listener.
     */
    private void pushNotificationToUserDb(Bundle extras) {
        DatabaseReference databaseReference;
        databaseReference = FirebaseDatabase.getInstance().getReference().child("notifications");
        databaseReference = databaseReference.child(userSaver.getUserDmData().getMobile());

        // push() creates a unique child key locally, and that key is also stored as the
        // notificationId, so each record holds its own database key.
        String eKey = databaseReference.push().getKey();
        NotificationDM m = new NotificationDM();
        m.setNotificationType(Constants.NotificationType.ShopOwner.status);
        m.setPostId("");
        m.setBody(extras.getString("userName") + " has created a new post");
        m.setFirmName(extras.getString("userName"));
        m.setNotificationId(eKey);
        m.setPhone(extras.getString("userId"));
        m.setDate(new Date().getTime());
        m.setRead(false);
        databaseReference.child(eKey).setValue(m);
    }

    private void launchNext() {
        if (userSaver.getIsFirstTime()) {
            // The flag is cleared before the intro starts, so the intro is shown only on the first
            // launch.
            userSaver.setIsFirstTime(false);
            new IntroActivity().start(this);
        } else {
            handleNotFirstTime();
        }
        // finish() runs after every branch, so back never returns to the splash.
        finish();
    }


    private void handleNotFirstTime() {
        if (userSaver.isLoggedIn()) {
            // Only the customer type opens CustomerHomeAct; every other user type opens
            // HomeActivity.
            if (userSaver.getUserDmData().getType() == Constants.UserType.customer.status) {
                new CustomerHomeAct().start(this);
            } else {
                new HomeActivity().start(this);
            }
        } else {
            Intent intent = new Intent(SplashActivity.this, IntroSplashAct.class);
            // splashBg is the shared element under its own transition name, so IntroSplashAct can
            // animate the background across if its layout uses the same name.
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    binding.splashBg,
                    ViewCompat.getTransitionName(binding.splashBg)
            );
            startActivity(intent, optionsCompat.toBundle());
            // Passing 0, 0 suppresses the default window animation so that only the shared-element
            // transition plays.
            overridePendingTransition(0, 0);
        }
    }


}
