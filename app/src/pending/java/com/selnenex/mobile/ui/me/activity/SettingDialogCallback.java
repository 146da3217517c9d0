package com.selnenex.mobile.ui.me.activity;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm passes the held activity to SettingActivity.onClearCacheConfirmed. Cancel goes to
 * CallbackHelper.
 */
public final class SettingDialogCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final SettingActivity activity;

    public SettingDialogCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        SettingActivity.onClearCacheConfirmed(this.activity);
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
