// Stand-in for Lassi's com.lassi.presentation.cropper.CropImageView: only the crop shape names the picker is configured with.
package com.lassi.presentation.cropper;

public class CropImageView {
    public enum CropShape {
        RECTANGLE
    }

    /**
     * Only RECTANGLE here; the library's CropShape also has OVAL.
     */
    private CropImageView() {
    }
}
