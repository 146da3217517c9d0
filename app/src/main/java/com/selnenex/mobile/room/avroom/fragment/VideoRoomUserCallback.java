/*
 * Waits for a confirm dialog before calling cancelBlock with the user, position and fragment
 * captured at construction. Declining passes this callback to CallbackHelper, and cancelBlock is
 * not called in that case.
 */
package com.selnenex.mobile.room.avroom.fragment;

import com.pelridor.xchat_core.user.bean.UserInfo;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class VideoRoomUserCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfo userInfo;
    public final int position;
    public final BaseRoomDetailFragment fragment;

    public VideoRoomUserCallback(UserInfo userInfo, int position, BaseRoomDetailFragment baseRoomDetailFragment) {
        this.userInfo = userInfo;
        this.position = position;
        this.fragment = baseRoomDetailFragment;
    }

    @Override
    public final void onConfirm() {
        BaseVideoRoomDetailFragmentExtKt.cancelBlock(userInfo, position, fragment);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
