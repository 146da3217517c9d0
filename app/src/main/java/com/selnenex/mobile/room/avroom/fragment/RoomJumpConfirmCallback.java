package com.selnenex.mobile.room.avroom.fragment;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback for a room jump. Confirm leaves the current room and opens the target room. Cancel goes to CallbackHelper.
 */
public final class RoomJumpConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final BaseRoomDetailFragment fragment;
    public final long roomId;
    public final int roomType;

    public RoomJumpConfirmCallback(BaseRoomDetailFragment fragment, long roomId, int roomType) {
        this.fragment = fragment;
        this.roomId = roomId;
        this.roomType = roomType;
    }

    @Override
    public void onConfirm() {
        BaseRoomDetailFragment.forwardJumpToRoom(fragment, roomId, roomType);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
