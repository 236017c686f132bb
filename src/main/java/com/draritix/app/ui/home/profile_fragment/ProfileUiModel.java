/*
 * Observable holder for the data-bound profile screen: each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bindings re-read the @Bindable getter.
 */
package com.draritix.app.ui.home.profile_fragment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;
import com.draritix.app.kit.data.data_model.UserDM;

import javax.inject.Inject;

/**
 * The signed-in user and the brand image shown on the profile.
 */
public class ProfileUiModel extends BaseObservable {

    private UserDM userDM;
    private String userBrandImage;

    @Inject
    public ProfileUiModel() {
    }

    @Bindable
    public UserDM getUserDM() {
        return userDM;
    }

    public void setUserDM(UserDM userDM) {
        this.userDM = userDM;
        // The BR id must match the @Bindable getter; a different id would leave the bound views
        // showing the old user.
        notifyPropertyChanged(BR.userDM);
    }

    @Bindable
    public String getUserBrandImage() {
        return userBrandImage;
    }

    public void setUserBrandImage(String userBrandImage) {
        this.userBrandImage = userBrandImage;
        notifyPropertyChanged(BR.userBrandImage);
    }
}
