package com.draritix.app.ui.home.profile_fragment;

/**
 * Callbacks from ProfileVM (and HomeVM) to the screen that shows the profile.
 */
public interface ProfileNavigator {
    void openPersonalInfo();

    void openImageChooser();

    void openImageChooserForCover();

    /**
     * Passes the URL of the tapped profile image to the screen.
     */
    void onProfileImageClicked(String imageUrl);

    void onAddReferralClicked();

    void onShowQrCodeClicked();

    void openAddress();

    void openChangePassword();

    void logout();

    void onNotificationSuccess();

    void onNotificationError();
}
