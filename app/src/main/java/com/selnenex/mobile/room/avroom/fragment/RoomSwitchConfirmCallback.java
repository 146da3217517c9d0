package com.selnenex.mobile.room.avroom.fragment;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback for a room jump. Confirm switches to the target room through the presenter's room entry. Cancel goes to CallbackHelper.
 */
public final class RoomSwitchConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final BaseRoomDetailFragment fragment;
    public final long roomId;
    public final int roomType;

    public RoomSwitchConfirmCallback(BaseRoomDetailFragment fragment, long roomId, int roomType) {
        this.fragment = fragment;
        this.roomId = roomId;
        this.roomType = roomType;
    }

    @Override
    public void onConfirm() {
        BaseRoomDetailFragment.forwardJoinRoomDirect(fragment, roomId, roomType);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
