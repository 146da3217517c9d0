package com.selnenex.mobile.ui.me.user.activity;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.selnenex.mobile.data.service.UserService;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirm-dialog callback holding the user and position captured when it was created. Confirming
 * lifts the block of that type (position: 1 account, 2 device), clears the user's flag for it and
 * toasts the answer; cancelling goes to CallbackHelper.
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
        activity.addDisposable(UserService.getInstance().cancelBlock(userInfo.getUid(), position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (position == 2) {
                        userInfo.setDeviceBlock(false);
                    } else {
                        userInfo.setBlock(false);
                    }
                    activity.toast(result.getMessage());
                }, throwable -> activity.toast(throwable.getLocalizedMessage())));
    }

    @Override // confirm.ConfirmDialogHelper.ConfirmDialogCallback
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
