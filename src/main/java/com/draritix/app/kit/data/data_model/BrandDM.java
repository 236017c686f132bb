package com.draritix.app.kit.data.data_model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Holds one brand's details for display and selection. Its string getters return an empty string
 * in place of null, so bindings and string operations never see null. It extends BaseObservable,
 * but only setSelected notifies listeners. Changing any other field through its setter leaves
 * views already bound to it showing the old value until they read the object again.
 */
public class BrandDM extends BaseObservable {
    private String brandId, brandName, brandOwnerName, brandOwnerMobile, brandImageUrl;
    private String categoryId, categoryName, referral_codes;
    /**
     * A new BrandDM is unverified and unselected until the setters change these flags.
     */
    private boolean isVerified, selected;

    public String getBrandOwnerName() {
        return brandOwnerName == null ? "" : brandOwnerName;
    }

    public void setBrandOwnerName(String brandOwnerName) {
        this.brandOwnerName = brandOwnerName;
    }

    public String getBrandName() {
        return brandName == null ? "" : brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandId() {
        return brandId == null ? "" : brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandImageUrl() {
        return brandImageUrl == null ? "" : brandImageUrl;
    }

    public void setBrandImageUrl(String brandImageUrl) {
        this.brandImageUrl = brandImageUrl;
    }

    public String getCategoryId() {
        return categoryId == null ? "" : categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getBrandOwnerMobile() {
        return brandOwnerMobile == null ? "" : brandOwnerMobile;
    }

    public void setBrandOwnerMobile(String brandOwnerMobile) {
        this.brandOwnerMobile = brandOwnerMobile;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public String getReferral_codes() {
        return referral_codes == null ? "" : referral_codes;
    }

    public void setReferral_codes(String referral_codes) {
        this.referral_codes = referral_codes;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * The field is assigned before notifyPropertyChanged, so listeners that read isSelected during
     * the callback see the new value. The notification fires even when the value is unchanged.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        // generated data binding id of the "selected" property
        notifyPropertyChanged(79);
    }
}
