/*
 * Backs the profile screen. On construction it copies the saved user record into ProfileUiModel,
 * picks the image to show, and sets the verified flag from the saved brand data. Click handlers
 * mostly forward to the navigator. A picked image comes back through updateProfileImage or
 * updateProfileCoverImage, which upload it to Firebase Storage and then store the download URL;
 * showLoading is matched by hideLoading on both success and failure paths. sendNotification calls
 * the repo, then writes a notification record under the target mobile in the Realtime Database and
 * reports the outcome to the navigator.
 */
package com.draritix.app.ui.home.profile_fragment;

import android.net.Uri;

import androidx.databinding.ObservableField;

import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.utils.Logger;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.Date;
import java.util.Random;

import javax.inject.Inject;

public class ProfileVM extends BaseViewModel<ProfileNavigator> {

    private final ProfileUiModel model;
    private ObservableField<Boolean> isVerified = new ObservableField<>();
    private ProfileRepo repo;
    private FcmInfoNotificationBody infoNotificationBody;
    private String mobile;

    @Inject
    public ProfileVM(DevelopmentKit kit, ProfileRepo repo, ProfileUiModel model) {
        super(kit);
        // Registering this view model as the repo's failure callback lets repo errors reach it,
        // and this happens before any repo call is made.
        repo.setFailureCallback(this);
        this.repo = repo;
        this.model = model;
        // super(kit) has already set kit, so both loaders can read the saved user and brand data
        // while the view model is being built.
        getUserData();
        checkVerifiedAndRefreshImage();
    }

    /**
     * Vendors see their saved brand image; every other user type sees a fixed storage URL.
     * Verified is false when the saved brand lacks an id, a non-empty name or a non-empty category
     * id. For example, a brand with an id and a name but category id "" counts as unverified.
     */
    public void checkVerifiedAndRefreshImage() {
        if (kit.userSaver.getUserType() == Constants.UserType.vendor.status)
            model.setUserBrandImage(kit.userSaver.getUserBrandData().getBrandImageUrl());
        else model.setUserBrandImage("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/profile_images%2Fshops_images%2Fapp_icon_bg.png?alt=media&token=YOUR_TOKEN");
        if (kit.userSaver.getUserBrandData().getBrandId() == null ||
                kit.userSaver.getUserBrandData().getBrandName() == null ||
                kit.userSaver.getUserBrandData().getBrandName().isEmpty() ||
                kit.userSaver.getUserBrandData().getCategoryId() == null ||
                kit.userSaver.getUserBrandData().getCategoryId().isEmpty()
        ) isVerified.set(false);
        else isVerified.set(true);
    }

    private void getUserData() {
        model.setUserDM(kit.userSaver.getUserDmData());
    }

    public ProfileUiModel getModel() {
        return model;
    }

    public void onPersonalInfoClicked() {
        navigator.openPersonalInfo();
    }

    public void onChangeProfileImageClicked() {
        navigator.openImageChooser();
    }

    public void onChangeProfileCoverImageClicked() {
        navigator.openImageChooserForCover();
    }

    /**
     * Opens the viewer only for a non-null, non-empty image URL, so a click before any image is
     * set does nothing.
     */
    public void onProfileImageClicked() {
        if (getProfileImageUrl() != null && !getProfileImageUrl().isEmpty())
            navigator.onProfileImageClicked(getProfileImageUrl());
    }

    public void onAddReferralClicked() {
        navigator.onAddReferralClicked();
    }

    public void onShowQrCodeClicked() {
        navigator.onShowQrCodeClicked();
    }

    public void onApprovalReqsClickedClicked() {

    }

    public void onAddressClicked() {
        navigator.openAddress();
    }

    public void onLogoutClicked() {
        updateFcmDevice();
    }

    /**
     * Uploads the chosen file to profile_images/<user mobile>, so a new upload replaces the user's
     * earlier one at that path. On success it fetches the download URL and passes it to
     * handleEditBrandImage; a failure at either step hides the loader.
     */
    public void updateProfileImage(Uri uri) {
        showLoading();
        StorageReference profileRef = FirebaseStorage.getInstance().getReference()
                .child("profile_images").child(kit.userSaver.getUserDmData().getMobile());
        profileRef.putFile(uri).addOnSuccessListener(taskSnapshot -> profileRef.getDownloadUrl()
                .addOnSuccessListener(this::handleEditBrandImage)
                .addOnFailureListener(e -> hideLoading()))
                .addOnFailureListener(e -> hideLoading());
    }

    /**
     * Same flow as updateProfileImage, but the object name gets a cover_ prefix, so mobile m1
     * gives profile_images/cover_m1 and the cover never overwrites the profile image.
     */
    public void updateProfileCoverImage(Uri uri) {
        showLoading();
        StorageReference profileRef = FirebaseStorage.getInstance().getReference()
                .child("profile_images").child("cover_"+kit.userSaver.getUserDmData().getMobile());
        profileRef.putFile(uri).addOnSuccessListener(taskSnapshot -> profileRef.getDownloadUrl()
                .addOnSuccessListener(this::handleUpdateCoverImage)
                .addOnFailureListener(e -> hideLoading()))
                .addOnFailureListener(e -> hideLoading());
    }

    /**
     * Writes the cover download URL into the locally saved user record only.
     */
    private void handleUpdateCoverImage(Uri taskSnapshot) {
        UserDM userDM = kit.userSaver.getUserDmData();
        userDM.setCover_image(taskSnapshot.toString());
        kit.userSaver.setUserData(userDM);
        hideLoading();
    }

    private void handleEditBrandImage(Uri uri) {
        updateBrandImageUrl(uri);
        hideLoading();
    }

    /**
     * Starts the database write of the URL to brands/<mobile>/brandImageUrl without waiting for it
     * to finish. It then updates the saved brand data and the model, so the new image shows even
     * while the write is still pending.
     */
    private void updateBrandImageUrl(Uri uri) {
        FirebaseDatabase.getInstance().getReference().child("brands")
                .child(kit.userSaver.getUserDmData().getMobile())
                .child("brandImageUrl").setValue(uri.toString());
        Logger.e("PROFILE_IMG_UPDATED", uri.toString());

        BrandDM brandDM = kit.userSaver.getUserBrandData();
        brandDM.setBrandImageUrl(uri.toString());
        kit.userSaver.setBrandData(brandDM);
        model.setUserBrandImage(kit.userSaver.getUserBrandData().getBrandImageUrl());
    }

    private String getProfileImageUrl() {
        return model.getUserBrandImage();
    }

    public void refreshUserData() {
        getUserData();
    }

    public ObservableField<Boolean> getIsVerified() {
        return isVerified;
    }

    /**
     * Logout is handed entirely to the navigator.
     */
    public void updateFcmDevice() {
        navigator.logout();
    }

    /**
     * Keeps the body and target mobile in fields because the private overload reads them. The
     * callback reads the mobile field when the response arrives, so another call made before then
     * changes which mobile gets the record.
     */
    public void sendNotification(FcmInfoNotificationBody body, String mobile) {
        this.infoNotificationBody = body;
        this.mobile = mobile;
        sendNotification();
    }

    private void sendNotification() {
        // The "sendNotification" name is passed to the repo as is; addNotification runs from the
        // callback the repo invokes with the send response.
        repo.sendNotification("sendNotification", infoNotificationBody,
                fcmSendResponseDM -> addNotification(mobile));
    }

    private void addNotification(String mobile) {
        DatabaseReference notificationRef = FirebaseDatabase.getInstance()
                .getReference().child("notifications")
                .child(mobile);
        // push().getKey() makes a new unique child key locally. It serves both as the record's
        // path and as its notificationId, so the two always match.
        String key = notificationRef.push().getKey();
        NotificationDM notificationDM = new NotificationDM();
        notificationDM.setNotificationType(Constants.NotificationType.Normal.status);
        notificationDM.setPostId("");
        // The body reads as the sender's mobile, a space, then the localized vendor_added_you
        // text.
        notificationDM.setBody(kit.userSaver.getUserDmData().getMobile() + " " + App.getInstance().getResources().getString(R.string.vendor_added_you));
        notificationDM.setFirmName(kit.userSaver.getUserDmData().getFirmName());
        notificationDM.setNotificationId(key);
        notificationDM.setPhone(kit.userSaver.getUserDmData().getMobile());
        // Stored as epoch milliseconds.
        notificationDM.setDate(new Date().getTime());
        notificationDM.setRead(false);
        notificationRef.child(key).setValue(notificationDM)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        navigator.onNotificationSuccess();
                    } else {
                        navigator.onNotificationError();
                    }
                    // Runs after either outcome, so the base view model's response handling
                    // happens whether or not the write succeeded.
                    onResponse();
                });
    }

    /**
     * Builds an 18-character string from the 36 uppercase letters and digits. nextFloat is in [0,
     * 1), so the index runs from 0 to 35; for example, 0.99 * 36 = 35.64 truncates to 35, which is
     * the character 0.
     */
    protected String getSaltString() {
        String SALTCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        StringBuilder salt = new StringBuilder();
        Random rnd = new Random();
        while (salt.length() < 18) { // length of the random string.
            int index = (int) (rnd.nextFloat() * SALTCHARS.length());
            salt.append(SALTCHARS.charAt(index));
        }
        String saltStr = salt.toString();
        return saltStr;

    }

}
