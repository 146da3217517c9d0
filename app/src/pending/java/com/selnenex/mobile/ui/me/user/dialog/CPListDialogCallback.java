package com.selnenex.mobile.ui.me.user.dialog;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Keeps the item and its list position, so confirming removes exactly that entry through
 * CPListDialogFragment.removeCp.
 */
public final class CPListDialogCallback implements ConfirmDialogHelper.ConfirmDialogCallback {

    public final CPListDialogFragment fragment;
    public final CPListItemUIModel item;
    public final int position;

    public CPListDialogCallback(CPListDialogFragment fragment, CPListItemUIModel item, int position) {
        this.fragment = fragment;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onConfirm() {
        CPListDialogFragment.removeCp(fragment, item, position);
    }

    @Override
    public void onCancel() {
        // Cancelling only sends a notice; nothing is removed.
        CallbackHelper.notifyCancel(this);
    }
}
