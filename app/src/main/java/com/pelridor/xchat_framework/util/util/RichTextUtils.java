/*
 * Builds coloured display text from a list of pieces. getRichTextMap makes one piece.
 * buildRichText appends the pieces in list order and gives each its own foreground colour span, so
 * one builder carries several colours.
 */
package com.pelridor.xchat_framework.util.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Text made of pieces, each a map with its "string" and its "color". */
public class RichTextUtils {

    public static final String KEY_STRING = "string";
    public static final String KEY_COLOR = "color";

    public static Map<String, Object> getRichTextMap(String text, int color) {
        Map<String, Object> map = new HashMap<>(2);
        // A null text is stored as "", so the piece is kept and adds nothing instead of being
        // skipped by buildRichText.
        map.put(KEY_STRING, text == null ? "" : text);
        map.put(KEY_COLOR, color);
        return map;
    }

    /** The pieces one after another, each in its colour; pieces that are not maps are skipped. */
    public static SpannableStringBuilder buildRichText(List<?> pieces) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (pieces == null) {
            return builder;
        }
        for (Object piece : pieces) {
            if (!(piece instanceof Map)) {
                continue;
            }
            Map<?, ?> map = (Map<?, ?>) piece;
            Object text = map.get(KEY_STRING);
            if (text == null) {
                continue;
            }
            // The span covers only this piece, from the length before appending to the length
            // after; for pieces "ab" then "cde" the spans are 0–2 and 2–5.
            int start = builder.length();
            builder.append(text.toString());
            Object color = map.get(KEY_COLOR);
            // A colour that is not an Integer (missing, a Long, a String) leaves the piece in the
            // default text colour; SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either
            // edge out of the colour.
            if (color instanceof Integer) {
                builder.setSpan(new ForegroundColorSpan((Integer) color), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
