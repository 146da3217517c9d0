package com.pelridor.xchat_core;

import com.pelridor.xchat_framework.util.util.PreferenceStore;

/**
 * Flags kept across starts.
 */
public final class PreferencesUtils {
    private static final String KEY_FIRST_QQ = "first_qq";

    private PreferencesUtils() {
    }

    /** Set again (true) when the user logs out or is kicked off, so the next login counts as a first one. */
    public static void setFristQQ(boolean first) {
        PreferenceStore.put(KEY_FIRST_QQ, first);
    }
}
