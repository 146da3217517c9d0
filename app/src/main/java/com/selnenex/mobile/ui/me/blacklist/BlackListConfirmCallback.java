/*
 * Ties a confirm dialog to the blacklist screen, keeping the activity and target id fixed from
 * construction until the user answers.
 */
package com.selnenex.mobile.ui.me.blacklist;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * On confirm, unblocks targetId through the given activity. On cancel, hands off to
 * CallbackHelper.
 */
public final class BlackListConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {

    public final BlackListActivity activity;

    public final String targetId;

    public BlackListConfirmCallback(BlackListActivity activity, String targetId) {
        this.activity = activity;
        this.targetId = targetId;
    }

    @Override
    public final void onConfirm() {
        // The presenter is looked up when the user confirms, not when the callback is built.
        this.activity.getMvpPresenter().removeFromBlackList(this.targetId);
    }

    @Override
    public void onCancel() {
        // Cancel only delegates, with no blacklist change.
        CallbackHelper.onCancel(this);
    }
}
