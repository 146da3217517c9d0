/*
 * Shows the user's block list and lets them unblock entries. Every load goes through refreshList:
 * if the presenter's black list is empty, the refresh spinner stops and the empty view shows;
 * otherwise the presenter is asked to load the users' info. The list that arrives in
 * onGetBlackList is handed to handleData. A tap on a row's remove view opens a confirm dialog, and
 * its FriendBlackRemoveCallback calls back into this fragment to remove that account from the
 * black list. The other view callbacks are forwarded to shared helpers.
 */
package com.selnenex.mobile.ui.message.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.message.adapter.FriendBlackAdapter;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

import util.ListUtils;
import mine.MineView;
import mineview.MineViewHelper;
import messagedialog.MessageDialogHelper;

@CreatePresenter(MinePresenter.class)
public class FriendBlackFragment extends BaseMvpListFragment<FriendBlackAdapter, MineView, MinePresenter> implements MineView {
	/**
	 * Static entry point for FriendBlackRemoveCallback, which is a separate class and so cannot
	 * call the private unblockUser directly.
	 */
	public static void confirmUnblock(FriendBlackFragment fragment, NimUserInfo blackItem) {
		fragment.unblockUser(blackItem);
	}

	@Override
	protected FriendBlackAdapter createAdapter() {
		return new FriendBlackAdapter();
	}

	@Override
	protected void initClickListener() {
		// The fragment handles child clicks itself. Its adapter registers only the remove view, so
		// every child click here means remove.
		adapter.setOnItemChildClickListener(this);
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// The non-empty check guards get(position). The row's NimUserInfo is captured in the
		// callback, so a later confirm still targets the user named in the dialog.
		if (this.adapter != null && ListUtils.isNotEmpty(this.adapter.getData())) {
			NimUserInfo blackItem = (NimUserInfo) this.adapter.getData().get(position);
			getDialogHelper().showConfirm(
					getString(R.string.s_do_you_want_remove_, blackItem.getName()), true, new FriendBlackRemoveCallback(this, blackItem));
		}
	}

	public static Fragment newInstance() {
		return new FriendBlackFragment();
	}

	private void unblockUser(NimUserInfo blackItem) {
		unblockAccount(blackItem);
	}

	private void refreshList() {
		// The empty case depends only on the presenter's current black list; the spinner is
		// stopped here because this path starts no load.
		if (ListUtils.isEmpty(getMvpPresenter().getBlackList())) {
			refreshLayout.setRefreshing(false);
			showNoData();
		} else {
			getMvpPresenter().loadBlackUserInfos();
		}
	}

	private void unblockAccount(NimUserInfo userInfo) {
		// Removal is keyed by account id, not by list position.
		getMvpPresenter().removeFromBlackList(userInfo.getAccount());
	}

	@Override
	public boolean isLoadMoreEnabled() {
		// Paging is off because the whole list comes from one load, and all three load entry
		// points below simply run refreshList.
		return false;
	}

	@Override
	public void onRetry() {
		refreshList();
	}

	@Override
	public void requestData() {
		refreshList();
	}

	@Override
	public void requestPageData() {
		refreshList();
	}

	@Override
	public void showUserInfo(UserInfo userInfo) {
		// This callback and the rest of the MineView callbacks, except onGetBlackList, showResult
		// and showSwitchRoomDialog, pass straight to MineViewHelper together with this fragment.
		MineViewHelper.showUserInfo(this, userInfo);
	}

	@Override
	public void showRequestResult(String reason) {
		MineViewHelper.showRequestResult(this, reason);
	}

	@Override
	public void onGetBlackList(List list) {
		// The only MineView callback that fills this list; handleData, inherited from the base
		// list fragment, takes the result.
		handleData(list);
	}

	@Override
	public void showGuardianList(List guaibrs) {
		MineViewHelper.showGuardianList(this, guaibrs);
	}

	@Override
	public void showModifyResult(String text) {
		MineViewHelper.showModifyResult(this, text);
	}

	@Override
	public void showBlackList(List blacks) {
		MineViewHelper.showBlackList(this, blacks);
	}

	@Override
	public void showSubmitResult(Boolean complain) {
		MineViewHelper.showSubmitResult(this, complain);
	}

	@Override
	public void showEmptyState() {
		MineViewHelper.showEmptyState(this);
	}

	@Override
	public void showHjCharge(String inputId) {
		MineViewHelper.showHjCharge(this, inputId);
	}

	@Override
	public void showFeedbackResult(String text) {
		MineViewHelper.showFeedbackResult(this, text);
	}

	@Override
	public void showRefreshDone() {
		MineViewHelper.showRefreshDone(this);
	}

	@Override
	public void showMedals(List medals) {
		MineViewHelper.showMedals(this, medals);
	}

	@Override
	public void showLevelChanged(int gender) {
		MineViewHelper.showLevelChanged(this, gender);
	}

	@Override
	public void showCharmResult(String successMsg) {
		MineViewHelper.showCharmResult(this, successMsg);
	}

	@Override
	public void showLoadComplete() {
		MineViewHelper.showLoadComplete(this);
	}

	@Override
	public void showGuardianEmpty() {
		MineViewHelper.showGuardianEmpty(this);
	}

	@Override
	public void showChargeRecord(ChargeRecordInfo chargeRecordInfo) {
		MineViewHelper.showChargeRecord(this, chargeRecordInfo);
	}

	@Override
	public void showCharmLabels(List labels) {
		MineViewHelper.showCharmLabels(this, labels);
	}

	@Override
	public void showResult(boolean show, String string) {
		// Result messages go to MessageDialogHelper rather than MineViewHelper.
		MessageDialogHelper.showResult(this, show, string);
	}

	@Override
	public void showMedalDetail(MedalDetailInfo medalDetailInfo) {
		MineViewHelper.showMedalDetail(this, medalDetailInfo);
	}

	@Override
	public void showUserDetail(UserInfo userInfo) {
		MineViewHelper.showUserDetail(this, userInfo);
	}

	@Override
	public void showCharmCount(String charmCount) {
		MineViewHelper.showCharmCount(this, charmCount);
	}

	@Override
	public void showEmptyList() {
		MineViewHelper.showEmptyList(this);
	}

	@Override
	public void showRecords(List records) {
		MineViewHelper.showRecords(this, records);
	}

	@Override
	public void showUpdateResult(String reason) {
		MineViewHelper.showUpdateResult(this, reason);
	}

	@Override
	public void showDataEmpty() {
		MineViewHelper.showDataEmpty(this);
	}

	@Override
	public void showGifts(List gifts) {
		MineViewHelper.showGifts(this, gifts);
	}

	@Override
	public void showPayInfo(UniPayInfo ali) {
		MineViewHelper.showPayInfo(this, ali);
	}

	@Override
	public void showSwitchRoomDialog(long uid, int roomType) {
		// The room-switch dialog is shown through the shared MvpDialogUtils.
		MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
	}
}
