/*
 * Request body for asking profile access, naming the asking user and the shop owner plus a
 * creation value and a request state, all kept as plain strings.
 */
package com.draritix.app.kit.data.remote.body;

public class RequestProfileAccessBody {
    private String askedUserId;
    private String shopOwnerId;
    private String created;
    private String reqState;

    /**
     * Argument order is askedUserId, shopOwnerId, created, reqState; since all four are strings,
     * swapping two still compiles.
     */
    public RequestProfileAccessBody(String askedUserId, String shopOwnerId, String created, String reqState) {
        this.askedUserId = askedUserId;
        this.shopOwnerId = shopOwnerId;
        this.created = created;
        this.reqState = reqState;
    }

    /**
     * The no-argument constructor leaves every field null, so each value must be set before
     * sending.
     */
    public RequestProfileAccessBody(){

    }

    public String getAskedUserId() {
        return askedUserId;
    }

    public void setAskedUserId(String askedUserId) {
        this.askedUserId = askedUserId;
    }

    public String getShopOwnerId() {
        return shopOwnerId;
    }

    public void setShopOwnerId(String shopOwnerId) {
        this.shopOwnerId = shopOwnerId;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getReqState() {
        return reqState;
    }

    public void setReqState(String reqState) {
        this.reqState = reqState;
    }
}
