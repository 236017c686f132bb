package com.draritix.app.kit.data.remote.body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Body of the FCM send endpoint for a data message: the target (a token or a /topics/ name) and
 * the key-value data the app's messaging service reads.
 */
public class FcmDataNotificationBody {
    @Expose
    @SerializedName("to")
    private String to;
    @Expose
    @SerializedName("data")
    private Map<String, String> data;

    public FcmDataNotificationBody(String to, Map<String, String> data) {
        // The map is stored as given, so changes to it before serialization show up in the body.
        this.to = to;
        this.data = data;
    }
}
