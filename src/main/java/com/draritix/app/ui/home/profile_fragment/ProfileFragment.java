/*
 * Profile tab of the home screen. It sets click handlers on the rows and reads and writes the
 * Firebase database directly for the business segment and the vendor's referral codes. It also
 * acts as the ProfileNavigator through which ProfileVM asks for pickers, dialogs, screens and
 * logout. Loading is shown through the view model around each database read. Each time the tab
 * returns to the front, the view model re-reads the user data and checks verification and the
 * image.
 */
package com.draritix.app.ui.home.profile_fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.draritix.app.R;
import com.draritix.app.databinding.ProfileFragmentBinding;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.body.NotificationBodyInfo;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordActivity;
import com.draritix.app.ui.business_posts.all_posts.BusinessPostsAct;
import com.draritix.app.ui.coin_posts.show_posts.CoinsReqsAct;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnersListAct;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoActivity;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesAct;
import com.draritix.app.ui.home.profile_fragment.qr_info.QrCodeInfo;
import com.draritix.app.ui.home.profile_fragment.show_user_profile.ShowUserProfileAct;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;
import com.draritix.app.ui.remindme.AlarmReceiver;
import com.draritix.app.ui.remindme.ReminderDatabase;
import com.draritix.app.ui.settings.SettingsAct;
import com.draritix.app.ui.splash.intro_splash.IntroSplashAct;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.dialog.PickImageDialog;
import com.vansuita.pickimage.enums.EPickType;

import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Profile tab: firm name, segment and brand image, plus rows to the user's other screens.
 */
public class ProfileFragment extends BaseVmFragment<ProfileFragmentBinding, ProfileVM> implements ProfileNavigator {

    /**
     * Needs no arguments, so a plain instance is enough.
     */
    public static ProfileFragment getInstance() {
        return new ProfileFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Done in onResume rather than once, so the tab shows fresh user data each time it comes
        // back to the front, including after the screens opened from it.
        viewModel.refreshUserData();
        viewModel.checkVerifiedAndRefreshImage();
    }

    /**
     * Rows the binding leaves without a handler. Brand info and referrals belong to vendors only.
     */
    private void setListeners() {
        // Read from the saved user each time the view is made; a shop owner does not see the
        // vendor-only rows.
        boolean isVendor = kit.userSaver.getUserType() == Constants.UserType.vendor.status;
        binding.brandInfo.setVisibility(isVendor ? View.VISIBLE : View.GONE);
        binding.referralInfo.setVisibility(isVendor ? View.VISIBLE : View.GONE);

        binding.settings.setOnClickListener(v -> SettingsAct.start(getActivity()));
        binding.coinsReqs.setOnClickListener(v -> new CoinsReqsAct().start(getActivity()));
        binding.businessPosts.setOnClickListener(v -> BusinessPostsAct.start(getActivity()));
        binding.sliderImages.setOnClickListener(v -> FeaturedImagesAct.start(getActivity()));
        binding.shopOwnersList.setOnClickListener(v -> ShopOwnersListAct.start(getActivity()));
        // ProfileVM.onApprovalReqsClickedClicked, which the binding routes this row to, does nothing.
        binding.approvalReqs.setOnClickListener(v -> ProfileApprovalReqsActivity.start(getActivity()));
        binding.mySentRequests.setOnClickListener(v -> MySentReqsActivity.start(getActivity()));
        binding.showMyProfile.setOnClickListener(v -> ShowUserProfileAct.start(getActivity()));
        binding.editSegment.setOnClickListener(v -> onEditSegmentClicked());
    }

    /**
     * The business segment is one of the categories; the pick is saved on the user record.
     */
    private void onEditSegmentClicked() {
        // Both outcomes of the read hide the loading again, when data arrives and when the read is
        // cancelled.
        viewModel.showLoading();
        Constants.DATABASE_REF.child("cats").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                viewModel.hideLoading();
                List<String> segments = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    CategoryDM category = snapshot.getValue(CategoryDM.class);
                    // Categories without a name are left out. Only names are offered, and the
                    // picked name is the value saved.
                    if (category != null && category.getCatName() != null)
                        segments.add(category.getCatName());
                }
                // With no named categories no dialog opens, and the loading is already hidden
                // above.
                if (segments.isEmpty()) return;
                new DialogPlusBuilder()
                        .setTitle(getString(R.string.business_segment))
                        .buildListDialog(segments, new DialogPlus.DialogListListener() {
                            @Override
                            public void onItemClicked(String name, int index, DialogPlus aDialog) {
                                // The dialog is closed first, then the name is written for the
                                // current user.
                                aDialog.dismiss(true);
                                saveSegment(name);
                            }
                        }).show(getChildFragmentManager(), "Segments List Dialog");
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                viewModel.hideLoading();
            }
        });
    }

    private void saveSegment(String segment) {
        UserDM userDM = kit.userSaver.getUserDmData();
        // Only the userSegment child of the user's node, keyed by mobile, is written, so the other
        // fields on the server stay as they are. The local copy changes only after the server
        // accepts the write, and the view model then re-reads it. A failed write shows the generic
        // error toast and leaves the saved user unchanged.
        Constants.ALL_USERS_DATABASE_REF.child(userDM.getMobile()).child("userSegment").setValue(segment)
                .addOnSuccessListener(aVoid -> {
                    userDM.setUserSegment(segment);
                    kit.userSaver.setUserData(userDM);
                    viewModel.refreshUserData();
                })
                .addOnFailureListener(e -> onNotificationError());
    }

    @Override
    public void openPersonalInfo() {
        BrandInfoActivity.start(getActivity());
    }

    /**
     * Both pickers share one setup; only the view model method that receives the picked image's
     * uri differs.
     */
    @Override
    public void openImageChooser() {
        PickImageDialog.build(getPickSetup())
                .setOnPickResult(result -> viewModel.updateProfileImage(result.getUri()))
                .show(getActivity().getSupportFragmentManager());
    }

    @Override
    public void openImageChooserForCover() {
        PickImageDialog.build(getPickSetup())
                .setOnPickResult(result -> viewModel.updateProfileCoverImage(result.getUri()))
                .show(getActivity().getSupportFragmentManager());
    }

    /**
     * Gallery and camera, with the buttons laid out horizontally and the icons placed by
     * Gravity.TOP.
     */
    private PickSetup getPickSetup() {
        return new PickSetup()
                .setPickTypes(EPickType.GALLERY, EPickType.CAMERA)
                .setCameraButtonText(getString(R.string.camera_dialog))
                .setGalleryButtonText(getString(R.string.gallery_dialog))
                .setTitle(getString(R.string.choose_profile_picture))
                .setCancelText(getString(R.string.cancel))
                .setButtonOrientation(LinearLayoutCompat.HORIZONTAL)
                .setIconGravity(Gravity.TOP);
    }

    @Override
    public void onProfileImageClicked(String imageUrl) {
        // A one-image viewer loads the url with Glide and opens with a transition from the profile
        // image view.
        new StfalconImageViewer.Builder<>(getActivity(), new String[]{imageUrl}, (view, image) ->
                Glide.with(getActivity()).load(image).into(view))
                .withTransitionFrom(binding.profileIV)
                .show();
    }

    /**
     * A vendor joins a shop owner's network: the shop owner's mobile is added to the brand's
     * referral codes, then the shop owner is notified.
     */
    @Override
    public void onAddReferralClicked() {
        viewModel.showLoading();
        // Referral codes are one string on the vendor's brand, keyed by the vendor's mobile. It is
        // read before the dialog opens so the entry can be checked for duplicates.
        DatabaseReference referralsRef = Constants.DATABASE_REF.child("brands")
                .child(kit.userSaver.getUserDmData().getMobile()).child("referral_codes");
        referralsRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                viewModel.hideLoading();
                // Null when the brand has no referral codes yet.
                String referrals = dataSnapshot.getValue(String.class);
                new MaterialDialog.Builder(getActivity())
                        .title(R.string.add_referral)
                        .content(getString(R.string.enter_shopOwner_referral) + "\n" + getString(R.string.referral_hint))
                        .inputType(InputType.TYPE_CLASS_PHONE)
                        .input(getString(R.string.check_invite_referral_code), "", (dialog, input) -> {
                            // An empty entry only shows an error; a non-empty value is passed on
                            // after the dialog closes.
                            if (input.length() == 0)
                                Toasty.error(getActivity(), "please enter referral code", Toast.LENGTH_LONG).show();
                            else {
                                dialog.dismiss();
                                addReferral(referralsRef, referrals, input.toString());
                            }
                        }).show();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                viewModel.hideLoading();
            }
        });
    }

    /**
     * Adds the entered mobile to the referral string only if it is not yet there and belongs to a
     * shop owner. It then saves the string on the server and on the local brand, and asks the view
     * model to notify that shop owner.
     */
    private void addReferral(DatabaseReference referralsRef, String referrals, String mobile) {
        // The check runs on the joined string as a whole, before any server call; a match shows an
        // error and stops.
        if (referrals != null && referrals.contains(mobile)) {
            Toasty.error(getActivity(), "This referral already added", Toast.LENGTH_LONG).show();
            return;
        }
        viewModel.showLoading();
        // Finds the users whose mobile field equals the entered value exactly.
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(mobile)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        UserDM shopOwner = findShopOwner(dataSnapshot);
                        // No match, or only matches that are not shop owners, ends the flow with
                        // an error toast.
                        if (shopOwner == null) {
                            viewModel.hideLoading();
                            Toasty.error(getActivity(), "please enter a valid shop owner referral code !", Toast.LENGTH_LONG).show();
                            return;
                        }
                        // Worked example: with "111,222" stored and 333 entered, the new value is
                        // "111,222,333"; with nothing stored it is just "333".
                        String updated = referrals == null || referrals.isEmpty() ? mobile : referrals + "," + mobile;
                        // The whole string is written back, replacing the old value. The brand
                        // cache and the notification follow only once the write has succeeded.
                        referralsRef.setValue(updated).addOnCompleteListener(task -> {
                            if (!task.isSuccessful()) {
                                viewModel.hideLoading();
                                onNotificationError();
                                return;
                            }
                            // The saved brand keeps the new list, since brand info saves the whole brand from it.
                            BrandDM brand = kit.userSaver.getUserBrandData();
                            brand.setReferral_codes(updated);
                            kit.userSaver.setBrandData(brand);
                            FcmInfoNotificationBody body = new FcmInfoNotificationBody();
                            // The message goes to the shop owner's FCM token, titled with the
                            // sender's firm name and carrying the vendor's mobile in its text.
                            body.setTo(shopOwner.getFcm_token());
                            body.setNotificationDM(new NotificationBodyInfo(getString(R.string.message_from) + " "
                                    + kit.userSaver.getUserDmData().getFirmName(),
                                    kit.userSaver.getUserDmData().getMobile() + " " + getString(R.string.vendor_added_you)));
                            // The shop owner's mobile is passed to the view model along with the
                            // body.
                            viewModel.sendNotification(body, mobile);
                        });
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        viewModel.hideLoading();
                    }
                });
    }

    /**
     * Returns the first user among the query results whose type is the shop owner status, or null
     * when the results are empty or hold only other types.
     */
    private static UserDM findShopOwner(DataSnapshot users) {
        for (DataSnapshot snapshot : users.getChildren()) {
            UserDM user = snapshot.getValue(UserDM.class);
            if (user.getType() == Constants.UserType.shopOwner.status)
                return user;
        }
        return null;
    }

    @Override
    public void onShowQrCodeClicked() {
        QrCodeInfo.start(getActivity());
    }

    /**
     * The address (city and area) is edited in the settings.
     */
    @Override
    public void openAddress() {
        SettingsAct.start(getActivity());
    }

    @Override
    public void openChangePassword() {
        ForgotPasswordActivity.start(getActivity());
    }

    /**
     * Same sign-out as the session check of the base screens.
     */
    @Override
    public void logout() {
        // deleteInstanceId blocks on the network, so it runs on its own thread; a failure there is
        // only printed and does not stop the sign-out.
        new Thread(() -> {
            try {
                FirebaseInstanceId.getInstance().deleteInstanceId();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
        // The local user is removed first; Firebase sign-out runs only when a user is signed in.
        kit.userSaver.deleteUser();
        if (FirebaseAuth.getInstance().getCurrentUser() != null)
            FirebaseAuth.getInstance().signOut();
        ReminderDatabase reminders = new ReminderDatabase(getActivity());
        AlarmReceiver alarmReceiver = new AlarmReceiver();
        // The list is read again on each pass and its first entry removed, alarm before record, so
        // the loop ends when the table is empty; three reminders take three passes.
        while (reminders.getAllReminders().size() > 0) {
            int id = reminders.getAllReminders().get(0).getID();
            alarmReceiver.cancelAlarm(getActivity(), id);
            reminders.deleteReminder(reminders.getReminder(id));
        }
        // Opens the intro screen and finishes the host activity, so the home screen does not stay
        // behind it.
        IntroSplashAct.start(getActivity());
        getActivity().finish();
    }

    @Override
    public void onNotificationSuccess() {
        Toasty.success(getActivity(), "Notification sent successfully", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNotificationError() {
        // Also used here for a failed segment or referral write, which is why the text stays
        // generic.
        Toasty.error(getActivity(), "error occurred, please try again later !!", Toast.LENGTH_LONG).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.profile_fragment;
    }

    @Override
    public int getBindingVariable() {
        // The same binding variable id that HomeActivity uses for ProfileVM.
        return 107;
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }
}
