/*
 * Confirm-dialog callback that holds the fragment, the applicant and the row position. Confirming
 * passes all three to UserApplyFragment.acceptApplyCallback, and cancelling hands this callback to
 * CallbackHelper.notifyCancel.
 */
package com.selnenex.mobile.ui.message.fragment;

import com.pelridor.xchat_core.msg.ApplyUserInfo;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class UserApplyAcceptCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
	public final UserApplyFragment fragment;
	public final ApplyUserInfo info;
	/**
	 * The adapter index captured when the dialog opened.
	 */
	public final int position;

	public UserApplyAcceptCallback(UserApplyFragment fragment, ApplyUserInfo info, int position) {
		this.fragment = fragment;
		this.info = info;
		this.position = position;
	}

	@Override
	public final void onConfirm() {
		UserApplyFragment.acceptApplyCallback(fragment, info, position);
	}

	@Override
	public void onCancel() {
		CallbackHelper.notifyCancel(this);
	}
}
