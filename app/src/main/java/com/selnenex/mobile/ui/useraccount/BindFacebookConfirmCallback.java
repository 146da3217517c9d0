/*
 * Confirm-dialog callback for binding Facebook: confirming attaches the Facebook manager to the
 * bind activity, while cancelling goes to the shared helper.
 */
package com.selnenex.mobile.ui.useraccount;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;
import facebooklogin.FacebookManager;

public final class BindFacebookConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    /**
     * The activity is given on construction and passed to the Facebook manager when the user
     * confirms.
     */
    public final UserAccountBindThirdPlatformActivity activity;
    public BindFacebookConfirmCallback(UserAccountBindThirdPlatformActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        FacebookManager.getInstance().attach(activity);
    }

    @Override
    public void onCancel() {
        CallbackHelper.handleCancel(this);
    }
}
