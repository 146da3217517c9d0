package com.selnenex.mobile.ui.me.activity;

import android.webkit.WebStorage;

import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.selnenex.mobile.R;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Confirm clears the WebViews' storage, records it under "webViewClear" and tells the user, as the
 * settings screen's clear-cache confirm does. Cancel goes to CallbackHelper.
 */
public final class SettingDialogCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final SettingActivity activity;

    public SettingDialogCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        WebStorage.getInstance().deleteAllData();
        PreferenceStore.put("webViewClear", true);
        activity.toast(activity.getString(R.string.setting_clears_success));
    }

    @Override
    public void onCancel() {
        CallbackHelper.onCancel(this);
    }
}
