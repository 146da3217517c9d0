/*
 * Small text helpers: empty checks, string resources through BasicConfig, and one short number
 * form for display. The int, long and double overloads and every count, coin, gold and value name
 * widen the number to double and end in formatNumber(double).
 */
package com.pelridor.xchat_framework.util.util;

import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class StringUtils {

    /**
     * One suffix per factor of a thousand; "B" is the last, so larger values stay in billions,
     * e.g. 2,500,000,000,000 gives "2500B".
     */
    private static final String[] UNITS = {"", "K", "M", "B"};

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static String getString(int resId) {
        return BasicConfig.getString(resId);
    }

    /** Short form for display: 999, 1.2K, 3.45M, 1B; at most two decimals, no trailing zeros. */
    public static String formatNumber(double value) {
        int unit = 0;
        double shown = value;
        // Divides by 1000 while the magnitude is 1000 or more and a larger suffix remains; the
        // sign is kept, so -1500 gives "-1.5K".
        while (Math.abs(shown) >= 1000 && unit < UNITS.length - 1) {
            shown /= 1000;
            unit++;
        }
        // RoundingMode.DOWN cuts toward zero rather than rounding: 1,239 becomes 1.239, then 1.23,
        // giving "1.23K", and 1,999,999 gives "1.99M". stripTrailingZeros turns 100.00 into 1E+2
        // and toPlainString prints it as "100".
        BigDecimal rounded = BigDecimal.valueOf(shown).setScale(2, RoundingMode.DOWN).stripTrailingZeros();
        return rounded.toPlainString() + UNITS[unit];
    }

    public static String formatNumber(long value) {
        return formatNumber((double) value);
    }

    public static String formatNumber(int value) {
        return formatNumber((double) value);
    }

    public static String formatCount(long value) {
        return formatNumber(value);
    }

    public static String formatCount(double value) {
        return formatNumber(value);
    }

    public static String formatCoins(double value) {
        return formatNumber(value);
    }

    public static String formatCoins(long value) {
        return formatNumber(value);
    }

    public static String formatCoin(double value) {
        return formatNumber(value);
    }

    public static String formatCoin(long value) {
        return formatNumber(value);
    }

    public static String formatGold(double value) {
        return formatNumber(value);
    }

    public static String formatGold(long value) {
        return formatNumber(value);
    }

    public static String formatValue(double value) {
        return formatNumber(value);
    }

    /** The word as it reads inside a sentence: in lower case. */
    public static String colloquial(String text) {
        // Lower-casing follows the device's default locale, so the case rules of that language
        // apply; null gives "".
        return text == null ? "" : text.toLowerCase(Locale.getDefault());
    }
}
