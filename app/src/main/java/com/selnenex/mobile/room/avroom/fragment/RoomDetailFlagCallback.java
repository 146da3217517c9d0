/*
 * Delays a mute change for one user until a confirm dialog is accepted. The enabled flag captured
 * at construction goes unchanged to forwardSetMuted, and cancelling hands this callback to
 * CallbackHelper.
 */
package com.selnenex.mobile.room.avroom.fragment;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class RoomDetailFlagCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final BaseRoomDetailFragment fragment;
    public final long userId;
    public final boolean enabled;

    public RoomDetailFlagCallback(BaseRoomDetailFragment baseRoomDetailFragment, long userId, boolean enabled) {
        this.fragment = baseRoomDetailFragment;
        this.userId = userId;
        this.enabled = enabled;
    }

    @Override
    public final void onConfirm() {
        BaseRoomDetailFragment.forwardSetMuted(fragment, userId, enabled);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
