/*
 * Gson-mapped, Serializable record holding a shopOwner and a userAsked, each as an id string and
 * as an embedded UserDM, plus date, duration and state strings. Fields with @Expose and
 * @SerializedName map to JSON keys of the same name, and isAllowed is the only field without them.
 * Some getters soften nulls: request_state and duration become empty strings. The derived
 * getCreatedDate and getAllowedDate pass the raw strings to the shared DateFormatUtil formatter.
 */
package com.draritix.app.kit.data.data_model;

import com.draritix.app.kit.utils.DateFormatUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfileAccessedUserDM implements Serializable {
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("dateAllowed")
    private String dateAllowed;
    @Expose
    @SerializedName("duration")
    private String duration;
    @Expose
    @SerializedName("expireDate")
    private String expireDate;
    @Expose
    @SerializedName("request_state")
    private String request_state;
    @Expose
    @SerializedName("shopOwner")
    private UserDM shopOwner;
    @Expose
    @SerializedName("shopOwnerId")
    private String shopOwnerId;
    @Expose
    @SerializedName("userAsked")
    private UserDM userAsked;
    @Expose
    @SerializedName("userAskedId")
    private String userAskedId;
    private boolean isAllowed;
    @Expose
    @SerializedName("uniqueId")
    private String uniqueId;

    public ProfileAccessedUserDM() {
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getDateAllowed() {
        return dateAllowed;
    }

    public void setDateAllowed(String dateAllowed) {
        this.dateAllowed = dateAllowed;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public Boolean getIsAllowed() {
        return isAllowed;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws
     * NullPointerException. getIsAllowed boxes the value back and never returns null.
     */
    public void setIsAllowed(Boolean allowed) {
        isAllowed = allowed;
    }

    public UserDM getShopOwner() {
        return shopOwner;
    }

    public void setShopOwner(UserDM shopOwner) {
        this.shopOwner = shopOwner;
    }

    public UserDM getUserAsked() {
        return userAsked;
    }

    public void setUserAsked(UserDM userAsked) {
        this.userAsked = userAsked;
    }

    public String getUserAskedId() {
        return userAskedId;
    }

    public void setUserAskedId(String userAskedId) {
        this.userAskedId = userAskedId;
    }

    public String getShopOwnerId() {
        return shopOwnerId;
    }

    public void setShopOwnerId(String shopOwnerId) {
        this.shopOwnerId = shopOwnerId;
    }

    public String getRequest_state() {
        return request_state == null ? "" : request_state;
    }

    public void setRequest_state(String request_state) {
        this.request_state = request_state;
    }

    public String getDuration() {
        return duration == null ? "" : duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Returns the formatted form of created; getCreated gives the raw string. Handling of a null
     * created is left to formatDateLong.
     */
    public String getCreatedDate() {
        return DateFormatUtil.getInstance().formatDateLong(created);
    }

    public String getAllowedDate() {
        return DateFormatUtil.getInstance().formatDateLong(dateAllowed);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
