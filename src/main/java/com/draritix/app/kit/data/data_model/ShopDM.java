package com.draritix.app.kit.data.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A shop owner of a city as the fetchCityPosters function lists it.
 */
public class ShopDM {
    /**
     * Gson fills these from the matching keys only; any key missing from the answer leaves its
     * field null.
     */
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("userSegment")
    private String userSegment;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("profileImage")
    private String profileImage;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The business segments, comma separated; empty rather than null.
     */
    public String getUserSegment() {
        // Callers can split or show this without a null check; the other getters can still return
        // null.
        return userSegment == null ? "" : userSegment;
    }

    public String getArea() {
        return area;
    }

    public String getProfileImage() {
        return profileImage;
    }
}
