/*
 * Plain mutable holder for an access-request record: four strings and an int request_state, with a
 * getter and setter per field and no validation or defaults.
 */
package com.draritix.app.kit.data.data_model;

public class AccessRequestDM {
    private String created, date_requested, shopOwnerMobile,user_asked;
    private int request_state;

    /**
     * Arguments run created, date_requested, request_state, shopOwnerMobile, user_asked, which
     * differs from the field declaration order. The String parameters are not checked, so swapped
     * arguments compile and are stored as given.
     */
    public AccessRequestDM(String created, String date_requested, int request_state, String shopOwnerMobile, String user_asked) {
        this.created = created;
        this.date_requested = date_requested;
        this.request_state = request_state;
        this.shopOwnerMobile = shopOwnerMobile;
        this.user_asked = user_asked;
    }

    /**
     * Leaves every String null and request_state at 0, and the getters return those values
     * unchanged.
     */
    public AccessRequestDM() {
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getDate_requested() {
        return date_requested;
    }

    public void setDate_requested(String date_requested) {
        this.date_requested = date_requested;
    }

    public int getRequest_state() {
        return request_state;
    }

    public void setRequest_state(int request_state) {
        this.request_state = request_state;
    }

    public String getShopOwnerMobile() {
        return shopOwnerMobile;
    }

    public void setShopOwnerMobile(String shopOwnerMobile) {
        this.shopOwnerMobile = shopOwnerMobile;
    }

    public String getUser_asked() {
        return user_asked;
    }

    public void setUser_asked(String user_asked) {
        this.user_asked = user_asked;
    }
}
