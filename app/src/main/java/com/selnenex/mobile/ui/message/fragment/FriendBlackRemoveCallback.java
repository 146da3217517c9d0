/*
 * Confirm-dialog callback that holds the fragment and the blocked user. On confirm it unblocks
 * that user through FriendBlackFragment.confirmUnblock, and on cancel it reports through
 * CallbackHelper.notifyCancel.
 */
package com.selnenex.mobile.ui.message.fragment;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class FriendBlackRemoveCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
	public final FriendBlackFragment fragment;
	public final NimUserInfo info;

	public FriendBlackRemoveCallback(FriendBlackFragment fragment, NimUserInfo info) {
		this.fragment = fragment;
		this.info = info;
	}

	@Override
	public final void onConfirm() {
		FriendBlackFragment.confirmUnblock(fragment, info);
	}

	@Override
	public void onCancel() {
		CallbackHelper.notifyCancel(this);
	}
}
