package com.draritix.app.ui.business_posts.add_new.add_new_dialog;

/**
 * The kind of new post picked in AddNewPostSheetDialog.
 */
public interface IPostTypeSheet {
    /**
     * Each is called once per tap, after the sheet was dismissed.
     */
    void onTxtImage();

    void onVideoUpload();

    void onVideoUrl();
}
