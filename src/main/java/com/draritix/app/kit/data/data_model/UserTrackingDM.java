/*
 * Mutable pair of strings, user_id and user_tracking, with a no-arg constructor and getters that
 * return null for unset fields.
 */
package com.draritix.app.kit.data.data_model;

public class UserTrackingDM {
    private String user_id,user_tracking;

    public UserTrackingDM() {
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_tracking() {
        return user_tracking;
    }

    public void setUser_tracking(String user_tracking) {
        this.user_tracking = user_tracking;
    }
}
