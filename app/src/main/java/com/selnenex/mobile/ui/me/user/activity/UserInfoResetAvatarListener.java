package com.selnenex.mobile.ui.me.user.activity;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirming resets the avatar through
 * the presenter's user reset with code 1; cancelling is handed to CallbackHelper.
 */
public final class UserInfoResetAvatarListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfoActivity activity;

    public UserInfoResetAvatarListener(UserInfoActivity userInfoActivity) {
        activity = userInfoActivity;
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public final void onConfirm() {
        activity.getMvpPresenter().resetUserInfo(activity.getUserId(), 1);
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
