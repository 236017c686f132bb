// Stand-in for Lassi's com.lassi.presentation.builder.Lassi: builds the Intent of the media picker (LassiPickActivity), which returns the
// picked files as an ArrayList<MiMedia> under "selected_media". Grid, compression, colours other than the status bar, placeholders and
// crop settings belong to the library's own gallery screen, which the system picker replaces; they are accepted and not used.
package com.lassi.presentation.builder;

import android.content.Context;
import android.content.Intent;

import com.lassi.domain.media.LassiOption;
import com.lassi.domain.media.MediaType;
import com.lassi.presentation.cropper.CropImageView;

public class Lassi {
    private final Context context;
    private LassiOption option = LassiOption.CAMERA_AND_GALLERY;
    private MediaType mediaType = MediaType.VIDEO;
    private int maxCount = 1;
    private long minTime = 0;
    private long maxTime = 0;
    private String[] supportedFileTypes = new String[0];
    private int statusBarColor = 0;

    public Lassi(Context context) {
        this.context = context;
    }

    public Lassi with(LassiOption option) {
        this.option = option;
        return this;
    }

    public Lassi setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public Lassi setGridSize(int gridSize) {
        return this;
    }

    public Lassi setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public Lassi setCompressionRation(int compressionRatio) {
        return this;
    }

    /** Shortest accepted video, in seconds. */
    public Lassi setMinTime(long minTime) {
        this.minTime = minTime;
        return this;
    }

    /** Longest accepted video, in seconds. */
    public Lassi setMaxTime(long maxTime) {
        this.maxTime = maxTime;
        return this;
    }

    /** File extensions (without dot) that may be picked. */
    public Lassi setSupportedFileTypes(String... supportedFileTypes) {
        this.supportedFileTypes = supportedFileTypes;
        return this;
    }

    public Lassi setStatusBarColor(int colorRes) {
        this.statusBarColor = colorRes;
        return this;
    }

    public Lassi setToolbarResourceColor(int colorRes) {
        return this;
    }

    public Lassi setToolbarColor(int colorRes) {
        return this;
    }

    public Lassi setProgressBarColor(int colorRes) {
        return this;
    }

    public Lassi setPlaceHolder(int drawableRes) {
        return this;
    }

    public Lassi setErrorDrawable(int drawableRes) {
        return this;
    }

    public Lassi setCropType(CropImageView.CropShape cropShape) {
        return this;
    }

    public Lassi setCropAspectRatio(int x, int y) {
        return this;
    }

    public Lassi enableFlip() {
        return this;
    }

    public Lassi enableRotate() {
        return this;
    }

    public Lassi enableActualCircleCrop() {
        return this;
    }

    public Intent build() {
        return new Intent(context, LassiPickActivity.class)
                .putExtra(LassiPickActivity.EXTRA_OPTION, option)
                .putExtra(LassiPickActivity.EXTRA_MEDIA_TYPE, mediaType)
                .putExtra(LassiPickActivity.EXTRA_MAX_COUNT, maxCount)
                .putExtra(LassiPickActivity.EXTRA_MIN_TIME, minTime)
                .putExtra(LassiPickActivity.EXTRA_MAX_TIME, maxTime)
                .putExtra(LassiPickActivity.EXTRA_FILE_TYPES, supportedFileTypes)
                .putExtra(LassiPickActivity.EXTRA_STATUS_BAR_COLOR, statusBarColor);
    }
}
