package com.selnenex.mobile.ui.me.user.activity;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirming resets the avatar through
 * UserInfoActivity.resetAvatarFromMenu; cancelling is handed to CallbackHelper.
 */
public final class UserInfoResetAvatarListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfoActivity activity;

    public UserInfoResetAvatarListener(UserInfoActivity userInfoActivity) {
        activity = userInfoActivity;
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public final void onConfirm() {
        UserInfoActivity.resetAvatarFromMenu(activity);
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
