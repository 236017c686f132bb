/*
 * Final registration form, driven by SignUpVM through its SignUpNavigator callbacks. The mobile
 * and user type come from the intent; the type decides whether the brand field shows and which
 * name hint applies. Each tap on the city field loads the cities through loadNames for a list
 * dialog, and an optional image comes from a content picker. Submit validates the fields, builds a
 * UserDM and calls createAccount. The view model's Resource drives the progress overlay and error
 * toasts through a callback that is registered in onCreate and removed in onDestroy.
 */
package com.draritix.app.ui.auth.signup_new.firm_name;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.databinding.ActivityFirmBrandStepBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.ui.auth.login.LoginActivity;
import com.draritix.app.ui.auth.signup.SignUpNavigator;
import com.draritix.app.ui.auth.signup.SignUpVM;
import com.google.firebase.database.FirebaseDatabase;

import es.dmoral.toasty.Toasty;

/**
 * Last step of registering a verified mobile: the name (a firm for shop owners and vendors), the
 * city, a vendor's brand name and an optional profile image; then the account is stored and the
 * user goes home.
 */
public class FirmBrandStepAct extends BaseVmActivity2<ActivityFirmBrandStepBinding, SignUpVM>
        implements SignUpNavigator {

    private static final String EXTRA_MOBILE = "mobile";
    private static final String EXTRA_USER_TYPE = "userType";
    /**
     * This code only marks the image picker's result in onActivityResult; results with any other
     * request code are passed over.
     */
    private static final int PICK_IMAGE_REQUEST = 11;

    private String mobile;
    private int userType;
    private Uri imageUri;
    private Observable.OnPropertyChangedCallback resourceCallback;

    public static void start(Context context, String mobile, int userType) {
        Intent intent = new Intent(context, FirmBrandStepAct.class);
        intent.putExtra(EXTRA_MOBILE, mobile);
        intent.putExtra(EXTRA_USER_TYPE, userType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mobile = getIntent().getStringExtra(EXTRA_MOBILE);
        // A missing type falls back to customer, which hides the brand field and uses the
        // personal-name hint.
        userType = getIntent().getIntExtra(EXTRA_USER_TYPE, Constants.UserType.customer.status);
        setUpToolbar(binding.layoutAppBar.toolbar);
        boolean vendor = userType == Constants.UserType.vendor.status;
        binding.brandNameContainer.setVisibility(vendor ? View.VISIBLE : View.GONE);
        binding.firmName.setHint(userType == Constants.UserType.customer.status
                ? R.string.auth_your_name : R.string.auth_firm_name);
        binding.citiesET.setOnClickListener(v -> pickCity());
        binding.editProfileImage.setOnClickListener(v -> pickImage());
        binding.profileIV.setOnClickListener(v -> pickImage());
        binding.submitData.setOnClickListener(v -> onSubmitClicked());
        observeResource();
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty pick keeps any earlier image. If no image was ever chosen, imageUri
        // stays null and createAccount gets no image.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            binding.profileIV.setImageURI(imageUri);
        }
    }

    private void pickCity() {
        // The progress overlay shows while the list loads and is hidden in the callback whatever
        // the result. An empty list also shows an auth_no_cities toast through onSignUpError.
        binding.progressContainer.setVisibility(View.VISIBLE);
        // orderByChild("name") makes the snapshot children, and so the dialog entries, come in
        // order of city name.
        viewModel.loadNames(FirebaseDatabase.getInstance().getReference().child("cities").orderByChild("name"),
                "name", R.string.auth_no_cities, cities -> {
                    binding.progressContainer.setVisibility(View.GONE);
                    if (cities != null)
                        new DialogPlusBuilder()
                                .setTitle(getString(R.string.auth_choose_city))
                                .buildListDialog(cities, new DialogPlus.DialogListListener() {
                                    @Override
                                    public void onItemClicked(String name, int index, DialogPlus aDialog) {
                                        aDialog.dismiss(true);
                                        binding.citiesET.setText(name);
                                    }
                                }).show(getSupportFragmentManager(), "Cities List Dialog");
                });
    }

    private void onSubmitClicked() {
        String name = binding.firmName.getText().toString().trim();
        String city = binding.citiesET.getText().toString().trim();
        String brandName = binding.brandsName.getText().toString().trim();
        boolean vendor = userType == Constants.UserType.vendor.status;
        // Fields are checked in the order name, city, brand, and only the first failing one gets
        // an error. For example, a blank name with no city marks just the name field.
        if (name.isEmpty()) {
            binding.firmName.setError(getString(R.string.auth_invalid_name));
            return;
        }
        if (city.isEmpty()) {
            binding.citiesET.setError(getString(R.string.auth_invalid_city));
            return;
        }
        if (vendor && brandName.isEmpty()) {
            binding.brandsName.setError(getString(R.string.auth_invalid_brand_name));
            return;
        }
        // No password hash is given, as this form asks for none. The brand goes in only for
        // vendors, and no segment is set here.
        UserDM user = new UserDM(vendor ? brandName : null, name, mobile, null, userType);
        user.setCity(city);
        // On success the view model signs the user in and calls onAccountCreated; a failed save
        // comes back as onSignUpError with auth_save_failed.
        viewModel.createAccount(user, imageUri);
    }

    private void observeResource() {
        // The Resource is read once and captured, so the callback always reads that same object.
        Resource resource = viewModel.resource.get();
        resourceCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A change to error with a non-null error shows a toast. Every other change,
                // including an error cleared to null, sets the overlay from the status, visible
                // only while LOADING.
                if (propertyId == BR.error && resource.getError() != null)
                    Toasty.error(FirmBrandStepAct.this, Resource.errorText(FirmBrandStepAct.this, resource.getError()), Toast.LENGTH_SHORT).show();
                else
                    binding.progressContainer.setVisibility(
                            resource.getStatus() == Resource.Status.LOADING ? View.VISIBLE : View.GONE);
            }
        };
        resource.addOnPropertyChangedCallback(resourceCallback);
    }

    @Override
    protected void onDestroy() {
        // Removing the callback stops the view model's Resource from holding on to this destroyed
        // activity.
        viewModel.resource.get().removeOnPropertyChangedCallback(resourceCallback);
        super.onDestroy();
    }

    @Override
    protected Class getVmClass() {
        return SignUpVM.class;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_firm_brand_step;
    }

    @Override
    public void onSignUpError(int messageRes) {
        Toasty.error(this, getString(messageRes), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openVerification(UserDM user) {
        // the mobile is verified before this step
    }

    @Override
    public void openLogin() {
        LoginActivity.start(this);
        finish();
    }

    @Override
    public void onAccountCreated(UserDM user) {
        // Home opens with the stored user and this step is finished, so back does not return to
        // the form.
        LoginActivity.openHome(this, user);
        finish();
    }
}
