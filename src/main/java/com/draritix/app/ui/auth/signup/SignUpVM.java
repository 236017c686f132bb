package com.draritix.app.ui.auth.signup;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.draritix.app.R;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.utils.ValidationManger;
import com.draritix.app.ui.auth.AuthRepo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SignUpVM extends BaseViewModel<SignUpNavigator> {

    private AuthRepo repo;
    private SignUpUiModel model;

    @Inject
    public SignUpVM(DevelopmentKit kit, AuthRepo repo, SignUpUiModel model) {
        super(kit);
        this.repo = repo;
        this.model = model;
        repo.setFailureCallback(this);
    }

    /**
     * Checks the form and that the mobile is not registered yet, then hands the new user on to the
     * code verification; the account is stored only once the mobile is verified.
     */
    public void onSignUpClicked() {
        if (!ValidationManger.getInstance().validate(model))
            return;
        int type = AuthRepo.userTypeOf(model.getUserType());
        if (type == Constants.UserType.vendor.status && isBlank(model.getBrandName())) {
            navigator.onSignUpError(R.string.auth_invalid_brand_name);
            return;
        }
        if (type == Constants.UserType.shopOwner.status && isBlank(model.getSegment())) {
            navigator.onSignUpError(R.string.auth_invalid_segment);
            return;
        }
        showLoading();
        String mobile = AuthRepo.canonicalMobile(model.getMobile().getText());
        repo.findUser(mobile, found -> {
            hideLoading();
            if (found != null) {
                navigator.onSignUpError(R.string.auth_mobile_taken);
                return;
            }
            boolean vendor = type == Constants.UserType.vendor.status;
            UserDM user = new UserDM(vendor ? model.getBrandName().trim() : null,
                    model.getName().getText().trim(), mobile,
                    AuthRepo.hashPassword(model.getPassword().getText()), type);
            if (!vendor)
                user.setUserSegment(model.getSegment());
            navigator.openVerification(user);
        });
    }

    public void onLoginClicked() {
        navigator.openLogin();
    }

    /**
     * Stores a user whose phone is already verified (with the profile image, if any) and signs
     * them in.
     */
    public void createAccount(UserDM user, Uri image) {
        showLoading();
        repo.createAccount(user, image, stored -> {
            if (!stored) {
                hideLoading();
                navigator.onSignUpError(R.string.auth_save_failed);
                return;
            }
            repo.signIn(kit.userSaver, user, () -> {
                onResponse();
                navigator.onAccountCreated(user);
            });
        });
    }

    /**
     * Reads the choices of a form field from a database list: nameField of each child (a
     * category's catName, a city's name). onNames gets them, or null when the read fails or the
     * list is empty; an empty list is then told as emptyRes.
     */
    public void loadNames(Query list, String nameField, int emptyRes, SuccessCallback<List<String>> onNames) {
        list.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<String> names = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    String name = snapshot.child(nameField).getValue(String.class);
                    if (name != null)
                        names.add(name);
                }
                onNames.onSuccess(names.isEmpty() ? null : names);
                if (names.isEmpty())
                    navigator.onSignUpError(emptyRes);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                onNames.onSuccess(null);
            }
        });
    }

    private boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public SignUpUiModel getModel() {
        return model;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        repo.clear();
    }
}
