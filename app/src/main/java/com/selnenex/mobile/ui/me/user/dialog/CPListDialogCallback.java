/*
 * Confirmation callback for removing a couple relation. On confirm it logs an analytics event,
 * then asks the fragment to cancel the relation with the item's right user ID at the stored
 * position. On cancel it hands itself to CallbackHelper.
 */
package com.selnenex.mobile.ui.me.user.dialog;

import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Keeps the item and its list position, so confirming removes exactly that entry through
 * CPListDialogFragment.cancelCoupleRelation.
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
        // The event is logged before the removal call, so it records the tap whatever the
        // removal's outcome.
        FirebaseAnalyticsService.INSTANCE.addEvent("click_remove_cp_button");
        // Only the right user ID is sent, together with the position that was captured when the
        // dialog was built.
        fragment.cancelCoupleRelation(item.getRightUserID(), position);
    }

    @Override
    public void onCancel() {
        // Cancel does not touch the fragment or the item; it only notifies CallbackHelper.
        CallbackHelper.notifyCancel(this);
    }
}
