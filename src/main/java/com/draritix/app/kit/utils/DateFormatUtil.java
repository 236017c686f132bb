package com.draritix.app.kit.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates arrive as epoch milliseconds or as text in one of the formats below.
 */
public class DateFormatUtil {

    private static final String[] INPUT_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss",
            "EEE MMM dd HH:mm:ss zzz yyyy",
            "yyyy-MM-dd"
    };
    private static final String DISPLAY_FORMAT = "dd MMM yyyy, hh:mm a";
    private static final String UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    private static DateFormatUtil dateFormatUtil;

    public static DateFormatUtil getInstance() {
        if (dateFormatUtil == null)
            dateFormatUtil = new DateFormatUtil();
        return dateFormatUtil;
    }

    /**
     * The date for display, in the device's time zone, such as "05 Mar 2021, 04:30 PM". Empty for
     * no date; text that is no known date is returned as it is.
     */
    public String formatDateLong(String date) {
        if (date == null || date.trim().isEmpty())
            return "";
        Date parsed = parse(date);
        if (parsed == null)
            return date;
        return new SimpleDateFormat(DISPLAY_FORMAT, Locale.ENGLISH).format(parsed);
    }

    /**
     * The same instant written in UTC as "yyyy-MM-dd'T'HH:mm:ss'Z'". Text that is no known date is
     * returned as it is.
     */
    public String setDateWithFormatUTC(String date) {
        if (date == null)
            return null;
        Date parsed = parse(date);
        if (parsed == null)
            return date;
        SimpleDateFormat utc = new SimpleDateFormat(UTC_FORMAT, Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utc.format(parsed);
    }

    private Date parse(String date) {
        String text = date.trim();
        if (text.matches("\\d+"))
            return new Date(Long.parseLong(text));
        for (String format : INPUT_FORMATS) {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
            parser.setLenient(false);
            if (format.endsWith("'Z'"))
                parser.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return parser.parse(text);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        return null;
    }
}
