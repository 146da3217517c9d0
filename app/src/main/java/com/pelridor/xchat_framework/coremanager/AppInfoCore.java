/*
 * Declares a ban check; the no-argument form checks without showing a tip.
 */
package com.pelridor.xchat_framework.coremanager;

public interface AppInfoCore extends IBaseCore {

    void checkBanned(boolean showTip);

    default void checkBanned() {
        checkBanned(false);
    }
}
