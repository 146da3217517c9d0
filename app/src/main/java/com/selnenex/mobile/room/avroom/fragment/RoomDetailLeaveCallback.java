package com.selnenex.mobile.room.avroom.fragment;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirm forwards userId to forwardChangeGender on the fragment, and cancel
 * goes to CallbackHelper.
 */
public final class RoomDetailLeaveCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final BaseRoomDetailFragment fragment;
    /**
     * Fixed at construction to the user the dialog was opened for.
     */
    public final long userId;

    public RoomDetailLeaveCallback(BaseRoomDetailFragment baseRoomDetailFragment, long userId) {
        this.fragment = baseRoomDetailFragment;
        this.userId = userId;
    }

    @Override
    public final void onConfirm() {
        BaseRoomDetailFragment.forwardChangeGender(fragment, userId);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
