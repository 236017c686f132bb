/*
 * Read-only holder Gson fills from the JSON keys in each @SerializedName; a key missing from the
 * JSON leaves its field null, or 0 for id.
 */
package com.draritix.app.kit.data.data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One video entry of Vimeo's video info answer.
 */
public class VimeoVideoDM {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("title")
    private String title;
    /**
     * The medium and large thumbnails come from separate keys, so either can be null on its own.
     */
    @Expose
    @SerializedName("thumbnail_medium")
    private String thumbnailMedium;
    @Expose
    @SerializedName("thumbnail_large")
    private String thumbnailLarge;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailMedium() {
        return thumbnailMedium;
    }

    public String getThumbnailLarge() {
        return thumbnailLarge;
    }
}
