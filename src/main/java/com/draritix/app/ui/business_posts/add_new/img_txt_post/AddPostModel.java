/*
 * Holds one business post as a bindable bean: the screens bind its text, the constructor copies
 * the author's profile fields, and save writes the whole object to the database, where each
 * getter/setter pair becomes a stored field. Each add-post screen fills the image list, type and
 * video address before calling save, and save closes that screen on success. The bindable setters
 * also notify the layout so bound views refresh. reportFailure is static so upload callbacks can
 * call it without a model.
 */
package com.draritix.app.ui.business_posts.add_new.img_txt_post;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.DateFormatUtil;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * One business post as it is stored under BUSINESS_POST_REF/reqId and sent by getPosts. The field
 * names are the JSON names (Gson) and match the bean property names (database mapping).
 */
public class AddPostModel extends BaseObservable {

    /**
     * Key of this post under BUSINESS_POST_REF; save fills it before the write so the stored
     * record carries its own key.
     */
    private String reqId;
    private String firmname;
    /**
     * Kept non-null because it names a Storage folder and is the value showUserPosts matches posts
     * against.
     */
    private String phone = "";
    private String profileImage;
    /**
     * Kept non-null because the add-post screen calls trim on it; the setter maps null to "".
     */
    private String postTxt = "";
    private String business_segment;
    private String area;
    private String city;
    /**
     * Download addresses of the post's images; a video post stores its thumbnail here as the only
     * entry.
     */
    private List<String> post_images = new ArrayList<>();
    private boolean hasAttachments;
    /**
     * The image/text screen never sets this, so it stays null there, while both video screens set
     * VIDEO.
     */
    private Integer postType;
    private String postVideoUrl = "";
    private String postUniqueId;
    private boolean privateProfile;
    /**
     * Starts true for every new post, and neither the constructor nor save changes it.
     */
    private boolean activeAccount = true;
    private String date;

    /**
     * No-argument constructor used when the database maps a stored record back into this class, as
     * showUserPosts does.
     */
    public AddPostModel() {
    }

    /**
     * A new post of the given author, with the author's details copied into it.
     */
    public AddPostModel(UserDM author) {
        firmname = author.getFirmName();
        // A missing mobile becomes "" so that phone stays non-null.
        phone = author.getMobile() == null ? "" : author.getMobile();
        profileImage = author.getProfileImage();
        business_segment = author.getUserSegment();
        area = author.getArea();
        city = author.getCity();
        postUniqueId = author.getPost_unique_id();
        privateProfile = author.isPrivateProfile();
    }

    @Bindable
    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? "" : phone;
        notifyPropertyChanged(60);
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @Bindable
    public String getPostTxt() {
        return postTxt;
    }

    public void setPostTxt(String postTxt) {
        this.postTxt = postTxt == null ? "" : postTxt;
        notifyPropertyChanged(69);
    }

    @Bindable
    public String getBusiness_segment() {
        return business_segment;
    }

    public void setBusiness_segment(String business_segment) {
        this.business_segment = business_segment;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(2);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(9);
    }

    @Bindable
    public List<String> getPost_images() {
        return post_images;
    }

    public void setPost_images(List<String> post_images) {
        // Null becomes an empty list, so getPost_images never returns null.
        this.post_images = post_images == null ? new ArrayList<>() : post_images;
        notifyPropertyChanged(70);
    }

    /**
     * The database mapping takes the stored name hasAttachments from this getter's name.
     */
    @Bindable
    public boolean getHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
        notifyPropertyChanged(32);
    }

    /**
     * Constants.PostType value (VIDEO is 2); null for posts written before types existed.
     */
    public Integer getPostType() {
        return postType;
    }

    public void setPostType(Integer postType) {
        this.postType = postType;
    }

    public String getPostVideoUrl() {
        return postVideoUrl;
    }

    public void setPostVideoUrl(String postVideoUrl) {
        this.postVideoUrl = postVideoUrl == null ? "" : postVideoUrl;
    }

    public String getPostUniqueId() {
        return postUniqueId;
    }

    public void setPostUniqueId(String postUniqueId) {
        this.postUniqueId = postUniqueId;
    }

    public boolean getPrivateProfile() {
        return privateProfile;
    }

    public void setPrivateProfile(boolean privateProfile) {
        this.privateProfile = privateProfile;
    }

    public boolean getActiveAccount() {
        return activeAccount;
    }

    public void setActiveAccount(boolean activeAccount) {
        this.activeAccount = activeAccount;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(16);
    }

    /**
     * Stores this post under a new key of BUSINESS_POST_REF, dated now. Once it is stored, activity
     * says so and closes with RESULT_OK; a failure goes to reportFailure. progress is hidden either way.
     */
    public void save(Activity activity, View progress) {
        // push creates a new unique, time-ordered key on the client, so each save makes a new
        // record instead of overwriting an old one.
        setReqId(Constants.BUSINESS_POST_REF.push().getKey());
        // Dated from the current epoch milliseconds, formatted in UTC by DateFormatUtil.
        setDate(DateFormatUtil.getInstance().setDateWithFormatUTC(String.valueOf(System.currentTimeMillis())));
        // setValue writes the whole bean through its getters, replacing anything already stored at
        // that key.
        Constants.BUSINESS_POST_REF.child(reqId).setValue(this).addOnSuccessListener(aVoid -> {
            progress.setVisibility(View.GONE);
            Toasty.success(activity, "Post added successfully", Toast.LENGTH_LONG).show();
            // RESULT_OK tells the screen that started this one through startActivityForResult that
            // a post now exists.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }).addOnFailureListener(e -> reportFailure(activity, progress));
    }

    /**
     * Hides progress and tells of a post whose upload or save failed.
     */
    public static void reportFailure(Activity activity, View progress) {
        // The screen stays open, so the user can press Post again.
        progress.setVisibility(View.GONE);
        Toasty.error(activity, "Error occurred, please try again !", Toast.LENGTH_LONG).show();
    }
}
