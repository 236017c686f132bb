// Stand-in for Lassi's com.lassi.domain.media.LassiOption: which sources the picker offers.
package com.lassi.domain.media;

public enum LassiOption {
    CAMERA_AND_GALLERY
}
