/*
 * Forwards info, warn and error logs to LogUtil, first working out a tag from any object and
 * formatting the message with its arguments.
 */
package com.pelridor.xchat_framework.util.util.log;

import com.qualerix.library_utils.log.LogUtil;

import java.util.Locale;

/** Logs through LogUtil; the tag is a text or the object whose class names it. */
public class AppLogger {

    private static String tag(Object tag) {
        // A String is used as is, null gives "AppLogger", and any other object gives its class's
        // simple name, e.g. an activity instance tags with its class name.
        return tag instanceof String ? (String) tag : tag == null ? "AppLogger" : tag.getClass().getSimpleName();
    }

    private static String format(String msg, Object... args) {
        // Formats only when arguments are given, so a message with a literal % and no arguments is
        // logged untouched; Locale.US keeps ASCII digits and a dot in numbers.
        return args == null || args.length == 0 ? msg : String.format(Locale.US, msg, args);
    }

    public static void info(Object tag, String msg, Object... args) {
        LogUtil.i(tag(tag), format(msg, args));
    }

    public static void warn(Object tag, String msg, Object... args) {
        LogUtil.w(tag(tag), format(msg, args));
    }

    public static void error(Object tag, String msg, Object... args) {
        LogUtil.e(tag(tag), format(msg, args));
    }

    public static void error(Object tag, Throwable e) {
        // The message is the throwable's toString (its class and message); the throwable itself
        // goes along for the stack trace.
        LogUtil.e(tag(tag), String.valueOf(e), e);
    }
}
