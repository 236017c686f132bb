package com.draritix.app.kit.data.local.prefs;

import android.content.SharedPreferences;

import androidx.databinding.ObservableField;

import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.google.gson.Gson;

/**
 * Wraps one SharedPreferences instance and its editor; every write goes through the editor with
 * apply(), so it is asynchronous and never reports failure.
 */
public class UserSaver {

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    // This is the key for the shared preference to save the BrandDM object as a JSON string
    private final String USER_BRAND_DATA = "user_brand_data";
    // This is the key for the shared preference to save the UserDM object as a JSON string
    private final String USER_DM_DATA = "user_dm_data";
    // This is the key for the shared preference to save the user type
    private final String USER_TYPE = "USER_TYPE";
    // This is the key for the shared preference to save the user name
    private final String USER_NAME = "user_name";
    // This is the key for the shared preference to save the brand name
    private final String BRAND_NAME = "brand_name";
    // This is the key for the shared preference to save the user mobile number
    private final String MOBILE_KEY = "mobileKey";
    // This is the key for the shared preference to save the FCM token
    private final String FCM_TOKEN = "FCMToken";
    // This is the key for the shared preference to save whether the user is logged in or not
    private final String IS_LOGGED_IN = "isLoggedIn";

    // This is the key for the shared preference to save whether the user is first time user or not
    private final String isFirstTime = "isFirstTime";

    // This is the key for the shared preference to save the user image
    private final String USER_IMAGE = "user_image";
    // This is the key for the shared preference to save the user qrCode
    private final String USER_QR_IMAGE = "user_qr_image";

    // This is the ObservableField to notify the UI when the FCM token is updated
    private ObservableField<String> onFcmTokenUpdated = new ObservableField<>();
    // This is the ObservableField to notify the UI when the notification count is updated
    private ObservableField<Integer> onNotificationCountUpdated = new ObservableField<>();
    // This is the ObservableField to notify the UI when the invite notification count is updated
    private ObservableField<Integer> onInviteNotificationCountUpdated = new ObservableField<>();

    /**
     * The editor is expected to belong to the same preferences object, or reads here will not see
     * writes made through it.
     */
    public UserSaver(SharedPreferences preferences, SharedPreferences.Editor editor) {
        this.preferences = preferences;
        this.editor = editor;
    }

    /**
     * Unlike setFCMToken, this also pushes the token to the observable so bound UI sees the change
     * at once.
     */
    public void setFcmTokenReceived(String token){
        editor.putString(FCM_TOKEN, token).apply();
        onFcmTokenUpdated.set(token);
    }

    public void saveMobile(String mobile) {
        save(MOBILE_KEY, mobile);
    }

    /**
     * Only String, Integer, Boolean and Long are written; any other type, including null, is
     * silently ignored and leaves the old value in place.
     */
    private void save(String key, Object value){
        // Save the value based on its type
        if (value instanceof String)
            editor.putString(key, (String) value).apply();
        else if (value instanceof Integer)
            editor.putInt(key, (Integer) value).apply();
        else if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value).apply();
        else if (value instanceof Long)
            editor.putLong(key, (Long) value).apply();
    }

    public String getFCMToken() {
        return preferences.getString(FCM_TOKEN, "");
    }

    public void setFCMToken(String token) {
        save(FCM_TOKEN, token);
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, "");
    }

    public void setUserName(String name) {
        save(USER_NAME, name);
    }

    /**
     * Returns 0 when no user has been saved, so 0 must not be used as a real type value.
     */
    public int getUserType() {
        return preferences.getInt(USER_TYPE, 0);
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_LOGGED_IN, false);
    }


    // Save user data to preferences
    public void saveUser(UserDM user) {
        // A null mobile, image or name is skipped by save, so a field from an earlier user can
        // survive this call.
        save(MOBILE_KEY, user.getMobile());
        save(USER_QR_IMAGE, user.getQrImage());
        save(USER_NAME, user.getFirmName());
        save(BRAND_NAME, user.getBrandName());
        // This write depends on getType() returning an Integer, because save drops any other type.
        save(USER_TYPE, user.getType());
        save(USER_IMAGE, user.getProfileImage());
        // The full object is stored as JSON alongside the split fields, so getUserDmData can
        // rebuild it without the separate keys.
        save(USER_DM_DATA, new Gson().toJson(user));
        // The logged-in flag is written last, after all user fields have been queued.
        save(IS_LOGGED_IN, true);
    }

    // Function to delete a user
    public void deleteUser() {
        // The FCM token and first-time flag are kept, so they survive a logout.
        editor.remove(MOBILE_KEY);
        editor.remove(USER_QR_IMAGE);
        editor.remove(USER_NAME);
        editor.remove(BRAND_NAME);
        editor.remove(USER_TYPE);
        editor.remove(IS_LOGGED_IN);
        editor.remove(USER_DM_DATA);
        editor.remove(USER_IMAGE);
        editor.remove(USER_BRAND_DATA);
        // One apply() commits all removals together.
        editor.apply();
    }

    public ObservableField<String> getOnFcmTokenChanged() {
        // The field is set when the object is built, so this branch only runs if it has been
        // nulled; it then seeds the value from storage.
        if(onFcmTokenUpdated == null){
            onFcmTokenUpdated = new ObservableField<>();
            onFcmTokenUpdated.set(getFCMToken());
        }
        return onFcmTokenUpdated;
    }

    /**
     * Returns an empty UserDM rather than null when nothing is stored, so callers must check its
     * fields and not test for null.
     */
    public UserDM getUserDmData() {
        if (!preferences.getString(USER_DM_DATA, "").isEmpty())
            return new Gson().fromJson(preferences.getString(USER_DM_DATA, ""), UserDM.class);
        else
            return new UserDM();
    }

    public String getUserImage() {
        return preferences.getString(USER_IMAGE, "");
    }

    public void saveUserImage(String image) {
        save(USER_IMAGE, image);
    }

    /**
     * Same rule as getUserDmData: a missing entry gives a new empty BrandDM.
     */
    public BrandDM getUserBrandData() {
        if (!preferences.getString(USER_BRAND_DATA, "").isEmpty())
            return new Gson().fromJson(preferences.getString(USER_BRAND_DATA, ""), BrandDM.class);
        else
            return new BrandDM();
    }

    public void setBrandData(BrandDM brandDM) {
        save(USER_BRAND_DATA, new Gson().toJson(brandDM));
    }

    public void setUserData(UserDM userDM) {
        save(USER_DM_DATA, new Gson().toJson(userDM));
    }

    public ObservableField<Integer> getOnNotificationCountUpdated() {
        return onNotificationCountUpdated;
    }

    public void setOnNotificationCountUpdated(Integer count) {
        this.onNotificationCountUpdated.set(count);
    }


    public ObservableField<Integer> getOnInviteNotificationCountUpdated() {
        return onInviteNotificationCountUpdated;
    }

    public void setOnInviteNotificationCountUpdated(Integer count) {
        this.onInviteNotificationCountUpdated.set(count);
    }

    // Get the value of the first time user flag from the shared preferences
    public boolean getIsFirstTime() {
        // Defaults to true, so a fresh install counts as a first run until setIsFirstTime(false)
        // is saved.
        return preferences.getBoolean(isFirstTime, true);
    }

    // Set the value of the first time user flag in the shared preferences
    public void setIsFirstTime(boolean isFirstTime) {
        save(this.isFirstTime, isFirstTime);
    }
}
