/*
 * Holds a ProfileUiModel and turns profile-screen clicks into calls on the ProfileNavigator kept
 * by the base view model as navigator. The constructor and refreshUserData both run getUserData,
 * and logout goes through updateFcmDevice, which shows the base loading indicator.
 */
package com.draritix.app.ui.home.home_fragment;

import android.graphics.Bitmap;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.ui.home.profile_fragment.ProfileNavigator;
import com.draritix.app.ui.home.profile_fragment.ProfileUiModel;

import javax.inject.Inject;

public class HomeVM extends BaseViewModel<ProfileNavigator> {


    private final ProfileUiModel model;

    @Inject
    public HomeVM(DevelopmentKit kit, ProfileUiModel model) {
        super(kit);
        this.model = model;
        getUserData();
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

    /**
     * Opens the image preview only when the model's user has a non-null, non-empty image URL; the
     * URL is read from the model on each call.
     */
    public void onProfileImageClicked() {

        if (getProfileImageUrl() != null && !getProfileImageUrl().isEmpty())
            navigator.onProfileImageClicked(getProfileImageUrl());

    }

    public void onChangePasswordClicked() {
        navigator.openChangePassword();
    }

    public void onAddressClicked() {
        navigator.openAddress();
    }

    public void onLogoutClicked() {
        updateFcmDevice();
    }

    /**
     * Calls getUserDM() on the model with no null check, so the model must already hold a user
     * object.
     */
    private String getProfileImageUrl() {
        return model.getUserDM().getProfileImage();
    }


    private void getUserData() {
    }

    public void refreshUserData() {
        getUserData();
    }

    public void updateFcmDevice() {

        showLoading();
    }


    public void updateProfileImage(Bitmap uri) {
    }
}
