/*
 * Reads and writes app-wide key–value settings in one private shared-preferences file, opened each
 * time from the application context held by BasicConfig. get chooses the typed getter by the
 * runtime type of the default, and put chooses the typed putter by the value's type; any other
 * type is kept as its text. A key should be read with a default of the same type it was written
 * with, since the typed getters of SharedPreferences throw ClassCastException when the stored type
 * differs.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/** App-wide settings kept in shared preferences; a value is read back by the default's type. */
public class PreferenceStore {

    private static final String NAME = "preference_store";

    private static SharedPreferences prefs() {
        return BasicConfig.INSTANCE.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The cast is unchecked: T must match the type picked from the default. A null default falls
     * through to the string branch, so T is then read as String.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        SharedPreferences prefs = prefs();
        Object value;
        if (defaultValue instanceof Boolean) {
            value = prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = prefs.getFloat(key, (Float) defaultValue);
        } else {
            // Any other default, such as a String or a Double, is turned into text, so such a
            // value is only read back as a String.
            value = prefs.getString(key, defaultValue == null ? null : defaultValue.toString());
        }
        return (T) value;
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates the in-memory values at once, so a following get sees them, and writes to
        // disk in the background without reporting failure.
        editor.apply();
    }
}
