/*
 * Shows the signed-in user's notifications in a vertical list and reacts to taps on each row. The
 * arguments stored by getInstance are handed to the view model before it loads notifications, and
 * the list is requested again on every resume. Every tap handler first marks the notification
 * read, both in the database under the user's mobile and on the row object. It then opens a post's
 * comments, a user's posts, the dialer, or an attachment viewer. A vendor answering a join
 * invitation instead goes through a referral flow that chains Firebase reads and ends with the
 * view model sending a push notification, whose outcome returns through onNotificationSuccess or
 * onNotificationError.
 */
package com.draritix.app.ui.notifications.notifications_frg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.databinding.FragmentNotificationsBinding;
import com.draritix.app.databinding.NotificationRowBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder.ViewClickModel;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.constatns.Constants.NotificationType;
import com.draritix.app.kit.constatns.Constants.UserType;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.body.NotificationBodyInfo;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.single_post.SinglePostActivity;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.notifications.NotificationsNavigator;
import com.draritix.app.ui.notifications.NotificationsVM;
import com.draritix.app.ui.notifications.view_attachment.ViewAttachementDialog;
import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.stfalcon.imageviewer.StfalconImageViewer;

import es.dmoral.toasty.Toasty;

import static com.draritix.app.kit.constatns.Constants.ALL_USERS_DATABASE_REF;
import static com.draritix.app.kit.constatns.Constants.BUSINESS_POST_REF;
import static com.draritix.app.kit.constatns.Constants.DATABASE_REF;

public class NotificationFragment extends BaseVmFragment<FragmentNotificationsBinding, NotificationsVM> implements NotificationsNavigator {


    /**
     * Holds NotificationDM rows; handlers change an item's read flag in place and then call
     * notifyDataSetChanged on this adapter so the row redraws without waiting for the database.
     */
    private BaseAdapter<NotificationRowBinding, NotificationDM> adapter;

    /**
     * The bundle keys written here must match the ones read in onViewCreated, otherwise the view
     * model silently keeps its own defaults for limit and invite filtering.
     */
    public static NotificationFragment getInstance(boolean limit,boolean isInvite) {

        NotificationFragment notificationFragment = new NotificationFragment();

        Bundle data = new Bundle();

        data.putBoolean("limit", limit);
        data.putBoolean("showOnlyInvite", isInvite);
        notificationFragment.setArguments(data);

        return notificationFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each key is applied only when present, so a fragment built without this factory leaves
        // the view model's settings untouched.
        if (getArguments() != null && getArguments().containsKey("limit")) {
            viewModel.setLimit(getArguments().getBoolean("limit"));
        }
        if (getArguments() != null && getArguments().containsKey("showOnlyInvite")) {
            viewModel.setShowOnlyInvite(getArguments().getBoolean("showOnlyInvite"));
        }

        // The recycler gets its layout manager and adapter before notifications are requested.
        setRecycle();
        viewModel.requestNotifications();

    }


    private void setRecycle() {
        setAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(adapter);
    }


    private void setAdapter() {
        adapter = new BaseAdapter<>(R.layout.notification_row);
        adapter.setEmptyView(R.layout.fake_empty_row);
        adapter.setViewClickModels(getCalls());

    }

    /**
     * Tells the base fragment which view model type backs this screen.
     */
    @Override
    protected Class getVmClass() {
        return NotificationsVM.class;
    }

    /**
     * Maps view ids inside a row to handlers; each handler receives the row's item and its adapter
     * position, and the casts rely on the adapter holding only NotificationDM items.
     */
    private ViewClickModel[] getCalls() {

        return new ViewClickModel[]{


                new ViewClickModel(R.id.call_now, (object, position) -> handleNotificationCallClicked((NotificationDM) object)),
                new ViewClickModel(R.id.viewVoice, (object, position) -> {

                    NotificationDM notificationDM = (NotificationDM) object;
                    String attachmentUrl = notificationDM.getAttachmentUrl();
                    openMedia(notificationDM, attachmentUrl, true, position);

                }),
                new ViewClickModel(R.id.viewPhoto, (object, position) -> {


                    NotificationDM notificationDM = (NotificationDM) object;
                    String attachmentUrl = notificationDM.getAttachmentUrl();


                    openMedia(notificationDM, attachmentUrl, false, position);
                }),

                new ViewClickModel(R.id.parentLayout, (object, position) -> {

                    handleNotificationClicked((NotificationDM) object);
                })

        };

    }

    /**
     * Writes true to notifications/<user mobile>/<notificationId>/read, then picks the action from
     * the type: Comment opens the post, ShopOwner opens the sender's posts by phone and firm name,
     * and any other type is only marked read.
     */
    private void handleNotificationClicked(NotificationDM object) {
        DATABASE_REF.child("notifications").child(kit.userSaver.getUserDmData().getMobile()).child(object.getNotificationId())
                .child("read")
                .setValue(true);
        object.setRead(true);
        adapter.notifyDataSetChanged();

        if (object.getNotificationType() == NotificationType.Comment.status)
            openCommentsForPost(object);
        else if (object.getNotificationType() == NotificationType.ShopOwner.status)
            SingleUserPostsAct.start(getActivity(), object.getPhone(), object.getFirmName());

    }

    /**
     * Looks up business posts whose reqId equals the notification's postId with a single read; the
     * progress overlay stays visible until that read returns.
     */
    private void openCommentsForPost(NotificationDM object) {

        binding.progressContainer.setVisibility(View.VISIBLE);

        BUSINESS_POST_REF.orderByChild("reqId").equalTo(object.getPostId())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        binding.progressContainer.setVisibility(View.GONE);
                        if (dataSnapshot.exists()) {
                            // Each matching child is deserialized and passed to
                            // SinglePostActivity; when no post matches, only the error toast is
                            // shown.
                            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                                AddPostModel addPostModel = snapshot.getValue(AddPostModel.class);
                                SinglePostActivity.start(getActivity(), addPostModel);
                            }
                        } else
                            Toasty.error(getActivity(), "error happened, try again", Toast.LENGTH_LONG).show();


                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }


    /**
     * Marks the notification read the same way as a row tap before deciding between the referral
     * flow and dialing.
     */
    private void handleNotificationCallClicked(NotificationDM object) {

        DATABASE_REF.child("notifications").child(kit.userSaver.getUserDmData().getMobile()).child(object.getNotificationId())
                .child("read")
                .setValue(true);
        object.setRead(true);
        adapter.notifyDataSetChanged();

        // A vendor receiving a join invitation is asked for a referral code instead of dialing
        if(object.getBody().contains("wants you to Join as Vendor on NoStock") &&
                kit.userSaver.getUserDmData().getType() == UserType.vendor.status){
            onAddReferralClicked(object);        }
        else {

            // Any notification that is not a join invitation seen by a vendor dials the sender's
            // phone.
            putCall(object.getPhone());

        }

    }

    /**
     * Reads brands/<vendor mobile>/referral_codes once, then asks for a shop owner's code in a
     * dialog whose input is prefilled with the notification sender's phone.
     */
    public void onAddReferralClicked(NotificationDM notificationDM) {

        viewModel.showLoading();

        DatabaseReference currentVendorRef = FirebaseDatabase.getInstance().getReference().child("brands")
                .child(kit.userSaver.getUserDmData().getMobile()).child("referral_codes");



        currentVendorRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                viewModel.hideLoading();

                // The stored codes are one comma-joined string, and this is null when the vendor
                // has none yet; the check method handles both cases.
                String referalls = dataSnapshot.getValue(String.class);

                new MaterialDialog.Builder(getActivity())
                        .title(R.string.add_referral)
                        .content(getResources().getString(R.string.enter_shopOwner_referral) +"\n"
                                + getResources().getString(R.string.referral_hint)).inputType(InputType.TYPE_CLASS_TEXT)
                        .input(getActivity().getResources().getString(R.string.check_invite_referral_code),
                                notificationDM.getPhone(), (dialog, input) -> {

                                    // Empty input is rejected with a toast; only non-empty input
                                    // closes the dialog and goes on to validation.
                                    if (input.length() == 0)
                                        Toasty.error(getActivity(), "please enter referral code", Toast.LENGTH_LONG).show();
                                    else {

                                        dialog.dismiss();
                                        checKReferralCodeExistance(currentVendorRef,referalls, input.toString());
                                    }


                                }).show();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });


    }

    /**
     * Validates a referral code against the vendor's existing list and then against all users
     * before storing it.
     */
    private void checKReferralCodeExistance(DatabaseReference currentVendorRef,String referalls,String inputReferral) {

        // Matching is by substring on the joined string, so with "0551,0777" stored, inputs "0777"
        // and "077" both count as already added.
        if(referalls != null && referalls.contains(inputReferral))
            Toasty.error(getActivity(), "This referral already added", Toast.LENGTH_LONG).show();
           else {
            viewModel.showLoading();
            // A code is accepted only if some user's mobile equals it exactly.
            ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(inputReferral)
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                            viewModel.hideLoading();

                            if (dataSnapshot.exists()) {

                                // Appends with a comma separator: null stored plus "0777" gives
                                // "0777"; "0551" stored plus "0777" gives "0551,0777".
                                String updatedReferrals = referalls == null ? inputReferral : referalls + "," + inputReferral;
                                // The local brand cache and the push notification are handled only
                                // after the database write succeeds.
                                currentVendorRef.setValue(updatedReferrals).addOnCompleteListener(task -> {

                                    if (task.isSuccessful()) {
                                        // The saved brand keeps the new list, since brand info saves the whole brand from it.
                                        BrandDM brand = kit.userSaver.getUserBrandData();
                                        brand.setReferral_codes(updatedReferrals);
                                        kit.userSaver.setBrandData(brand);
                                        addFcmNotification(inputReferral);
                                    }
                                });


                            } else
                                Toasty.error(getActivity(), "please enter a valid shop owner referral code !",
                                        Toast.LENGTH_LONG).show();

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
        }

    }


    /**
     * Looks the added shop owner up again by mobile to get their FCM token and firm name, then
     * builds a message whose title uses that firm name and whose text starts with the vendor's own
     * mobile.
     */
    private void addFcmNotification(String mobile) {

        viewModel.showLoading();

        ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(mobile)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {

                            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                                UserDM userDM = snapshot.getValue(UserDM.class);

                                FcmInfoNotificationBody fcmInfoNotificationBody =
                                        new FcmInfoNotificationBody();

                                fcmInfoNotificationBody.setTo(userDM.getFcm_token());
                                fcmInfoNotificationBody.setNotificationDM(
                                        new NotificationBodyInfo(getString(R.string.message_from) + " " + userDM.getFirmName(),
                                                kit.userSaver.getUserDmData().getMobile() + " " +
                                                        App.getInstance().getResources().getString(R.string.vendor_added_you)));

                                // Delivery and its result are left to the view model, which
                                // reports back through the navigator callbacks below.
                                viewModel.sendNotification(fcmInfoNotificationBody, mobile);

                            }
                        } else {

                            // Loading is hidden here only for the not-found case.
                            viewModel.hideLoading();

                            Toasty.error(getActivity(), "please enter a valid shop owner referral code !",
                                    Toast.LENGTH_LONG).show();
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Called by the view model after sendNotification succeeds, which is the last step of adding a
     * referral.
     */
    @Override
    public void onNotificationSuccess() {

        Toasty.success(getActivity(), "ShopOwner added to your network successfully", Toast.LENGTH_LONG).show();

    }

    @Override
    public void onNotificationError() {

        Toasty.error(getActivity(), "error happened, please try again !",
                Toast.LENGTH_LONG).show();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so the user still places the
     * call and no call permission is needed.
     */
    private void putCall(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }


    /**
     * Marks the item read, then shows voice attachments in ViewAttachementDialog and photos in a
     * full-screen viewer with a single image loaded by Glide.
     */
    private void openMedia(NotificationDM notificationDM, String attachmentUrl, boolean voice, int position) {

        DATABASE_REF.child("notifications").child(kit.userSaver.getUserDmData().getMobile()).child(notificationDM.getNotificationId())
                .child("read")
                .setValue(true);
        notificationDM.setRead(true);
        adapter.notifyDataSetChanged();

        if (voice) {

            ViewAttachementDialog viewAttachementDialog =
                    new ViewAttachementDialog().getInstance(attachmentUrl, voice);

            viewAttachementDialog.show(getFragmentManager(), "View Attachment Dialog");

        } else {

            String[] imagesUrls = new String[]{attachmentUrl};

            // The transition starts from the clicked row's photo view.
            new StfalconImageViewer.Builder<>(getActivity(), imagesUrls, (view, image) ->
                    Glide.with(getActivity()).load(image).into(view))
                    .withTransitionFrom(binding.recycler.getLayoutManager().findViewByPosition(position)
                            .findViewById(R.id.viewPhoto))
                    .show();

        }

    }

    /**
     * Requesting again here refreshes the list when the user comes back from a post, a posts list,
     * the dialer or the viewer.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.requestNotifications();
    }


    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notifications;
    }


    /**
     * The notification count reported by the view model is not used on this screen.
     */
    @Override
    public void onNotificationCount(int size) {
    }
}
