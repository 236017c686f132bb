// Stand-in for Lassi's com.lassi.domain.media.MediaType: the kind of media picked (its MIME type and camera action).
package com.lassi.domain.media;

import android.provider.MediaStore;

public enum MediaType {
    VIDEO("video/*", MediaStore.ACTION_VIDEO_CAPTURE);

    private final String mimeType;
    private final String captureAction;

    MediaType(String mimeType, String captureAction) {
        this.mimeType = mimeType;
        this.captureAction = captureAction;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getCaptureAction() {
        return captureAction;
    }
}
