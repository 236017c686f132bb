package com.draritix.app.kit.data.remote.body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the FCM send endpoint for a message shown to the user: the target token and the title
 * and text to show.
 */
public class FcmInfoNotificationBody {
    @Expose
    @SerializedName("to")
    private String to;
    /**
     * The JSON key is "notification", whatever the field is called.
     */
    @Expose
    @SerializedName("notification")
    private NotificationBodyInfo notificationDM;

    /**
     * Set both fields through the setters; Gson by default leaves a null field out of the JSON.
     */
    public FcmInfoNotificationBody() {
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setNotificationDM(NotificationBodyInfo notificationDM) {
        this.notificationDM = notificationDM;
    }
}
