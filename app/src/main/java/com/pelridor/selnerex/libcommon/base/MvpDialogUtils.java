/*
 * Static helper that takes a view plus a target uid and type.
 */
package com.pelridor.selnerex.libcommon.base;

public abstract class MvpDialogUtils {

    public static void showSwitchRoomDialog(final IMvpBaseView mvpView, final long targetUid, final int targetType) {
    }
}
