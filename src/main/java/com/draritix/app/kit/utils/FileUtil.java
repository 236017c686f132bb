package com.draritix.app.kit.utils;

import android.net.Uri;

public class FileUtil {

    private static FileUtil fileUtil;

    public static FileUtil getInstance() {
        if (fileUtil == null)
            fileUtil = new FileUtil();
        return fileUtil;
    }

    /**
     * Whether the file's extension is ext, ignoring case. The path may be a local path or a URL;
     * a query or fragment and encoded folders ("%2F", as storage URLs have) are not part of the name.
     */
    public boolean isType(String path, String ext) {
        if (path == null || ext == null)
            return false;
        String name = path;
        int cut = name.indexOf('?');
        if (cut >= 0) name = name.substring(0, cut);
        cut = name.indexOf('#');
        if (cut >= 0) name = name.substring(0, cut);
        name = Uri.decode(name);
        name = name.substring(name.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot >= 0 && name.substring(dot + 1).equalsIgnoreCase(ext.startsWith(".") ? ext.substring(1) : ext);
    }
}
