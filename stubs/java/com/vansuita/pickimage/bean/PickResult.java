// Stand-in for PickImage's com.vansuita.pickimage.bean.PickResult: the picked image's Uri.
package com.vansuita.pickimage.bean;

import android.net.Uri;

/**
 * PickImage's PickResult also carries a bitmap, path and error; this stub keeps only the Uri.
 */
public class PickResult {
    private final Uri uri;

    public PickResult(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
