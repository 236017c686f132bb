/*
 * Plain data holder for one coin request, written and read back by the Firebase Realtime Database.
 * Its public no-argument constructor and getter/setter pairs let the database map it to and from a
 * node. reqId is the node key, the four flags mark the wanted coin types, and city, phone and
 * firmname describe the requester; CoinsReqsAct filters by city, deletes by reqId and compares
 * phone with the user's mobile.
 */
package com.draritix.app.ui.coin_posts.add_request;

public class CoinsRequestModel {
    private String reqId;
    private boolean coin010;
    private boolean coin05;
    private boolean coin02;
    private boolean coin01;
    private String city;
    private String phone;
    private String firmname;

    /**
     * Needed by getValue(CoinsRequestModel.class), which builds the object before filling its
     * properties.
     */
    public CoinsRequestModel() {
    }

    public boolean isCoin010() {
        return coin010;
    }

    public void setCoin010(boolean coin010) {
        this.coin010 = coin010;
    }

    public boolean isCoin05() {
        return coin05;
    }

    public void setCoin05(boolean coin05) {
        this.coin05 = coin05;
    }

    public boolean isCoin02() {
        return coin02;
    }

    public void setCoin02(boolean coin02) {
        this.coin02 = coin02;
    }

    public boolean isCoin01() {
        return coin01;
    }

    public void setCoin01(boolean coin01) {
        this.coin01 = coin01;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }
}
