/*
 * Holds a room id and action type until a confirm dialog closes. Confirming calls the fragment's
 * room-skip listener to go to that room with that action type; cancelling hands this callback to
 * CallbackHelper.
 */
package com.selnenex.mobile.room.avroom.fragment;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class RoomDetailConfirmCallbackV2 implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final BaseRoomDetailFragmentV2 fragment;
    public final long roomId;
    public final int actionType;

    public RoomDetailConfirmCallbackV2(BaseRoomDetailFragmentV2 baseRoomDetailFragmentV2, long roomId, int actionType) {
        this.fragment = baseRoomDetailFragmentV2;
        this.roomId = roomId;
        this.actionType = actionType;
    }

    @Override
    public final void onConfirm() {
        BaseRoomDetailFragmentV2.SkipRoomClickListener.skipToRoom(fragment, roomId, actionType);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
