/*
 * Paged friend list screen. The presenter loads friends for the page index kept by the base list
 * fragment, and showMembers passes the result to the base list handling. Tapping a row opens a
 * one-to-one chat. Tapping the avatar opens the friend's profile. Tapping the status icon enters
 * the friend's live room and sends a statistics report first, or opens a chat if the friend is in
 * no room. Many of the other view callbacks are forwarded to GroupMsgViewHelper along with this
 * fragment.
 */
package com.selnenex.mobile.ui.friendlist;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.presenter.msg.GroupMsgViewHelper;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity;
import com.selnenex.mobile.ui.message.adapter.FriendListAdapter;
import com.netease.nim.uikit.NimUIKit;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.dynamic.LiveRoomInfo;
import com.pelridor.xchat_core.home.FriendUser;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;
import com.pelridor.xchat_core.statistic.StatisticManager;

import java.util.List;

import messagedialog.MessageDialogHelper;
import util.ListUtils;

/**
 * UserMsgPresenter is both the presenter class named here and the base class's third type
 * argument, so getMvpPresenter calls such as loadFriendUserList reach it.
 */
@CreatePresenter(UserMsgPresenter.class)
public class FriendListFragment extends BaseMvpListFragment<FriendListAdapter, GroupMsgView, UserMsgPresenter>
        implements GroupMsgView {

    /**
     * Takes no arguments, and every call returns a new fragment.
     */
    public static Fragment newInstance() {
        return new FriendListFragment();
    }

    @Override
    public void onJoinResult(boolean success, int offset, String msg) {
        GroupMsgViewHelper.showKickResult(this, success, offset, msg);
    }

    @Override
    public void showFriends(List friends) {
        GroupMsgViewHelper.showMemberList(this, friends);
    }

    @Override
    public void showVisitorRecordDetail(UserVisitorVisitorRecordResult record) {
        GroupMsgViewHelper.showVisitorRecord(this, record);
    }

    @Override
    public void showGroupDetail(GroupInfo info) {
        GroupMsgViewHelper.showGroupInfo(this, info);
    }

    @Override
    public void showMembers(List members) {
        // The loaded page goes to the base list handling together with the no_friend_text string
        // and the no-data holder image.
        handleLoadResult(members, getString(R.string.no_friend_text), R.mipmap.ic_default_holder_no_data);
    }

    @Override
    public void showBlacklistMembers(List list) {
        GroupMsgViewHelper.showAdminList(this, list);
    }

    @Override
    public void onSendResult(boolean success, String msg) {
        GroupMsgViewHelper.showSendResult(this, success, msg);
    }

    @Override
    public void showNotices(List notices) {
        GroupMsgViewHelper.showOnlineMembers(this, notices);
    }

    @Override
    public void onKickResult(int offset, boolean success, String msg) {
        GroupMsgViewHelper.showJoinResult(this, offset, success, msg);
    }

    @Override
    public void showMemberChanges(List members, List admins) {
        GroupMsgViewHelper.showMemberChanges(this, members, admins);
    }

    @Override
    public void showSearchMessages(List list) {
        GroupMsgViewHelper.showSearchResults(this, list);
    }

    @Override
    public void onRoomStatus(boolean success, long id, int offset, String msg) {
        GroupMsgViewHelper.showRoomStatus(this, success, id, offset, msg);
    }

    @Override
    public void onMuteChanged(boolean muted, int offset) {
        GroupMsgViewHelper.showMuteState(this, muted, offset);
    }

    @Override
    public void requestPageData() {
        // requestPageData, requestData and reloadData all call loadFriendUserList with the page
        // index from the base class.
        getMvpPresenter().loadFriendUserList(getPageIndex());
    }

    @Override
    public void onMemberRoleChanged(boolean success, byte role, MemberInfo members, int offset, String msg) {
        GroupMsgViewHelper.showMemberRoleResult(this, success, role, members, offset, msg);
    }

    @Override
    public void onUploadResult(boolean success, String msg) {
        MessageDialogHelper.showMessage(this, success, msg);
    }

    @Override
    public void showUnreadTotal(int total) {
        GroupMsgViewHelper.showUnreadCount(this, total);
    }

    @Override
    public void showOnlineMembers(List members) {
        GroupMsgViewHelper.showNoticeList(this, members);
    }

    @Override
    public void showAdmins(List admins) {
        GroupMsgViewHelper.showAdmins(this, admins);
    }

    @Override
    protected FriendListAdapter createAdapter() {
        return new FriendListAdapter();
    }

    @Override
    protected void initClickListener() {
        // The fragment itself handles both whole-row taps and taps on child views, through
        // onItemClick and onItemChildClick below.
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void showGroupMessages(List members) {
        GroupMsgViewHelper.showBlacklist(this, members);
    }

    @Override
    public void onQuitGroup() {
        GroupMsgViewHelper.hideLoading(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns early when there is no adapter or its data is empty; position itself is not
        // range-checked, so it must be a valid index into the current data.
        if (this.adapter == null || !ListUtils.isNotEmpty(this.adapter.getData())) {
            return;
        }
        FriendUser bean = this.adapter.getData().get(position);
        if (view.getId() == R.id.avatar) {
            UserInfoActivity.start(mContext, bean.getUid());
        } else if (view.getId() == R.id.iv_status) {
            LiveRoomInfo liveRoomInfo = bean.getInRoom();
            // A null room means the friend is not in a live room, so the icon opens the same
            // one-to-one chat as a row tap.
            if (liveRoomInfo == null) {
                NimUIKit.startP2PSession(mContext, String.valueOf(bean.getUid()), bean.getNick());
            } else {
                // The room uid and type are read once, so the statistics report and the room
                // launch both use the same room.
                final long roomUid = liveRoomInfo.getUid();
                final int type = liveRoomInfo.getType();
                StatisticManager.get().sendStatisticsEnterRoomReport("friend_list_enter_room_click", roomUid, type);
                RoomLauncher.startRoomQuick(mContext, roomUid, type);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Uses the adapter field rather than the baseQuickAdapter parameter and applies the same
        // empty-data guard as onItemChildClick.
        if (adapter == null || !ListUtils.isNotEmpty(adapter.getData())) {
            return;
        }
        FriendUser bean = this.adapter.getData().get(position);
        // NimUIKit takes the account as a string, so the numeric uid is converted with
        // String.valueOf before the chat is opened.
        NimUIKit.startP2PSession(mContext, String.valueOf(bean.getUid()), bean.getNick());
    }

    @Override
    public void onJoinGroupResult(boolean success, int offset, String msg) {
        GroupMsgViewHelper.showQuitResult(this, success, offset, msg);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, type);
    }

    @Override
    protected boolean needSetupStatusBar(int color) {
        // Returns false for every color.
        return false;
    }

    @Override
    public void requestData() {
        getMvpPresenter().loadFriendUserList(getPageIndex());
    }

    @Override
    public void reloadData() {
        // Unlike requestData, this shows the loading state before it requests the same page again.
        showLoading();
        getMvpPresenter().loadFriendUserList(getPageIndex());
    }
}
