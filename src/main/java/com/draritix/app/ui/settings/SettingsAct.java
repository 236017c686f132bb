/*
 * Settings screen that shows and edits the signed-in user's city, area, profile visibility and the
 * vendor that receives forwarded notifications. Displayed values come from the cached user in
 * userSaver. Each edit writes one field under the user's node, keyed by mobile number, in
 * ALL_USERS_DATABASE_REF, and updates the cached user. Cities are read from the "cities" node each
 * time the picker opens. A vendor is checked by querying users by mobile before being assigned.
 * The user type decides the sections shown: vendors see forwarding and shop owners see
 * public/private.
 */
package com.draritix.app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.databinding.ActivitySettingsBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.SegmentDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettingsAct extends BaseActivity2<ActivitySettingsBinding> {
    /**
     * Refilled on each city load; the position picked in the dialog indexes into this list.
     */
    private List<SegmentDM> citiesList = new ArrayList<>();
    /**
     * City names in the same order as citiesList, used as the dialog's items.
     */
    private List<String> cities;

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingsAct.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, "Settings", true);
        // Each optional section is shown for one user type only and hidden with GONE otherwise.
        binding.forwardNotificationContainer.setVisibility(userSaver.getUserType() == Constants.UserType.vendor.status ? View.VISIBLE : View.GONE);
        binding.publicPrivateContainer.setVisibility(userSaver.getUserType() == Constants.UserType.shopOwner.status ? View.VISIBLE : View.GONE);
        binding.setCity(userSaver.getUserDmData().getCity());
        binding.setProfileVisibility(userSaver.getUserDmData().isPrivateProfile() ? "Private" : "Public");
        binding.setArea(userSaver.getUserDmData().getArea());
        // Without a stored forwardTo the not_assigned string is shown instead of an empty value.
        binding.setAssignedVendor(userSaver.getUserDmData().getForwardTo() != null ? userSaver.getUserDmData().getForwardTo() : getResources().getString(R.string.not_assigned));
    }

    public void onAssignVendorClicked(View view) {
        new MaterialDialog.Builder(this)
                .title(R.string.forward_notification)
                .content(getResources().getString(R.string.vendor_phone_number_notification_forward))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input(R.string.vendors_phone_number, R.string.empty_string, (MaterialDialog dialog, CharSequence input) -> {
                    // Checks run in order: empty input first, then the phone format.
                    if (input.length() == 0)
                        Toasty.error(this, "please enter vendor's phone number", Toast.LENGTH_LONG).show();
                    else if (!validatePhone(input.toString()))
                        Toasty.error(this, "please enter valid phone number", Toast.LENGTH_LONG).show();
                    else {
                        dialog.dismiss();
                        // The dialog closes only on valid input, so invalid entries keep it open
                        // for correction.
                        // The number is looked up without the prefix the format allows.
                        checkVendorAvailability(input.toString().substring(input.length() - 10));
                    }
                }).show();
    }

    private void checkVendorAvailability(String vendorNumber) {
        // The progress view stays visible until either callback hides it.
        binding.progressContainer.setVisibility(View.VISIBLE);
        DatabaseReference vendorsRef = Constants.ALL_USERS_DATABASE_REF;
        // Users are matched by "mobile", so the number must be in exactly the form stored there:
        // the ten digits, without a prefix.
        vendorsRef.orderByChild("mobile").equalTo(vendorNumber).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                binding.progressContainer.setVisibility(View.GONE);
                // No user with that mobile means the number is rejected and nothing is written.
                if (dataSnapshot.exists()) {
                    // Each matching user triggers a write and a success toast; with one match
                    // there is exactly one of each.
                    for (DataSnapshot dataSnapshot2 : dataSnapshot.getChildren()) {
                        UserDM vendor = dataSnapshot2.getValue(UserDM.class);
                        // forwardTo is stored under the current user's own node, found by their
                        // mobile.
                        vendorsRef.child(userSaver.getUserDmData().getMobile()).child("forwardTo").setValue(vendor.getMobile());
                        UserDM user = userSaver.getUserDmData();
                        // vendorNumber equals the vendor's mobile here because the query matched
                        // on it, so cache and database hold the same value.
                        user.setForwardTo(vendorNumber);
                        userSaver.setUserData(user);
                        binding.setAssignedVendor(userSaver.getUserDmData().getForwardTo());
                        Toasty.success(SettingsAct.this, "Notifications are now forwarded to " + vendorNumber, Toast.LENGTH_LONG).show();
                    }
                } else
                    Toasty.error(SettingsAct.this, "Wrong vendor's phone number", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed read nothing is changed, and the user can retry by tapping again.
                binding.progressContainer.setVisibility(View.GONE);
                Toasty.error(SettingsAct.this, "something went wrong, please try again !", Toast.LENGTH_LONG).show();
            }
        });
    }

    // Accepts a 10-digit mobile number starting with 7, 8 or 9, optionally prefixed by 0, 91, +91 or 0091
    private boolean validatePhone(String phone) {
        Pattern pattern = Pattern.compile("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[789]\\d{9}$");
        Matcher matcher = pattern.matcher(phone);
        // find() with a group equal to the whole string acts as a full match. "+919876543210"
        // passes, and its last ten characters (substring(3)) give "9876543210"; "6876543210" fails
        // because the ten digits must begin with 7, 8 or 9.
        return matcher.find() && matcher.group().equals(phone);
    }

    public void onEditCityClicked(View view) {
        getCitiesAndPushDialog();
    }

    private void getCitiesAndPushDialog() {
        binding.progressContainer.setVisibility(View.VISIBLE);
        // One read of "cities" ordered by name, so getChildren yields cities alphabetically by
        // name.
        FirebaseDatabase.getInstance().getReference()
                .child("cities")
                .orderByChild("name")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        binding.progressContainer.setVisibility(View.GONE);
                        // Clearing first stops repeated taps from appending the same cities again.
                        if (citiesList != null && !citiesList.isEmpty())
                            citiesList.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren())
                            citiesList.add(snapshot.getValue(SegmentDM.class));
                        // If the node has no cities, no dialog and no message appear; the progress
                        // view is already hidden.
                        if (!citiesList.isEmpty())
                            Observable.from(citiesList)
                                    .map(segmentDM -> segmentDM.getName())
                                    .toList()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<List<String>>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(List<String> citiesStringList) {
                                            // Kept in the field so the dialog's items match the
                                            // list the position refers to.
                                            cities = citiesStringList;
                                            DialogPlusBuilder dialogPlusBuilder = new DialogPlusBuilder();
                                            dialogPlusBuilder.setTitle("Choose your city");
                                            dialogPlusBuilder.buildListDialog(cities, new DialogPlus.DialogListListener() {
                                                @Override
                                                public void onItemClicked(String item, int position, DialogPlus dialog) {
                                                    dialog.dismiss(true);
                                                    // The clicked position maps straight back into
                                                    // citiesList, which relies on the order kept above.
                                                    binding.setCity(String.valueOf(citiesList.get(position).getName()));
                                                    updateUserCity(citiesList.get(position).getName());
                                                }
                                            }).show(getSupportFragmentManager(), "Cities List Dialog");
                                        }
                                    });
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        binding.progressContainer.setVisibility(View.GONE);
                        Toasty.error(SettingsAct.this, "something went wrong, please try again !", Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * The remote write is issued without waiting for it to finish, and the cached user is updated
     * right after.
     */
    private void updateUserCity(String city) {
        UserDM user = userSaver.getUserDmData();
        user.setCity(city);
        Constants.ALL_USERS_DATABASE_REF.child(user.getMobile()).child("city").setValue(city);
        userSaver.setUserData(user);
    }

    public void onEditAreaClicked(View view) {
        new MaterialDialog.Builder(this)
                .title(R.string.area)
                .content(getResources().getString(R.string.enter_your_area))
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input(R.string.area, R.string.empty_string, (dialog, input) -> {
                    // Any non-empty text is accepted; the area has no format check.
                    if (input.length() == 0)
                        Toasty.error(this, "please enter area", Toast.LENGTH_LONG).show();
                    else {
                        dialog.dismiss();
                        updateUserArea(input.toString());
                    }
                }).show();
    }

    private void updateUserArea(String area) {
        // Written remotely first, then shown on screen and saved in the cached user.
        Constants.ALL_USERS_DATABASE_REF.child(userSaver.getUserDmData().getMobile()).child("area").setValue(area);
        binding.setArea(area);
        UserDM user = userSaver.getUserDmData();
        user.setArea(area);
        userSaver.setUserData(user);
    }

    public void onEditPublicPrivateClicked(View view) {
        // Order matters: position 0 is "Public" and 1 is "Private", and the clicked position picks
        // the label.
        List<String> profileVisibility = new ArrayList<>();
        profileVisibility.add("Public");
        profileVisibility.add("Private");
        DialogPlusBuilder dialogPlusBuilder = new DialogPlusBuilder();
        dialogPlusBuilder.setTitle("Select profile visibility");
        dialogPlusBuilder.buildListDialog(profileVisibility, new DialogPlus.DialogListListener() {
            @Override
            public void onItemClicked(String item, int position, DialogPlus dialog) {
                dialog.dismiss(true);
                binding.setProfileVisibility(String.valueOf(profileVisibility.get(position)));
                updateUserProfileVisibility(profileVisibility.get(position));
            }
        }).show(getSupportFragmentManager(), "Cities List Dialog");
    }

    private void updateUserProfileVisibility(String visibility) {
        UserDM user = userSaver.getUserDmData();
        // Any value other than "Public" counts as private; choosing "Private" stores
        // privateProfile = true both locally and remotely.
        user.setPrivateProfile(!visibility.equals("Public"));
        Constants.ALL_USERS_DATABASE_REF.child(user.getMobile()).child("privateProfile").setValue(!visibility.equals("Public"));
        userSaver.setUserData(user);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }
}
