/*
 * Lists friends who can be invited into the group passed in the intent under "GROUP_INFO". Tapping
 * a row's child view opens a confirm dialog and then sends an invite. handleIntent keeps the
 * group, and both onPostLoad and requestData2 request a page of friends for the group's family id.
 * showAdmins puts the received list on screen through showList. The invite result arrives in
 * onJoinResult, which dismisses the progress dialog and removes a row on success; the other view
 * callbacks go to GroupMsgViewHelper or dialog helpers.
 */
package com.selnenex.mobile.ui.message.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpListActivity;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.GroupMsgViewHelper;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.ui.message.adapter.InviteGroupAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;

import java.util.List;

import util.ListUtils;
import loading.LoadingHelper;
import messagedialog.MessageDialogHelper;

@CreatePresenter(UserMsgPresenter.class)
public class GroupInviteActivity extends BaseMvpListActivity<InviteGroupAdapter, GroupMsgView, UserMsgPresenter> implements GroupMsgView {

    /**
     * Set from the intent in handleIntent. While it is null, no friends are requested and child
     * taps on rows do nothing.
     */
    private GroupInfo groupInfo;

    /**
     * The row position is passed to the presenter along with the member and the group.
     */
    private void sendInvite(AcrossItemInfo invitingMember, int position) {
        getLoadingDialog().showProgressDialog();
        getMvpPresenter().sendGroupInvite(invitingMember, groupInfo, position);
    }

    /**
     * Does nothing when there is no adapter or its data list is empty.
     */
    private void removeInvitedItem(int position) {
        if (adapter != null) {

            if (ListUtils.isNotEmpty(adapter.getData())) {
                adapter.remove(position);
            }
        }
    }

    /**
     * Without a group there is no family id to query, so the empty-state view is shown instead of
     * making a request. getPage() supplies the page number from the list base.
     */
    private void requestData() {
        if (groupInfo != null) {
            getMvpPresenter().loadFriendList(getPage(), groupInfo.getFamilyId());
        } else {
            showDefaultNoDataStatus();
        }
    }

    @Override
    protected InviteGroupAdapter createAdapter() {
        return new InviteGroupAdapter();
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.invite_new_members);
    }

    /**
     * On success, removes the row at the index given by operatorUid. On failure, appends the
     * server message to the failure text.
     */
    @Override
    public void onJoinResult(boolean success, int operatorUid, String message) {
        getLoadingDialog().dismissDialog();
        if (success) {
            toast(R.string.s_invited_user_information_sent_successfully);
            removeInvitedItem(operatorUid);
        } else {
            toast(getString(R.string.s_failed_to_send_the_invited_user_information) + message);
        }

    }

    @Override
    public void showFriends(List relationInfoList) {
        GroupMsgViewHelper.showFriends(this, relationInfoList);

    }

    @Override
    public void showVisitorRecordDetail(UserVisitorVisitorRecordResult userVisitorVisitorRecordResult) {
        GroupMsgViewHelper.showVisitorRecordDetail(this, userVisitorVisitorRecordResult);
    }

    @Override
    public void showGroupDetail(GroupInfo groupInfo) {
        GroupMsgViewHelper.showGroupDetail(this, groupInfo);
    }

    @Override
    public void showMembers(List memberInfos) {
        GroupMsgViewHelper.showMembers(this, memberInfos);
    }

    @Override
    public void showBlacklistMembers(List families) {
        GroupMsgViewHelper.showBlacklistMembers(this, families);
    }

    @Override
    public void onSendResult(boolean success, String message) {
        GroupMsgViewHelper.onSendResult(this, success, message);

    }

    @Override
    public void showNotices(List noticeInfos) {
        GroupMsgViewHelper.showNotices(this, noticeInfos);

    }

    @Override
    public void onKickResult(int userId, boolean success, String errorMsg) {
        GroupMsgViewHelper.onKickResult(this, userId, success, errorMsg);
    }

    @Override
    public void showMemberChanges(List joinedMembers, List leftMembers) {
        GroupMsgViewHelper.showMemberChanges(this, joinedMembers, leftMembers);
    }

    @Override
    public void showSearchMessages(List messageInfos) {
        GroupMsgViewHelper.showSearchMessages(this, messageInfos);
    }

    @Override
    public void onRoomStatus(boolean logout, long families, int status, String er) {
        GroupMsgViewHelper.onRoomStatus(this, logout, families, status, er);

    }

    @Override
    public void onMuteChanged(boolean muted, int userId) {
        GroupMsgViewHelper.onMuteChanged(this, muted, userId);

    }

    @Override
    public void onMemberRoleChanged(boolean admin, byte roleId, MemberInfo member, int userId, String stringErrorMsg) {
        GroupMsgViewHelper.onMemberRoleChanged(this, admin, roleId, member, userId, stringErrorMsg);

    }

    @Override
    public void onUploadResult(boolean logout, String reason) {
        MessageDialogHelper.showMessageDialog(this, logout, reason);
    }

    @Override
    public void showUnreadTotal(int total) {
        GroupMsgViewHelper.showUnreadTotal(this, total);
    }

    @Override
    public void showOnlineMembers(List members) {
        GroupMsgViewHelper.showOnlineMembers(this, members);
    }

    /**
     * Fills the invite list, passing no_friend_text as the text for an empty result.
     */
    @Override
    public void showAdmins(List members) {
        showList(members, getString(R.string.no_friend_text));
    }

    @Override
    public void showGroupMessages(List groupMessageInfos) {
        GroupMsgViewHelper.showGroupMessages(this, groupMessageInfos);
    }

    @Override
    public void onQuitGroup() {
        GroupMsgViewHelper.onQuitGroup(this);
    }

    /**
     * 邀请好友
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read before the dialog opens, so the confirm action invites that same member
        // at that position. The method reads the activity's own adapter field, not the adapter
        // parameter.
        if (groupInfo == null) {
            return;
        }
        if (this.adapter != null) {
            if (ListUtils.isNotEmpty(this.adapter.getData())) {
                final AcrossItemInfo inviteChildItem = this.adapter.getData().get(position);
                getLoadingDialog().showOkCancelDialog(getString(R.string.todo28, inviteChildItem.getNick()), true, () -> sendInvite(inviteChildItem, position));
            }
        }

    }

    /**
     * Registers this activity for both plain item clicks and child clicks; the child click is what
     * starts an invite.
     */
    @Override
    protected void onSetExtraListeners() {
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void requestData2() {
        requestData();
    }

    @Override
    public void onJoinGroupResult(boolean success, int operatorUid, String message) {
        GroupMsgViewHelper.onJoinGroupResult(this, success, operatorUid, message);
    }
    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }
    @Override
    public void showSwitchRoomDialog(long roomUid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, type);
    }
    /**
     * Only stores the group; requestData and onItemChildClick read it later.
     */
    @Override
    protected void handleIntent(Intent intent) {
        groupInfo = intent.getParcelableExtra("GROUP_INFO");
    }

    /**
     * Loads the list through the same requestData that requestData2 uses.
     */
    @Override
    protected void onPostLoad() {
        requestData();
    }
}
