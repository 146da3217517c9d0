package com.selnenex.mobile.ui;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm callback for the switch-room dialog; it carries the target room and the activity that
 * enters it.
 */
public final class SwitchRoomCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final MainActivity activity;
    public final long roomUid;
    public final int roomType;

    public SwitchRoomCallback(MainActivity activity, long roomUid, int roomType) {
        this.activity = activity;
        this.roomUid = roomUid;
        this.roomType = roomType;
    }

    @Override
    public final void onConfirm() {
        // Goes through joinRoom, so the current room is left first.
        MainActivity.enterRoom(activity, roomUid, roomType);
    }

    @Override
    public void onCancel() {
        // Cancel handling is delegated entirely to CallbackHelper.
        CallbackHelper.onCancel(this);
    }
}
