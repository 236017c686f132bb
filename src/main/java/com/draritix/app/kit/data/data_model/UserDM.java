/*
 * Gson-mapped, Serializable user profile that holds account fields, image references, location
 * strings and record-keeping values under the JSON keys named in @SerializedName. Some Java names
 * differ from their keys, such as brandName for brand_name and userSegment for user_segment. The
 * getters fall into three groups: plain ones return the stored value, which may be null; several
 * return an empty string for null; and two return fixed defaults, a default cover image URL and
 * "0" for post_unique_id. privateProfile is the only field without @Expose.
 */
package com.draritix.app.kit.data.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserDM implements Serializable {
    @Expose
    @SerializedName("brand_name")
    private String brandName;
    @Expose
    @SerializedName("firmName")
    private String firmName;
    @Expose
    @SerializedName("mobile")
    private String mobile;
    @Expose
    @SerializedName("password")
    private String password;
    /**
     * type is a primitive int, so JSON without this key leaves it at 0, and the no-arg constructor
     * also starts it at 0.
     */
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("profile_image")
    private String profileImage;
    @Expose
    @SerializedName("fcm_token")
    private String fcm_token;
    @Expose
    @SerializedName("qr_image")
    private String qrImage;
    @Expose
    @SerializedName("forwardTo")
    private String forwardTo;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("cover_image")
    private String cover_image;
    @Expose
    @SerializedName("usersConnected")
    private String usersConnected;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("subscribedTopics")
    private String subscribedTopics;
    @Expose
    @SerializedName("registration_date")
    private String registration_date;
    @Expose
    @SerializedName("post_unique_id")
    private String post_unique_id;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value; under Gson's default
     * object handling, for example, a number arrives as a Double. Callers must check the type
     * before converting it to milliseconds.
     */
    @Expose
    @SerializedName("join_date_millisecond")
    private Object join_date_millisecond;
    @Expose
    @SerializedName("user_segment")
    private String userSegment;
    private boolean privateProfile;

    /**
     * Sets only these five fields. Everything else stays null, false or zero, and the getters
     * below that handle null then supply their defaults.
     */
    public UserDM(String brandName, String firmName, String mobile, String password, int type) {
        this.brandName = brandName;
        this.firmName = firmName;
        this.mobile = mobile;
        this.password = password;
        this.type = type;
    }

    public UserDM() {
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getFcm_token() {
        return fcm_token;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    public String getQrImage() {
        return qrImage;
    }

    public void setQrImage(String qrImage) {
        this.qrImage = qrImage;
    }

    public String getUserSegment() {
        return userSegment == null ? "" : userSegment;
    }

    public void setUserSegment(String userSegment) {
        this.userSegment = userSegment;
    }

    public String getForwardTo() {
        return forwardTo;
    }

    public void setForwardTo(String forwardTo) {
        this.forwardTo = forwardTo;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCover_image() {
        // Treats both null and empty as missing, unlike the other getters, which test only for
        // null. An empty cover_image therefore yields the fixed default URL rather than "".
        return cover_image == null || cover_image.isEmpty() ? "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/profile_images%2Fno_cover_img.png?alt=media&token=DOWNLOAD_TOKEN" : cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getUsersConnected() {
        return usersConnected == null ? "" : usersConnected;
    }

    public void setUsersConnected(String usersConnected) {
        this.usersConnected = usersConnected;
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSubscribedTopics() {
        return subscribedTopics == null ? "" : subscribedTopics;
    }

    public void setSubscribedTopics(String subscribedTopics) {
        this.subscribedTopics = subscribedTopics;
    }


    /**
     * Unlike city or area, this getter returns null when the date is absent, so callers must check
     * for null.
     */
    public String getRegistration_date() {
        return registration_date;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public String getPost_unique_id() {
        // A missing id reads as "0" rather than "", while an empty stored string is returned as
        // is.
        return post_unique_id == null ? "0" : post_unique_id;
    }

    public void setPost_unique_id(String post_unique_id) {
        this.post_unique_id = post_unique_id;
    }

    public Object getJoin_date_millisecond() {
        return join_date_millisecond;
    }

    public void setJoin_date_millisecond(Object join_date_millisecond) {
        this.join_date_millisecond = join_date_millisecond;
    }

    public boolean isPrivateProfile() {
        return privateProfile;
    }

    public void setPrivateProfile(boolean privateProfile) {
        this.privateProfile = privateProfile;
    }
}
