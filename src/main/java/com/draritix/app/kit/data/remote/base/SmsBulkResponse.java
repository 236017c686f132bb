/*
 * Holds the status, status description and message id returned by the SMS send endpoint, filled by
 * Gson from the annotated fields and passed between Android components as a Parcelable.
 */
package com.draritix.app.kit.data.remote.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmsBulkResponse implements Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them; changing one order without the
     * other shifts values into the wrong fields.
     */
    protected SmsBulkResponse(Parcel in) {
        status = in.readString();
        statusdesc = in.readString();
        messageid = in.readString();
    }

    /**
     * Lets Android rebuild single instances and arrays of this type from a Parcel.
     */
    public static final Creator<SmsBulkResponse> CREATOR = new Creator<SmsBulkResponse>() {
        @Override
        public SmsBulkResponse createFromParcel(Parcel in) {
            return new SmsBulkResponse(in);
        }

        @Override
        public SmsBulkResponse[] newArray(int size) {
            return new SmsBulkResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusdesc() {
        return statusdesc;
    }

    public void setStatusdesc(String statusdesc) {
        this.statusdesc = statusdesc;
    }

    public String getMessageid() {
        return messageid;
    }

    public void setMessageid(String messageid) {
        this.messageid = messageid;
    }

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("statusdesc")
    private String statusdesc;

    @Expose
    @SerializedName("messageid")
    private String messageid;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor.
        dest.writeString(status);
        dest.writeString(statusdesc);
        dest.writeString(messageid);
    }
}
