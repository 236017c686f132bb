/*
 * Holds one notification as a bean with a no-argument constructor and a setter for every field, so
 * a mapper can create it empty and fill it. It extends BaseObservable so data-binding layouts
 * bound to read redraw when setRead is called; the other setters notify nothing, so a view showing
 * those fields must be rebound to reflect a change.
 */
package com.draritix.app.kit.data.data_model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;

/**
 * A notification kept under notifications/<mobile>/<notificationId>: who sent it (firm name and
 * phone), its text, the post it is about, an optional photo or voice attachment, and whether it was
 * read. Only the read flag is observable.
 */
public class NotificationDM extends BaseObservable {

    private int notificationType;
    private String notificationId;
    private String postId;
    private String body;
    private String firmName;
    private String phone;
    private long date;
    /**
     * Starts false, so a new object counts as unread until setRead(true) is called.
     */
    private boolean read;
    private String attachmentUrl;
    private String attachmentType;

    public NotificationDM() {
    }

    public int getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    @Bindable
    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
        // Without this call, bound views keep showing the old read state; it fires even when the
        // value did not change.
        notifyPropertyChanged(BR.read);
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Constants.AttachmentType's status as text: "1" a photo, "2" a voice note.
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }
}
