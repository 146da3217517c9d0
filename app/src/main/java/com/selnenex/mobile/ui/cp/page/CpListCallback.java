/*
 * Confirm-dialog callback for one list position: confirming asks
 * CpListBottomDialogFragment.loadPage to load the page for the stored fragment and position, and
 * cancelling passes this callback to CallbackHelper.notifyCancel.
 */
package com.selnenex.mobile.ui.cp.page;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class CpListCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    public final CpListBottomDialogFragment dialogFragment;

    public final int position;

    public CpListCallback(
            CpListBottomDialogFragment dialogFragment,
            int position) {
        this.dialogFragment = dialogFragment;
        this.position = position;
    }

    @Override
    public final void onConfirm() {
        CpListBottomDialogFragment.loadPage(dialogFragment, position);
    }

    @Override
    public void onCancel() {
        CallbackHelper.notifyCancel(this);
    }
}
