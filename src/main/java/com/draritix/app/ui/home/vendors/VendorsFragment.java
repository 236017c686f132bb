/*
 * Shows a vertical list of brand rows and, for shop-owner users, lets each row's action button
 * open a menu that dials the brand owner or sends a push notification to matching users. The
 * notification can be plain text, a picked photo or a recorded voice clip. The category id comes
 * from the fragment arguments in onCreate, before onResume uses it to reload the list through the
 * view model every time the fragment resumes. Each notification path shows loading, runs a
 * one-shot Firebase query for users whose "mobile" equals the brand id, and hands one body per
 * match to the view model. The navigator callbacks turn the send result into toasts.
 */
package com.draritix.app.ui.home.vendors;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.databinding.FragmentVendorsBinding;
import com.draritix.app.databinding.VendorRowBinding;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewHolder;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.body.NotificationBodyInfo;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoActivity;
import com.draritix.app.ui.home.vendors.recorder_act.RecorderDialogInterface;
import com.draritix.app.ui.home.vendors.recorder_act.VoiceRecorderFragment;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.dialog.plus.ui.MultiOptionsDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.dialog.PickImageDialog;
import com.vansuita.pickimage.enums.EPickType;
import com.vansuita.pickimage.listeners.IPickResult;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements VendorsNavigator so the outcome of a notification send is shown to the user as a
 * success or error toast.
 */
public class VendorsFragment extends BaseVmFragment<FragmentVendorsBinding, VendorsVM>
        implements VendorsNavigator {
    /**
     * Stays empty when no "catId" argument was given, and is then passed as-is to
     * requestVendorsBrands.
     */
    private String catId = "";
    /**
     * Created in setAdapter before it is attached to the recycler, so the click models are in
     * place before any row is bound.
     */
    private BaseAdapter<VendorRowBinding, BrandDM> adapter;

    private static final int REQUEST_AUDIO_PERMISSION_CODE = 645;
    /**
     * Holds the brand chosen for a voice recording so the recorder callback, which fires later,
     * sends for that brand; each new recording overwrites it.
     */
    private BrandDM savedBrandDM;


    /**
     * Puts the id in the arguments under "catId", the same key checkExtras reads, so the value
     * survives the fragment being recreated by the system.
     */
    public static VendorsFragment getInstance(String cat_id) {
        VendorsFragment vendorsFragment = new VendorsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("catId", cat_id);
        vendorsFragment.setArguments(bundle);
        return vendorsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so catId is set before onResume requests the brands for it.
        checkExtras();
    }

    private void checkExtras() {
        // A missing bundle or missing key leaves catId at its empty default.
        if (getArguments() != null && getArguments().containsKey("catId"))
            catId = getArguments().getString("catId");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is wired only once the view exists, because it uses binding.recycler.
        setRecycle();
    }

    private void setRecycle() {
        setAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(adapter);
    }

    private void setAdapter() {
        adapter = new BaseAdapter<>(R.layout.vendor_row);
        adapter.setViewClickModels(getActions());
    }

    /**
     * Registers one clickable view per row, take_action; its handler casts the row item to
     * BrandDM.
     */
    private BaseViewHolder.ViewClickModel[] getActions() {
        return new BaseViewHolder.ViewClickModel[]{
                new BaseViewHolder.ViewClickModel(R.id.take_action, (item, index) -> {
                    // Only shop owners get the action menu; any other user type is sent to the
                    // brand info screen instead.
                    if (kit.userSaver.getUserDmData().getType() == Constants.UserType.shopOwner.status) {
                        onActionClicked((BrandDM) item);
                    } else {
                        BrandInfoActivity.start(getActivity());
                    }
                })
        };
    }


    /**
     * The listener picks the action by comparing the label text, so these strings must match
     * getOptions exactly; a label that matches none does nothing.
     */
    private void onActionClicked(final BrandDM dataModel) {
        new DialogPlusBuilder()
                .setTitle("Choose action")
                .setHeaderBgColor(R.color.dialogTransparent)
                .setHeaderTextColor(R.color.black)
                .buildMultiOptionsDialog(getOptions(), new MultiOptionsDialog.ActionListener() {
                    @Override
                    public void onActionClicked(String item, int position) {
                        if (item.equals("Call Vendor")) {
                            handleCallToVendor(dataModel);
                        } else if (item.equals("Out of Stock")) {
                            addFcmNotification(dataModel);
                        } else if (item.equals("Send photo")) {
                            openImageChooser(dataModel);
                        } else if (item.equals("Record voice")) {
                            openRecorderActivity(dataModel);
                        }
                    }
                }).show(getChildFragmentManager(), "Multi Options Dialog");
    }

    /**
     * If either permission is missing, the permissions are requested and the recorder is not
     * opened, so the user has to tap the action again after granting.
     */
    private void openRecorderActivity(BrandDM dataModel) {
        if (CheckPermissions()) {
            savedBrandDM = dataModel;
            VoiceRecorderFragment recorderDialogFragment = new VoiceRecorderFragment().getInstance();
            recorderDialogFragment.setListeners(new RecorderDialogInterface() {
                @Override
                public void onRecordDone(String file_path) {
                    // Uses savedBrandDM, set just before the dialog opened, rather than the
                    // parameter.
                    addFcmNotificationWithVoice(savedBrandDM,file_path);
                }
            });
            recorderDialogFragment.show(getFragmentManager(),
                    "Voice Recorder Dialog Fragment");
        } else {
            RequestPermissions();
        }
    }


    /**
     * The picked image's URI, from the gallery or the camera, is sent with the brand as a photo
     * notification.
     */
    public void openImageChooser(BrandDM dataModel) {

        PickSetup setup = new PickSetup()
                .setPickTypes(EPickType.GALLERY, EPickType.CAMERA)
                .setCameraButtonText(getActivity().getString(R.string.camera_dialog))
                .setGalleryButtonText(getActivity().getString(R.string.gallery_dialog))
                .setTitle(getActivity().getString(R.string.choose_profile_picture))
                .setCancelText(getActivity().getString(R.string.cancel))
                .setButtonOrientation(LinearLayoutCompat.HORIZONTAL)
                .setIconGravity(Gravity.TOP);

        PickImageDialog.build(setup)
                .setOnPickResult(new IPickResult() {
                    @Override
                    public void onPickResult(PickResult result) {
                        addFcmNotificationWithPhoto(dataModel, result.getUri());
                    }
                })
                .show(getActivity().getSupportFragmentManager());


    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, e.g. "tel:0123456", and does
     * not place the call itself.
     */
    private void handleCallToVendor(BrandDM dataModel) {
        Intent phone = new Intent(Intent.ACTION_DIAL);
        phone.setData(Uri.parse("tel:" + dataModel.getBrandOwnerMobile()));
        startActivity(phone);
    }

    /**
     * The array order sets the menu positions; copying into an ArrayList gives a resizable list,
     * since Arrays.asList is fixed-size.
     */
    private List<String> getOptions() {
        String[] actions = new String[]{
                "Call Vendor",
                "Out of Stock",
                "Send photo",
                "Record voice"
        };
        return new ArrayList<String>(Arrays.asList(actions));

    }

    /**
     * Sends the text notification: users are matched by their "mobile" child equal to the brand
     * id, and each match gets a title of message_from plus that user's own firm name.
     */
    private void addFcmNotification(BrandDM model) {
        viewModel.showLoading();
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile")
                .equalTo(model.getBrandId())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // When no user matches, nothing is sent and the loading shown above is
                        // cleared here.
                        if (snapshot.exists()) {
                            // Several matching users mean several sends, one per user, each
                            // addressed to that user's FCM token.
                            for (DataSnapshot data : snapshot.getChildren()) {
                                UserDM userDM = data.getValue(UserDM.class);
                                FcmInfoNotificationBody fcmBody = new FcmInfoNotificationBody();
                                fcmBody.setTo(userDM.getFcm_token());
                                fcmBody.setNotificationDM(new NotificationBodyInfo(getString(R.string.message_from)
                                        + " " + userDM.getFirmName(), getResources().getString(R.string.kindly_come_to_discuss)));
                                viewModel.sendNotification(fcmBody, model);
                            }
                        } else
                            viewModel.hideLoading();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

    }

    /**
     * Same lookup as addFcmNotification, but the body asks the recipient to check a photo and the
     * photo URI goes to sendNotificationWithPhoto.
     */
    private void addFcmNotificationWithPhoto(BrandDM model, Uri photo) {
        viewModel.showLoading();
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile")
                .equalTo(model.getBrandId())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            for (DataSnapshot data : snapshot.getChildren()) {
                                UserDM userDM = data.getValue(UserDM.class);
                                FcmInfoNotificationBody fcmBody = new FcmInfoNotificationBody();
                                fcmBody.setTo(userDM.getFcm_token());
                                fcmBody.setNotificationDM(new NotificationBodyInfo(getString(R.string.message_from)
                                        + " " + userDM.getFirmName(), getResources().getString(R.string.kindly_check_photo)));
                                viewModel.sendNotificationWithPhoto(fcmBody, model, photo);
                            }
                        } else
                            viewModel.hideLoading();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

    }


    /**
     * Same lookup as addFcmNotification, but the body asks the recipient to check a voice note and
     * the recorded file path goes to sendNotificationWithVoice.
     */
    private void addFcmNotificationWithVoice(BrandDM model, String file_path) {
        viewModel.showLoading();
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile")
                .equalTo(model.getBrandId())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            for (DataSnapshot data : snapshot.getChildren()) {
                                UserDM userDM = data.getValue(UserDM.class);
                                FcmInfoNotificationBody fcmBody = new FcmInfoNotificationBody();
                                fcmBody.setTo(userDM.getFcm_token());
                                fcmBody.setNotificationDM(new NotificationBodyInfo(getString(R.string.message_from)
                                        + " " + userDM.getFirmName(), getResources().getString(R.string.kindly_check_voice)));
                                viewModel.sendNotificationWithVoice(fcmBody, model, file_path);
                            }
                        } else
                            viewModel.hideLoading();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Shop owners load the brands for catId; any other user type loads only the current
        // vendor's brand.
        if (kit.userSaver.getUserDmData().getType() == Constants.UserType.shopOwner.status) {
            viewModel.requestVendorsBrands(catId);
        } else {
            viewModel.requestCurrentVendorBrand();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vendors;
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    protected Class getVmClass() {
        return VendorsVM.class;
    }

    @Override
    public void onNotificationSuccess() {
        Toasty.success(getActivity(), "Notification sent successfully", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNotificationError() {
        Toasty.error(getActivity(), "error occurred, please try again later !!", Toast.LENGTH_LONG).show();
    }

    /**
     * Returns true only when both storage write and audio recording are granted; either denial
     * gives false.
     */
    public boolean CheckPermissions() {
        int storage_result = ContextCompat.checkSelfPermission(getActivity(), WRITE_EXTERNAL_STORAGE);
        int record_audio_result = ContextCompat.checkSelfPermission(getActivity(), RECORD_AUDIO);
        return storage_result == PackageManager.PERMISSION_GRANTED &&
                record_audio_result == PackageManager.PERMISSION_GRANTED;
    }

    private void RequestPermissions() {
        // Asks for both permissions in one request through the host activity, so the result is
        // delivered to the activity.
        ActivityCompat.requestPermissions(getActivity(), new String[]{
                RECORD_AUDIO,
                WRITE_EXTERNAL_STORAGE}, REQUEST_AUDIO_PERMISSION_CODE);
    }
}
