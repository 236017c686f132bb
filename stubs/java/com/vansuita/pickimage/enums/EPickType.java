// Stand-in for PickImage's com.vansuita.pickimage.enums.EPickType: where the image is picked from.
package com.vansuita.pickimage.enums;

public enum EPickType {
    GALLERY, CAMERA
}
