package com.selnenex.mobile.ui.me.user.activity;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirming clears the album through
 * the presenter's user reset with code 4; cancelling is handed to CallbackHelper.
 */
public final class UserInfoClearAlbumListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfoActivity activity;

    public UserInfoClearAlbumListener(UserInfoActivity userInfoActivity) {
        activity = userInfoActivity;
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public final void onConfirm() {
        activity.getMvpPresenter().resetUserInfo(activity.getUserId(), 4);
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
