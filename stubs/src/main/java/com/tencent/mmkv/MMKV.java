// Stand-in for MMKV (com.tencent.mmkv; its AAR is native code that cannot load on the JVM): a key-value store kept in
// SharedPreferences once initialize() has given it a context, in memory before that.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores values in SharedPreferences rather than in MMKV's memory-mapped files.
 */
public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final Map<String, Object> memory = new HashMap<>();
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * Before initialize(), values go to an in-memory map that the first call afterwards replaces
     * and loses; real MMKV throws there instead.
     */
    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null || (defaultInstance.preferences == null && appContext != null)) {
            defaultInstance = new MMKV(appContext == null ? null : appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public synchronized int getInt(String key, int defaultValue) {
        if (preferences != null) return preferences.getInt(key, defaultValue);
        Object value = memory.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public synchronized boolean putInt(String key, int value) {
        if (preferences != null) return preferences.edit().putInt(key, value).commit();
        memory.put(key, value);
        return true;
    }

    public synchronized String getString(String key, String defaultValue) {
        if (preferences != null) return preferences.getString(key, defaultValue);
        Object value = memory.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public synchronized boolean putString(String key, String value) {
        if (preferences != null) return preferences.edit().putString(key, value).commit();
        memory.put(key, value);
        return true;
    }
}
