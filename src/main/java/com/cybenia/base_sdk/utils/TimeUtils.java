package com.cybenia.base_sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * <pre>
 *     @desc   : 时间工具：时间戳、时间戳转日期、当前时区
 * </pre>
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The current time in milliseconds, as text (used in file names). */
    public static String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Formats a Unix time given in seconds (10 digits or fewer) or milliseconds; "" when the text
     * is empty or not a number.
     */
    public static String timeStamp2Date(String seconds, String format) {
        if (seconds == null || seconds.trim().isEmpty() || "null".equals(seconds)) {
            return "";
        }
        long value;
        try {
            value = Long.parseLong(seconds.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        if (seconds.trim().length() <= 10) {
            value = value * 1000L;
        }
        String fmt = format == null || format.isEmpty() ? "yyyy-MM-dd HH:mm:ss" : format;
        return new SimpleDateFormat(fmt, Locale.getDefault()).format(new Date(value));
    }

    /** The default time zone's offset as "GMT+08:00" / "GMT-05:30" (also for UTC: "GMT+00:00"). */
    public static String getCurrentTimeZone() {
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        int abs = Math.abs(offsetMinutes);
        return String.format(Locale.US, "GMT%c%02d:%02d", sign, abs / 60, abs % 60);
    }
}
