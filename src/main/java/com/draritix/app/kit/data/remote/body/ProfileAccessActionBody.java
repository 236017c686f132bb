/*
 * Request body carrying a decision on a profile access request: the request id, whether it is
 * accepted, and a duration string.
 */
package com.draritix.app.kit.data.remote.body;

public class ProfileAccessActionBody {
    private String requestUniqueId;
    private boolean accept;
    private String duration;

    public ProfileAccessActionBody(String requestUniqueId, boolean accept, String duration) {
        this.requestUniqueId = requestUniqueId;
        this.accept = accept;
        this.duration = duration;
    }

    /**
     * The empty constructor leaves accept false and both strings null until the setters fill them.
     */
    public ProfileAccessActionBody(){}

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    /**
     * This getter uses the is prefix, but Gson reads fields, so the JSON key stays accept.
     */
    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
