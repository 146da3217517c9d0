package com.selnenex.mobile.ui.me.activity;

import nd.CallbackHelper;
import nd.ConfirmDialogHelper;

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
