/*
 * Lists applications page by page through the presenter's loadApplies, passing the isMy flag both
 * to the adapter and to every load. When isMy is false, a child click on a row opens an accept
 * dialog and a long press opens a reject dialog. Their confirm callbacks call back into
 * acceptApply or rejectApply, which show a progress dialog and send the applicant's friend id with
 * an action code. onMuteChanged closes the dialog and, on success, drops the row at the reported
 * position. Loaded pages arrive through showFriends.
 */
package com.selnenex.mobile.ui.message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.GroupMsgViewHelper;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.ui.message.adapter.UserApplyAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.ApplyUserInfo;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;

import java.util.List;

import util.ListUtils;
import messagedialog.MessageDialogHelper;

@CreatePresenter(UserMsgPresenter.class)
public class UserApplyFragment extends BaseMvpListFragment<UserApplyAdapter, GroupMsgView, UserMsgPresenter> implements GroupMsgView, BaseQuickAdapter.OnItemLongClickListener {
	/**
	 * Set only from the fragment arguments in onArgumentsReady, with false as the default.
	 */
	private boolean isMy;

	/**
	 * These public static bridges let the separate accept and reject callback classes reach the
	 * private acceptApply and rejectApply.
	 */
	public static void acceptApplyCallback(UserApplyFragment fragment, ApplyUserInfo item, int position) {
		fragment.acceptApply(item, position);
	}

	public static void rejectApplyCallback(UserApplyFragment fragment, ApplyUserInfo item, int position) {
		fragment.rejectApply(item, position);
	}

	@Override
	protected UserApplyAdapter createAdapter() {
		// isMy must already hold the argument value here, so this relies on onArgumentsReady
		// running before the adapter is created.
		return new UserApplyAdapter(isMy);
	}

	@Override
	protected void initClickListener() {
		// When isMy is true, no click or long-press listener is set, so rows cannot be accepted or
		// rejected.
		if (!isMy) {
			adapter.setOnItemChildClickListener(this);
			adapter.setOnItemLongClickListener(this);
		}
	}

	@Override
	public void onRetry() {
		// Full loads show the loading view first; requestPageData below loads further pages
		// without it.
		showLoading();
		getMvpPresenter().loadApplies(getPageIndex(), isMy);
	}

	@Override
	public void requestData() {
		showLoading();
		getMvpPresenter().loadApplies(getPageIndex(), isMy);
	}

	@Override
	protected void onArgumentsReady(Bundle bundle) {
		// The key must match the one written in newInstance; a missing key gives false.
		isMy = bundle.getBoolean("isMy", false);
	}

	@Override
	public void requestPageData() {
		getMvpPresenter().loadApplies(getPageIndex(), isMy);
	}

	public static Fragment newInstance(boolean isMy) {
		// The flag travels in the argument Bundle so it survives when the system recreates the
		// fragment.
		Bundle bundle = new Bundle();
		bundle.putBoolean("isMy", isMy);
		Fragment fragment = new UserApplyFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	private void showAcceptDialog(final ApplyUserInfo item, final int position) {
		getDialogHelper().showConfirm(getString(R.string.s_are_you_sure_add_, item.getNick()), true, new UserApplyAcceptCallback(this, item, position));
	}

	private void showRejectDialog(final ApplyUserInfo item, final int position) {
		getDialogHelper().showConfirm(getString(R.string.s_are_you_sure_reject_the_, item.getNick()), true, new UserApplyRejectCallback(this, item, position));
	}

	// 2 accepts the request
	private void acceptApply(ApplyUserInfo item, int position) {
		// The progress dialog stays up until a later dismissDialog call, such as the one in
		// onMuteChanged.
		getDialogHelper().showProgressDialog();
		getMvpPresenter().handleApply(item.getFriendId(), 2, position);
	}

	// -1 rejects the request
	private void rejectApply(ApplyUserInfo item, int position) {
		getDialogHelper().showProgressDialog();
		// Same request as acceptApply, but with the reject code.
		getMvpPresenter().handleApply(item.getFriendId(), -1, position);
	}

	@Override
	public void onKickResult(int successPosition, boolean success, String msg) {
		// Group-message callbacks this screen does not handle itself are passed on unchanged to
		// GroupMsgViewHelper together with this fragment.
		GroupMsgViewHelper.showKickResult(this, success, successPosition, msg);
	}

	@Override
	public void onJoinResult(boolean success, int successPosition, String msg) {
		GroupMsgViewHelper.showJoinResult(this, successPosition, success, msg);
	}

	@Override
	public void onSendResult(boolean succeed, String msg) {
		GroupMsgViewHelper.showSendResult(this, succeed, msg);
	}

	@Override
	public void onMemberRoleChanged(boolean success, byte role, MemberInfo member, int successPosition, String msg) {
		GroupMsgViewHelper.showMemberRoleResult(this, success, role, member, successPosition, msg);
	}

	@Override
	public void showUnreadTotal(int unreadTotal) {
		GroupMsgViewHelper.showUnreadCount(this, unreadTotal);
	}

	@Override
	public void showVisitorRecordDetail(UserVisitorVisitorRecordResult visitorRecordResult) {
		GroupMsgViewHelper.showVisitorRecord(this, visitorRecordResult);
	}

	@Override
	public void onMuteChanged(boolean succeed, int successPosition) {
		// Closes the dialog whether or not the change succeeded.
		getDialogHelper().dismissDialog();
		if (succeed) {
			if (adapter != null && ListUtils.isNotEmpty(adapter.getData())) {
				// successPosition is an adapter index; for example, with one row left and position
				// 0, the row is removed, the list becomes empty and the empty view shows.
				adapter.remove(successPosition);
				if (adapter != null && ListUtils.isEmpty(adapter.getData())) {
					showNoData();
				}
			}
		}
	}

	@Override
	public void showGroupMessages(List messages) {
		GroupMsgViewHelper.showGroupMessages(this, messages);
	}

	@Override
	public void showSearchMessages(List messages) {
		GroupMsgViewHelper.showSearchMessages(this, messages);
	}

	@Override
	public void showMemberChanges(List ids, List managerIds) {
		GroupMsgViewHelper.showMemberChanges(this, ids, managerIds);
	}

	@Override
	public void showOnlineMembers(List members) {
		GroupMsgViewHelper.showOnlineMembers(this, members);
	}

	@Override
	public void showBlacklistMembers(List members) {
		GroupMsgViewHelper.showBlacklist(this, members);
	}

	@Override
	public void showGroupDetail(GroupInfo groupInfo) {
		GroupMsgViewHelper.showGroupInfo(this, groupInfo);
	}

	@Override
	public void showMembers(List members) {
		GroupMsgViewHelper.showHistory(this, members);
	}

	@Override
	public void showNotices(List notices) {
		GroupMsgViewHelper.showAdminList(this, notices);
	}

	@Override
	public void onRoomStatus(boolean show, long uid, int roomType, String string) {
		GroupMsgViewHelper.showRoomStatus(this, show, uid, roomType, string);
	}

	@Override
	public void showFriends(List friends) {
		// The only callback that fills this list: each loaded page is handed to handleData.
		handleData(friends);
	}

	@Override
	public void onJoinGroupResult(boolean show, int action, String string) {
		GroupMsgViewHelper.showQuitResult(this, show, action, string);
	}

	@Override
	public void onQuitGroup() {
		GroupMsgViewHelper.hideLoading(this);
	}

	@Override
	public void showAdmins(List admins) {
		GroupMsgViewHelper.showSearchResults(this, admins);
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// Every child click opens the accept dialog, whichever child view was tapped; the guard
		// keeps get(position) away from an empty list.
		if (this.adapter != null && ListUtils.isNotEmpty(this.adapter.getData())) {
			ApplyUserInfo applyItem = (ApplyUserInfo) this.adapter.getData().get(position);
				showAcceptDialog(applyItem, position);
		}
	}

	@Override
	public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
		if (this.adapter != null && ListUtils.isNotEmpty(this.adapter.getData())) {
			ApplyUserInfo applyItem = (ApplyUserInfo) this.adapter.getData().get(position);
			showRejectDialog(applyItem, position);
			// Returning true consumes the long press so no normal item click follows it; false is
			// returned when the list is empty.
			return true;
		}

		return false;
	}

	@Override
	public void showSwitchRoomDialog(long uid, int roomType) {
		// Room switching and upload results go to the shared MvpDialogUtils and
		// MessageDialogHelper instead.
		MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
	}

	@Override
	public void onUploadResult(boolean show, String string) {
		MessageDialogHelper.showResult(this, show, string);
	}
}
