/*
 * Routes a confirm dialog's two outcomes for the room owner info dialog: confirming calls
 * resetRoomBackground on the owner it was built with, and cancelling hands this callback to
 * CallbackHelper.notifyCancel.
 */
package com.selnenex.mobile.room.avroom.dialog.info;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class ResetRoomBackgroundConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final RoomOwnerInfoDialog owner;

    public ResetRoomBackgroundConfirmCallback(RoomOwnerInfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.resetRoomBackground();
    }

    @Override
    public void onCancel() {
        CallbackHelper.notifyCancel(this);
    }


}
