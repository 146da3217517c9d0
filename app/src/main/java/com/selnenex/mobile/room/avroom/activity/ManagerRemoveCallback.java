/*
 * Confirm-dialog callback that holds the manager list screen and one chat room member, so
 * confirming removes exactly that member through the activity's static handler, while cancelling
 * is passed to the shared CallbackHelper.
 */
package com.selnenex.mobile.room.avroom.activity;

import com.pelridor.xchat_core.bean.IMChatRoomMember;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

public final class ManagerRemoveCallback implements ConfirmDialogHelper.ConfirmDialogCallback {

	public final RoomManagerListActivity activity;

	public final IMChatRoomMember member;

	public ManagerRemoveCallback(RoomManagerListActivity activity, IMChatRoomMember member) {
		this.activity = activity;
		this.member = member;
	}

	@Override
	public final void onConfirm() {
		RoomManagerListActivity.onRemoveConfirmed(activity, member);
	}

	
	@Override
	public void onCancel() {
		CallbackHelper.onCancel(this);
	}
}
