package com.selnenex.mobile.ui.share;

/**
 * Hooks for one share flow: when it starts, which platform is picked, and when it ends. The start
 * and end hooks are empty by default, for listeners that only act on the picked platform.
 */
public interface ShareLifecycleListener {

    default void onShareStart() {
    }

    void onSharePlatformSelected(Platform platform);

    default void onShareEnd() {
    }
}
