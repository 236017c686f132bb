/*
 * Backs the vendors screen: it loads brands from the realtime database into a LiveData list, and
 * sends a notification to a brand's owner, optionally with a photo or voice file uploaded to
 * storage first. A send goes through the repo, then writes a notification record under the owner's
 * mobile, then looks up the owner's user record and, if that user forwards to another mobile,
 * writes a copy there as well. The attachment fields set by the public send methods are read later
 * by the write step, so they are saved per send and restored in the repo callback. The brands
 * listener stays attached until it is replaced or the view model is cleared.
 */
package com.draritix.app.ui.home.vendors;

import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.R;
import com.draritix.app.application.App;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.NotificationDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class VendorsVM extends BaseViewModel<VendorsNavigator> {

    private VendorsRepo repo ;
    private VendorsUiModel model ;
    /**
     * Receives either the filtered brand list from the database or a one-item list holding the
     * user's own saved brand.
     */
    private MutableLiveData<List> data = new MutableLiveData<>() ;
    private ObservableBoolean showDetails = new ObservableBoolean();
    private FcmInfoNotificationBody infoNotificationBody;
    /**
     * Attachment state for the current send; addNotification and getNotificationBody read these
     * fields instead of taking them as parameters.
     */
    private BrandDM brandDataModel ;
    /**
     * Holds the attachment status int as a String, and getNotificationBody compares it as a
     * String.
     */
    private String attachemntType ;
    private String uri ;
    /**
     * The live brands query and its listener are kept so a new request or onCleared can detach the
     * previous listener.
     */
    private Query brandsQuery ;
    private ValueEventListener brandsListener ;


    @Inject
    public VendorsVM(DevelopmentKit kit, VendorsRepo repo, VendorsUiModel model) {
        super(kit);
        // Registers this view model for the repo's failure reports before the repo is stored.
        repo.setFailureCallback(this);
        this.repo = repo ;
        this.model = model ;

    }


    /**
     * Stores the attachment fields before sending so that addNotification, which runs later in the
     * repo callback, reads the values of this call; each send keeps its own values until its
     * callback runs.
     */
    public void sendNotification(FcmInfoNotificationBody infoNotificationBody , BrandDM brandDataModel , String uri,int attachmentType){
        this.infoNotificationBody = infoNotificationBody ;
        this.brandDataModel = brandDataModel ;
        this.uri = uri ;
        this.attachemntType = String.valueOf(attachmentType) ;
        sendNotification();
    }

    /**
     * Text-only send: an empty attachment URL and the text type, which gives the discuss message
     * as the body.
     */
    public void sendNotification(FcmInfoNotificationBody infoNotificationBody , BrandDM brandDataModel){
        this.infoNotificationBody = infoNotificationBody ;
        this.brandDataModel = brandDataModel ;
        this.uri = "" ;
        this.attachemntType = String.valueOf(Constants.AttachmentType.text.status) ;
        sendNotification();
    }


    /**
     * Copies the fields into locals because a later public send can overwrite them before this
     * send's repo callback runs.
     */
    private void sendNotification(){
        BrandDM sentBrand = this.brandDataModel ;
        String sentUri = this.uri ;
        String sentType = this.attachemntType ;
        repo.sendNotification( "sendNotification",this.infoNotificationBody ,
                response -> {
                    // addNotification reads uri and type from the fields, so they are put back
                    // here; the brand is passed as an argument instead.
                    this.uri = sentUri ;
                    this.attachemntType = sentType ;
                    addNotification(sentBrand);
                });

    }

    /**
     * Writes the record to notifications/<owner mobile>/<new push key>, and the same key is stored
     * as the record's notificationId so the record carries its own path.
     */
    private void addNotification(BrandDM brandDataModel){
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("notifications")
                .child(brandDataModel.getBrandOwnerMobile());
        String notificationId = databaseReference.push().getKey();
        NotificationDM notificationDM = new NotificationDM();
        notificationDM.setBody(getNotificationBody());
        notificationDM.setNotificationType(Constants.NotificationType.Normal.status);
        notificationDM.setPostId("");
        notificationDM.setFirmName(kit.userSaver.getUserDmData().getFirmName());
        notificationDM.setNotificationId(notificationId);
        notificationDM.setAttachmentUrl(uri);
        notificationDM.setAttachmentType(attachemntType);
        notificationDM.setPhone(kit.userSaver.getUserDmData().getMobile());
        // The date is stored as epoch milliseconds.
        notificationDM.setDate(new Date().getTime());
        notificationDM.setRead(false);
        databaseReference.child(notificationId).setValue(notificationDM).addOnCompleteListener(task -> {
            // onResponse and hideLoading run on success and failure alike, before the branch.
            onResponse();
            hideLoading();

            if (task.isSuccessful()) {
                // The firm name changes only after the owner's copy is saved, so only a forwarded
                // copy carries the prefix; for example, owner Owner, brand Brand and firm Firm
                // give "( Owner - Brand ), Firm".
                notificationDM.setFirmName("( " + brandDataModel.getBrandOwnerName() + " - " + brandDataModel.getBrandName() + " ), " + kit.userSaver.getUserDmData().getFirmName());
                checkAssignedVendor(brandDataModel, notificationDM);
            } else {
                navigator.onNotificationError();
            }
        });
    }

    /**
     * Reads once the users whose mobile equals the brand owner's mobile; each match with a
     * forwardTo gets a copy, and each match without one reports success. With no matching user,
     * neither navigator callback runs.
     */
    private void checkAssignedVendor(BrandDM brandDataModel, NotificationDM notificationDM) {
        showLoading();
        Constants.ALL_USERS_DATABASE_REF.orderByChild("mobile").equalTo(brandDataModel.getBrandOwnerMobile()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                hideLoading();
                if (snapshot.exists()) {
                    for (DataSnapshot snap : snapshot.getChildren()) {
                        UserDM userDM = snap.getValue(UserDM.class);
                        // A null or empty forwardTo means there is no forwarding target.
                        if (userDM.getForwardTo()==null||userDM.getForwardTo().isEmpty())
                            navigator.onNotificationSuccess();
                        else
                            sendToAssignedVendor(userDM, notificationDM);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * Reuses the same NotificationDM and replaces its id with a new push key under
     * notifications/<forwardTo>, so the copy keeps the prefixed firm name but has its own id.
     */
    private void sendToAssignedVendor(UserDM userDM, NotificationDM notificationDM) {
        showLoading();
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("notifications")
                .child(userDM.getForwardTo());
        String notificationId = databaseReference.push().getKey();
        notificationDM.setNotificationId(notificationId);
        databaseReference.child(notificationId).setValue(notificationDM).addOnCompleteListener(task -> {
            hideLoading();
            if (task.isSuccessful()) {
                navigator.onNotificationSuccess();
            } else {
                navigator.onNotificationError();
            }
        });
    }


    /**
     * Maps the stored type string to a message: text or null gives the discuss text, photo and
     * voice give their check messages, and any other value gives an empty body.
     */
    private String getNotificationBody(){
        if(attachemntType!=null) {
            if (attachemntType.equals(String.valueOf(Constants.AttachmentType.text.status)))
                return App.getInstance().getResources().getString(R.string.kindly_come_to_discuss);
            else if(attachemntType.equals(String.valueOf(Constants.AttachmentType.photo.status)))
                return App.getInstance().getResources().getString(R.string.kindly_check_photo);
            else if(attachemntType.equals(String.valueOf(Constants.AttachmentType.voice.status)))
                return App.getInstance().getResources().getString(R.string.kindly_check_voice);
            else
                return "";
        } else
            return App.getInstance().getResources().getString(R.string.kindly_come_to_discuss);
    }


    //////////////////////////////////// get data
    protected String getSaltString() {
        // Builds 18 characters drawn from these 36. nextFloat is below 1, so the index stays
        // within 0 to 35; for example, 0.5 gives index 18, the letter S. The result is used as a
        // unique suffix for uploaded file names.
        String SALTCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        StringBuilder salt = new StringBuilder();
        Random rnd = new Random();
        while (salt.length() < 18) { // length of the random string.
            int index = (int) (rnd.nextFloat() * SALTCHARS.length());
            salt.append(SALTCHARS.charAt(index));
        }
        return salt.toString();

    }

    /**
     * Turns on the loading flag; the brands listener turns it off on its first data event.
     */
    public void requestVendorsBrands(String categoryId) {
        model.setLoading(true);
        getWithoutFiltering(categoryId);

    }

    /**
     * Detaches any previous listener first so only one query updates data at a time; the new
     * listener fires now and again on every change under brands.
     */
    private void getWithoutFiltering(String categoryId) {
        if (brandsListener != null)
            brandsQuery.removeEventListener(brandsListener);
        brandsQuery = FirebaseDatabase.getInstance().getReference().child("brands").orderByChild("brandName");
        brandsListener = brandsQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                List<BrandDM> brandDMList = new ArrayList<>();
                // An empty brands node leaves data unchanged but still shows details and ends
                // loading.
                if (snapshot.getChildren() != null && snapshot.getChildrenCount() > 0) {
                    for (DataSnapshot data : snapshot.getChildren()) {
                        BrandDM brandDM = data.getValue(BrandDM.class);
                        // Keeps only brands whose referral codes contain the user's mobile. An
                        // empty categoryId keeps all such brands, otherwise only brands of that
                        // category are kept; categoryId must not be null because isEmpty is called
                        // on it.
                        if (brandDM.getReferral_codes() != null && brandDM.getReferral_codes().contains(kit.userSaver.getUserDmData().getMobile())) {
                            if (categoryId.isEmpty()) {
                                if (!brandDMList.contains(brandDM))
                                    brandDMList.add(brandDM);
                            } else if (brandDM.getCategoryId().equals(categoryId) && !brandDMList.contains(brandDM))
                                brandDMList.add(brandDM);
                        }
                    }

                    // Sorts by brand name ignoring case, so "apple" comes before "Banana".
                    Collections.sort(brandDMList, (brandDM1, t1) -> brandDM1.getBrandName().toLowerCase().compareToIgnoreCase(t1.getBrandName().toLowerCase()));
                    data.setValue(brandDMList);
                }

                showDetails.set(true);
                model.setLoading(false);

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }


    ///////////////////////////////////////////// getter ///////////////////////////////

    public MutableLiveData<List> getData() {
        return data;
    }

    /**
     * Replacing the LiveData object leaves observers of the old object without later updates.
     */
    public void setData(MutableLiveData<List> data) {
        this.data = data;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears the repo and detaches the brands listener so no database callback reaches this
        // cleared view model.
        repo.clear();
        if (brandsListener != null)
            brandsQuery.removeEventListener(brandsListener);
    }

    public ObservableBoolean getShowDetails() {
        return showDetails;
    }

    public VendorsUiModel getModel() {
        return model;
    }

    public void setModel(VendorsUiModel model) {
        this.model = model;
    }

    /**
     * Shows only the user's own saved brand, with no database query, then calls onResponse and
     * shows details.
     */
    public void requestCurrentVendorBrand() {
        List<BrandDM> brandDMList = new ArrayList<>();
        brandDMList.add(kit.userSaver.getUserBrandData()) ;
        data.setValue(brandDMList);
        onResponse();
        showDetails.set(true);
    }

    public void sendNotificationWithPhoto(FcmInfoNotificationBody fcmInfoNotificationBody, BrandDM brandDataModel, Uri uri) {
        // Uploads to notificationImages/<mobile><18 random characters>, then fetches the download
        // URL and sends it as a photo attachment.
        StorageReference storageReference = FirebaseStorage.getInstance().getReference()
                .child("notificationImages").child(kit.userSaver.getUserDmData().getMobile()+getSaltString())  ;
        // A failed upload or URL lookup sends no notification and reports an error.
        storageReference.putFile(uri).addOnSuccessListener(taskSnapshot -> {
            storageReference.getDownloadUrl().addOnSuccessListener(uri1 -> {
                sendNotification(fcmInfoNotificationBody,brandDataModel,uri1.toString(),Constants.AttachmentType.photo.status);
            }).addOnFailureListener(this::onUploadFailed);
        }).addOnFailureListener(this::onUploadFailed);

    }

    /**
     * Shared failure path for the upload and URL steps of both photo and voice sends.
     */
    private void onUploadFailed(Exception e) {
        hideLoading();
        navigator.onNotificationError();
    }

    public void sendNotificationWithVoice(FcmInfoNotificationBody fcmInfoNotificationBody, BrandDM brandDataModel, String path) {

        // The name ends in .amr to match the recorder's output and is uploaded under
        // notificationVoices; the download URL goes out as a voice attachment.
        File file = new File(path);
        String name = kit.userSaver.getUserDmData().getMobile() + getSaltString() +".amr";

        StorageReference storageReference = FirebaseStorage.getInstance().getReference()
                .child("notificationVoices").child(name)  ;
        storageReference.putFile(Uri.fromFile(file)).addOnSuccessListener(taskSnapshot -> {
            storageReference.getDownloadUrl().addOnSuccessListener(uri1 -> {
                sendNotification(fcmInfoNotificationBody,brandDataModel,uri1.toString(),Constants.AttachmentType.voice.status);
            }).addOnFailureListener(this::onUploadFailed);
        }).addOnFailureListener(this::onUploadFailed);

    }
}
