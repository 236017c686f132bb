package com.draritix.app.kit.data.remote.body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The shown part of an FCM message: its title and text.
 */
public class NotificationBodyInfo {
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("body")
    private String body;

    public NotificationBodyInfo(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
