package com.draritix.app.kit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalityUtil {

    private static LocalityUtil localityUtil;

    public static LocalityUtil getInstance() {
        if (localityUtil == null)
            localityUtil = new LocalityUtil();
        return localityUtil;
    }

    /**
     * Makes the language (such as "en") the default and the one the context's resources use, with
     * its layout direction.
     */
    @SuppressWarnings("deprecation")
    public void setLocality(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
