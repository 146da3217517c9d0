/*
 * Confirm-dialog callback for binding Google: confirming attaches the Google sign-in manager to
 * the bind activity, while cancelling goes to the shared helper.
 */
package com.selnenex.mobile.ui.useraccount;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;
import googlelogin.GoogleSignInManager;

public final class BindGoogleConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {

    /**
     * The activity is given on construction and passed to the Google sign-in manager when the user
     * confirms.
     */
    public final UserAccountBindThirdPlatformActivity activity;

    public BindGoogleConfirmCallback(UserAccountBindThirdPlatformActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        GoogleSignInManager.getInstance().attach(activity);
    }

    @Override
    public void onCancel() {
        CallbackHelper.handleCancel(this);
    }
}
