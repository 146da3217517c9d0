package com.selnenex.mobile.ui.me.user.activity;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback. Confirming changes gender through
 * the presenter's user reset with code 3; cancelling is handed to CallbackHelper.
 */
public final class UserInfoChangeGenderListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfoActivity activity;

    public UserInfoChangeGenderListener(UserInfoActivity userInfoActivity) {
        activity = userInfoActivity;
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public final void onConfirm() {
        activity.getMvpPresenter().resetUserInfo(activity.getUserId(), 3);
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
