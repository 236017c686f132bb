/*
 * Gson maps the JSON keys named in each @SerializedName onto these fields; with only getters,
 * instances come from deserialization.
 */
package com.draritix.app.kit.data.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The FCM send endpoint's answer: how many targets got the message, and per target its message id
 * or error.
 */
public class FcmSendResponseDM {
    @Expose
    @SerializedName("success")
    private int success;
    @Expose
    @SerializedName("failure")
    private int failure;
    /**
     * Stays null when the JSON has no results array.
     */
    @Expose
    @SerializedName("results")
    private List<Result> results;

    public int getSuccess() {
        return success;
    }

    public int getFailure() {
        return failure;
    }

    public List<Result> getResults() {
        return results;
    }

    /**
     * Static so Gson can create each Result without an outer FcmSendResponseDM instance.
     */
    public static class Result {
        @Expose
        @SerializedName("message_id")
        private String messageId;
        @Expose
        @SerializedName("error")
        private String error;

        public String getMessageId() {
            return messageId;
        }

        public String getError() {
            return error;
        }
    }
}
