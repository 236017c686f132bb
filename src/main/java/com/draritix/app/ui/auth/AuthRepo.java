package com.draritix.app.ui.auth;

import android.net.Uri;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.base.SmsBulkResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.inject.Inject;

import retrofit2.Response;

/**
 * Account data of the start screens: users are kept under users/<mobile> and vendors' brands under
 * brands/<mobile>; messages to a phone go through the SMS gateway.
 */
public class AuthRepo extends BaseRepo {
    // account of the SMS gateway; the gateway itself is set by the base URL
    private static final String SMS_ACCOUNT = "YOUR_SMS_ACCOUNT";
    private static final String SMS_PASSWORD = "YOUR_SMS_PASSWORD";
    private static final String SMS_SENDER_ID = "SENDER";
    private static final String SMS_RES_TYPE = "json";
    private static final String PASSWORD_HASH = "pbkdf2";

    protected ApiInterface iService;
    protected FcmApi fcmApi;

    /**
     * The type row of the login and sign-up forms offers a vendor (choice 0, with a brand name) and
     * a shop owner (choice 1, with a segment); this gives the stored user type of a choice.
     */
    public static int userTypeOf(int typeChoice) {
        return typeChoice == 0 ? Constants.UserType.vendor.status : Constants.UserType.shopOwner.status;
    }

    /**
     * Users are keyed by their mobile, so every screen stores and looks it up in one form: the
     * digits (and a leading +) as typed, without spaces or dashes.
     */
    public static String canonicalMobile(String mobile) {
        return mobile == null ? null : mobile.replaceAll("[\\s\\-()]", "");
    }

    /**
     * A password is stored as "pbkdf2$<salt>$<hash>" (PBKDF2 with HMAC-SHA1 over a random salt,
     * both in Base64), never as typed.
     */
    public static String hashPassword(String password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return PASSWORD_HASH + "$" + Base64.encodeToString(salt, Base64.NO_WRAP) + "$"
                + Base64.encodeToString(pbkdf2(password, salt), Base64.NO_WRAP);
    }

    /**
     * Whether a typed password is the stored one; a record stored before hashing holds it as typed.
     */
    public static boolean passwordMatches(String typed, String stored) {
        if (stored == null || !stored.startsWith(PASSWORD_HASH + "$"))
            return typed.equals(stored);
        String[] parts = stored.split("\\$");
        return MessageDigest.isEqual(Base64.decode(parts[2], Base64.NO_WRAP),
                pbkdf2(typed, Base64.decode(parts[1], Base64.NO_WRAP)));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Inject
    public AuthRepo(ApiInterface iService, FcmApi fcmApi) {
        this.iService = iService;
        this.fcmApi = fcmApi;
    }

    /**
     * Reads users/<mobile> once; the callback gets null when no such user exists.
     */
    public void findUser(String mobile, SuccessCallback<UserDM> onResult) {
        Constants.ALL_USERS_DATABASE_REF.child(mobile)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        onResult.onSuccess(dataSnapshot.exists() ? dataSnapshot.getValue(UserDM.class) : null);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        onResult.onSuccess(null);
                    }
                });
    }

    /**
     * Sends one SMS; the subscription is run on the io scheduler and handled on the main thread.
     */
    public void sendSms(String tag, String to, String msg, SuccessCallback<SmsBulkResponse> onSuccess) {
        Single<Response<SmsBulkResponse>> observable = iService.sendInvite(SMS_ACCOUNT, SMS_PASSWORD,
                to, msg, SMS_SENDER_ID, SMS_RES_TYPE);
        add(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> onResponse2(tag, response, onSuccess)
                        , e -> onFailed(tag, e)));
    }

    /**
     * Stores the signed-in user on the device, gives the database this device's push token and,
     * for a vendor, loads the brand before calling done.
     */
    public void signIn(UserSaver userSaver, UserDM user, Runnable done) {
        String token = userSaver.getFCMToken();
        if (token != null && !token.isEmpty()) {
            user.setFcm_token(token);
            Constants.ALL_USERS_DATABASE_REF.child(user.getMobile()).child("fcm_token").setValue(token);
        }
        userSaver.saveUser(user);
        if (user.getType() != Constants.UserType.vendor.status) {
            done.run();
            return;
        }
        Constants.DATABASE_REF.child("brands").child(user.getMobile())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists())
                            userSaver.setBrandData(dataSnapshot.getValue(BrandDM.class));
                        done.run();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        done.run();
                    }
                });
    }

    /**
     * Creates users/<mobile>, with the profile image uploaded to profile_images/<mobile> first when
     * one is given, and for a vendor also brands/<mobile>. The callback says whether it was stored.
     */
    public void createAccount(UserDM user, Uri image, SuccessCallback<Boolean> onDone) {
        if (image == null) {
            saveAccount(user, onDone);
            return;
        }
        StorageReference profileRef = FirebaseStorage.getInstance().getReference()
                .child("profile_images").child(user.getMobile());
        profileRef.putFile(image).addOnCompleteListener(upload -> {
            if (!upload.isSuccessful()) {
                onDone.onSuccess(false);
                return;
            }
            profileRef.getDownloadUrl().addOnCompleteListener(url -> {
                if (url.isSuccessful())
                    user.setProfileImage(url.getResult().toString());
                saveAccount(user, onDone);
            });
        });
    }

    private void saveAccount(UserDM user, SuccessCallback<Boolean> onDone) {
        Constants.ALL_USERS_DATABASE_REF.child(user.getMobile()).setValue(user)
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful() || user.getType() != Constants.UserType.vendor.status) {
                        onDone.onSuccess(task.isSuccessful());
                        return;
                    }
                    BrandDM brand = new BrandDM();
                    brand.setBrandId(user.getMobile());
                    brand.setBrandName(user.getBrandName());
                    brand.setBrandOwnerName(user.getFirmName());
                    brand.setBrandOwnerMobile(user.getMobile());
                    brand.setBrandImageUrl(user.getProfileImage());
                    Constants.DATABASE_REF.child("brands").child(user.getMobile()).setValue(brand)
                            .addOnCompleteListener(brandTask -> onDone.onSuccess(brandTask.isSuccessful()));
                });
    }
}
