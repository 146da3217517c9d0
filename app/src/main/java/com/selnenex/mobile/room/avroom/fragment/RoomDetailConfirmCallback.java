/*
 * Ties a target user id to a confirm dialog so that the reset-nickname request runs only after the
 * user confirms. The fragment and id are captured at construction and never change, since both
 * fields are final.
 */
package com.selnenex.mobile.room.avroom.fragment;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirm forwards userId to forwardResetNickname on the fragment, and
 * cancel goes to CallbackHelper.
 */
public final class RoomDetailConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final BaseRoomDetailFragment fragment;
    public final long userId;

    public RoomDetailConfirmCallback(BaseRoomDetailFragment baseRoomDetailFragment, long userId) {
        this.fragment = baseRoomDetailFragment;
        this.userId = userId;
    }

    @Override
    public final void onConfirm() {
        BaseRoomDetailFragment.forwardResetNickname(fragment, userId);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
