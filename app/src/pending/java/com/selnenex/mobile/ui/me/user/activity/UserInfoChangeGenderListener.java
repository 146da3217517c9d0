package com.selnenex.mobile.ui.me.user.activity;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirming changes gender through
 * UserInfoActivity.changeGenderFromMenu; cancelling is handed to CallbackHelper.
 */
public final class UserInfoChangeGenderListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfoActivity activity;

    public UserInfoChangeGenderListener(UserInfoActivity userInfoActivity) {
        activity = userInfoActivity;
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public final void onConfirm() {
        UserInfoActivity.changeGenderFromMenu(activity);
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
