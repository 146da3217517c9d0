package com.pelridor.xchat_core.utils;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static String getDateTimeString(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** The time of a date text in the pattern, or 0 when it does not parse. */
    public static long dateString2Time(String date, String pattern) {
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** Whole years from the birth time to now. */
    public static int getAge(long birthMillis) {
        Calendar birth = calendar(birthMillis);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    public static int getYear(long millis) {
        return calendar(millis).get(Calendar.YEAR);
    }

    /** The month, 1 to 12. */
    public static int getMonth(long millis) {
        return calendar(millis).get(Calendar.MONTH) + 1;
    }

    public static int getDayOfMonth(long millis) {
        return calendar(millis).get(Calendar.DAY_OF_MONTH);
    }

    /** mm:ss, or hh:mm:ss from one hour up. */
    public static String secToTime(int seconds) {
        int s = Math.max(seconds, 0);
        if (s >= 3600) {
            return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** Seconds in their largest whole unit (2d, 5h, 3m, 40s); empty when none are left. */
    public static String secondTimeToMax(long seconds) {
        if (seconds <= 0) {
            return "";
        }
        if (seconds >= 86400) {
            return seconds / 86400 + "d";
        }
        if (seconds >= 3600) {
            return seconds / 3600 + "h";
        }
        if (seconds >= 60) {
            return seconds / 60 + "m";
        }
        return seconds + "s";
    }

    public static String getTimeStringFromMillis(long millis) {
        return getTimeShowString(millis, false);
    }

    /**
     * Today as HH:mm, an earlier day of this year as MM-dd, an older one as yyyy-MM-dd; with
     * withTime the earlier days keep their HH:mm too.
     */
    public static String getTimeShowString(long millis, boolean withTime) {
        Calendar time = calendar(millis);
        Calendar now = Calendar.getInstance();
        String time24 = withTime ? " HH:mm" : "";
        if (time.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            return getDateTimeString(millis, "yyyy-MM-dd" + time24);
        }
        if (time.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)) {
            return getDateTimeString(millis, "MM-dd" + time24);
        }
        return getDateTimeString(millis, "HH:mm");
    }

    /** How long ago, in the system's words (5 minutes ago); abbreviated in its short form. */
    public static String getPostTimeString(Context context, long millis, boolean abbreviate) {
        int flags = abbreviate ? DateUtils.FORMAT_ABBREV_RELATIVE : 0;
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, flags).toString();
    }

    private static Calendar calendar(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }
}
