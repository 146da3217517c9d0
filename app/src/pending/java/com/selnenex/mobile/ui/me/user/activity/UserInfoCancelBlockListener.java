package com.selnenex.mobile.ui.me.user.activity;

import com.pelridor.xchat_core.user.bean.UserInfo;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm-dialog callback holding the user and position captured when it was created. Confirming
 * passes them unchanged to UserInfoActivity.cancelBlock; cancelling goes to CallbackHelper.
 */
public final class UserInfoCancelBlockListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final UserInfo userInfo;
    public final int position;
    public final UserInfoActivity activity;

    public UserInfoCancelBlockListener(UserInfo userInfo, int position, UserInfoActivity activity) {
        this.userInfo = userInfo;
        this.position = position;
        this.activity = activity;
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public final void onConfirm() {
        UserInfoActivity.cancelBlock(userInfo, position, activity);
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
