package com.draritix.app.kit.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.draritix.app.kit.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionsUtil {

    private static PermissionsUtil permissionsUtil;

    public static PermissionsUtil getInstance() {
        if (permissionsUtil == null)
            permissionsUtil = new PermissionsUtil();
        return permissionsUtil;
    }

    /**
     * Tells the callback stored under the request code how the request ended: granted when every
     * permission was granted; otherwise blocked when one of the refused permissions may not be asked
     * for again ("don't ask again"), else denied. Refused and blocked get the refused permissions.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults,
                                           Map<Integer, BaseActivity.PermissionCallback> callbacks) {
        if (callbacks == null)
            return;
        BaseActivity.PermissionCallback callback = callbacks.get(requestCode);
        if (callback == null)
            return;

        List<String> refused = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED)
                refused.add(permissions[i]);
        }
        // An empty result means the request was interrupted: nothing was granted.
        if (grantResults.length > 0 && refused.isEmpty()) {
            callback.onPermissionGranted(permissions);
            return;
        }

        String[] refusedArray = refused.toArray(new String[0]);
        boolean blocked = false;
        for (String permission : refusedArray) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                blocked = true;
                break;
            }
        }
        if (blocked && grantResults.length > 0)
            callback.onPermissionBlocked(refusedArray);
        else
            callback.onPermissionDenied(refusedArray);
    }
}
