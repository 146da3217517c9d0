package com.pelridor.xchat_framework.util.util;

/** Account ids, uids and times come as text; each reads as a number, 0 when it is not one. */
public class AccountUtils {

    public static long parseLong(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long toLong(String text) {
        return parseLong(text);
    }

    public static long getAccountValue(String account) {
        return parseLong(account);
    }

    public static long parseAccount(String account) {
        return parseLong(account);
    }

    public static long parseUid(String uid) {
        return parseLong(uid);
    }

    public static long parseTime(String time) {
        return parseLong(time);
    }
}
