/*
 * Gives static add and remove entry points for share lifecycle listeners and keeps no state of its
 * own.
 */
package com.selnenex.mobile.ui.share;

/**
 * 分享监听器注册表，注册与注销均为空实现。
 */
public abstract class ShareListenerRegistry {
    public static void addShareListener(ShareLifecycleListener listener) {
    }

    public static void removeShareListener(ShareLifecycleListener listener) {
    }
}
