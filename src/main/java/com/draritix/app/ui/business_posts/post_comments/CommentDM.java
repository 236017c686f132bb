/*
 * Plain bean for one comment: each getter/setter pair maps to a stored field, and postId holds the
 * key of the post the comment belongs to.
 */
package com.draritix.app.ui.business_posts.post_comments;

/**
 * One comment on a business post, stored under COMMENTS_REF/commentId and found by postId.
 */
public class CommentDM {

    private String commentId;
    private String postId;
    private String userId;
    private String firmname;
    private String userImg;
    private String commentTxt;
    private String date;

    /**
     * The database mapping needs this to create the object empty before it calls the setters.
     */
    public CommentDM() {
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirmname() {
        return firmname;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getCommentTxt() {
        return commentTxt;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
