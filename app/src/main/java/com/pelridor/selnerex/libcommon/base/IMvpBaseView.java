/*
 * Contract a view implements to close itself, show toasts, and open or dismiss dialogs.
 */
package com.pelridor.selnerex.libcommon.base;

public interface IMvpBaseView {
    void finish();

    void toast(String msg);

    void toast(int resouceId);

    void showSwitchRoomDialog(final long targetUid, final int targetType);

    void showChargeDialog();

    void dismissDialog();
}
