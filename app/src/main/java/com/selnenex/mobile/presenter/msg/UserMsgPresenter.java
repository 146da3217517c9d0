/*
 * Presenter that turns group, friend, visitor, apply and IM-message actions into calls on a
 * GroupMsgView. HTTP requests go through one MsgModel (or a fresh AcrossModel), and IM work goes
 * through NIMClient services. Each view call is guarded by a getMvpView() null check, so results
 * arriving with no view attached are dropped. The group list path runs GroupListCallback, then
 * bindRecentContacts, which attaches NIM team recent contacts to groups and sorts them
 * pinned-first and newest-first before showMemberChanges. Many callbacks fold both outcomes into
 * one handler: a failed list becomes null, and a success becomes code 200. Static nested callbacks
 * hold the presenter plus any row position or member needed to report back.
 */
package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.selnenex.mobile.model.across.AcrossModel;
import com.selnenex.mobile.presenter.file.FileUploadPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.home.FriendUser;
import com.pelridor.xchat_core.im.attachment.StrangerUnreadCountAttachment;
import com.pelridor.xchat_core.im.attachment.nim.NimInviteGroupAttachment;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.ApplyUserInfo;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.GroupListInfo;
import com.pelridor.xchat_core.msg.MemberInfo;
import com.pelridor.xchat_core.msg.MsgModel;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import util.ListUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class UserMsgPresenter extends FileUploadPresenter<GroupMsgView> {
    private MsgModel msgModel;

    public UserMsgPresenter() {
        // One MsgModel is created per presenter and reused by every HTTP request method below
        // except loadAcrossItems.
        msgModel = new MsgModel();
    }

    //region  置顶和消息展示顺序

    private static int compareRecentContacts(GroupInfo left, GroupInfo right) {
        long v1Sticky = 0L;
        // A null group, or a group with no bound contact, is treated as unpinned with the oldest
        // time in both steps.
        RecentContact leftContact = left == null ? null : left.getRecentContact();
        RecentContact rightContact = right == null ? null : right.getRecentContact();
        long leftTag = leftContact == null ? 0L : leftContact.getTag();
        long rightTag = rightContact == null ? 0L : rightContact.getTag();
        // Only bit 0 of each tag counts as the pin flag, so the difference is -1, 0 or 1. For
        // example, left tag 1 and right tag 0 give 1, which returns -1 and puts the pinned left
        // group first.
        v1Sticky = (leftTag & 1L) - (1L & rightTag);

        if (v1Sticky != 0L) {
            return v1Sticky > 0L ? -1 : 1;
        } else {
            long leftTime = leftContact == null ? 0L : leftContact.getTime();
            long rightTime = rightContact == null ? 0L : rightContact.getTime();
            long timeDiff = leftTime - rightTime;

            // Within the same pin state, the newer time sorts first: left 500 and right 300 give
            // 200, which returns -1. Mapping the sign instead of casting the long difference to
            // int keeps large gaps from flipping the order.
            return timeDiff == 0L ? 0 : (timeDiff > 0L ? -1 : 1);
        }
    }

    /**
     * Static and stateless, so one instance serves every presenter. Collections.sort with it
     * yields pinned groups before unpinned ones, each block ordered newest first.
     */
    private static Comparator comparator = (Comparator<GroupInfo>) (o1, o2) -> compareRecentContacts(o1, o2);

    private void sortContacts(List<GroupInfo> groupInfos) {
        // The only caller passes a non-empty list, so this guard just skips the sort for empty
        // input.
        if (groupInfos.size() == 0) {
            return;
        }
        Collections.sort(groupInfos, comparator);
    }
    //endregion

    //region  关联最近联系人
    void bindRecentContacts(final List<GroupInfo> groupInfos, final List<GroupInfo> recommendFamilyList) {
        // Queries NIM's recent contacts asynchronously. Matching, sorting and the view update all
        // happen inside the callback, so showMemberChanges runs only after the query returns, and
        // groupInfos is changed in place.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(
                new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> contacts, Throwable exception) {
                        // On a non-200 code or an empty contact list, nothing is bound or sorted,
                        // and the groups reach the view in the order received.
                        if (code == 200 && ListUtils.isNotEmpty(contacts)) {
                            for (RecentContact contact : contacts) {
                                // Only team sessions can correspond to a group; P2P and other
                                // session types are skipped.
                                if (contact.getSessionType() != SessionTypeEnum.Team) {
                                    continue;
                                }
                                for (GroupInfo info : groupInfos) {
                                    // The group tid is numeric while contactId is a String, so the
                                    // tid is converted before comparing. The break means each
                                    // contact binds at most the first group with that tid.
                                    if (String.valueOf(info.getTid()).equals(contact.getContactId())) {
                                        info.setRecentContact(contact);
                                        break;
                                    }
                                }
                            }
                            // Sorting must follow binding because the comparator reads the bound
                            // contact's tag and time. Groups left without a contact sort as
                            // unpinned with the oldest time.
                            sortContacts(groupInfos);
                        }
                        // Runs whether or not the query succeeded, so the view gets the groups and
                        // the recommended list in every case.
                        if (getMvpView() != null) {
                            getMvpView().showMemberChanges(groupInfos, recommendFamilyList);
                        }
                    }
                });
    }
    //endregion

    //region  最近联系人
    public void loadRecentContacts() {
        NIMClient.getService(MsgService.class).queryRecentContacts()
                .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recentContacts, Throwable exception) {
                        // The result code is not checked, so showNotices receives the contact list
                        // argument even when the query failed.
                        if (getMvpView() != null) {
                            getMvpView().showNotices(recentContacts);
                        }
                    }
                });
    }
    //endregion

    //region### 发送群邀请信息
    public void sendGroupInvite(AcrossItemInfo itemInfo, GroupInfo memberInfo, final int position) {
        NimInviteGroupAttachment attachment = new NimInviteGroupAttachment(21, 29);
        // Copies the group's tid, family id, logo, name and notice into the attachment, so the
        // message itself carries the group details.
        attachment.setTid(memberInfo.getTid());
        attachment.setFamilyId(memberInfo.getFamilyId());
        attachment.setFamilyLogo(memberInfo.getFamilyLogo());
        attachment.setFamilyName(memberInfo.getFamilyName());
        attachment.setFamilyNotice(memberInfo.getFamilyNotice());
        // Sent as a peer-to-peer custom message to itemInfo's uid with empty text. itemInfo
        // supplies only the recipient.
        final IMMessage customMessage = MessageBuilder.createCustomMessage(String.valueOf(itemInfo.getUid()), SessionTypeEnum.P2P, "", attachment);
        // The false flag marks a first send, not a resend. Every outcome reports back with the
        // same position, so the view can update that row.
        NIMClient.getService(MsgService.class).sendMessage(customMessage, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        if (getMvpView() != null) {
                            getMvpView().onJoinResult(true, position, "");
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        if (getMvpView() != null) {
                            // Failure text is built from the SDK code; for example, code 7 gives
                            // "error : 7".
                            getMvpView().onJoinResult(false, position, "error : " + code);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        if (getMvpView() != null) {
                            getMvpView().onJoinResult(false, position, exception.getMessage());
                        }
                    }
                });
    }
    //endregion

    public void sendStrangerUnreadCount(int count, long startTime, String content) {
        CustomMessageConfig config = new CustomMessageConfig();
        // Turns off the unread counter for this message, so delivering it does not raise the
        // receiver's unread count.
        config.enableUnreadCount = false;
        StrangerUnreadCountAttachment unreadCountAttachment = new StrangerUnreadCountAttachment(42, 1);
        unreadCountAttachment.setUnreadCount(count);
        unreadCountAttachment.setTime(startTime);
        unreadCountAttachment.setContent(content);
        // Always addressed to one fixed P2P account with empty text. The count, start time and
        // content travel only in the attachment.
        final IMMessage customMessage = MessageBuilder.createCustomMessage("1861844", SessionTypeEnum.P2P, "", unreadCountAttachment, config);
        // No callback is set, so the outcome of this send is not observed anywhere.
        NIMClient.getService(MsgService.class).sendMessage(customMessage, false);
    }

    //region ### 加入群应答处理
    public void handleApply(long userId, final int status, final int position) {
        msgModel.agree(userId, status, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().toast(status == 2 ? getString(R.string.todo12) : getString(R.string.todo13));
                    // onMuteChanged is reused to tell the view whether the row at position
                    // changed: true on success, false after the failure toast.
                    getMvpView().onMuteChanged(true, position);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                    getMvpView().onMuteChanged(false, position);
                }
            }
        });
    }
    //endregion

    //region  用户消息
    public void loadApplies(int page, final boolean mine) {
        // The page size is fixed at 20. The user's own list holds the requests sent, the other one those received.
        msgModel.applies(!mine, page, 20, new HttpRequestCallBack<List<ApplyUserInfo>>() {
            @Override
            public void onSuccess(String message, List<ApplyUserInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showFriends(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure is folded into success with a null list, so showFriends gets null on
                // error and the code is dropped.
                onSuccess(msg, null);
            }
        });
    }
    //endregion

    //region  创建建群
    public void createGroup(String familyName, String familyNotice, String familyLogo) {
        msgModel.buildNewGroup(familyName, familyNotice, familyLogo, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                // Success is routed here as code 200, so one handler covers both outcomes.
                // onSendResult gets true only for code 200, and the server message in either case.
                onFailure(200, message);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onSendResult(code == 200, msg);
                }
            }
        });
    }
    //endregion

    //region  修改组资料
    public void updateGroupInfo(final GroupInfo info) {
        msgModel.editGroupInfo(info, new HttpRequestCallBack<GroupInfo>() {
            @Override
            public void onSuccess(String message, GroupInfo response) {
                if (getMvpView() != null) {
                    getMvpView().showGroupDetail(response);
                    // A non-null response shows the saved text. A null one, which every failure
                    // produces, shows the server message instead, and showGroupDetail is still
                    // called with null.
                    getMvpView().toast(response != null ? getString(R.string.s_saved_successfully) : message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }
    //endregion

    //region 好友与访客

    //好友列表
    public void loadFriendList(int type, int page) {
        // type and page are passed through unchanged; on failure showAdmins receives null.
        msgModel.getFriendList(type, page, new HttpRequestCallBack<List<AcrossItemInfo>>() {
            @Override
            public void onSuccess(String message, List<AcrossItemInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showAdmins(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }

    //好友用户列表
    public void loadFriendUserList(int familyId) {
        // Always asks for page 1, so only the first page of users for familyId is loaded.
        msgModel.getFriendUserList(familyId, 1, new HttpRequestCallBack<List<FriendUser>>() {
            @Override
            public void onSuccess(String message, List<FriendUser> response) {
                if (getMvpView() != null) {
                    getMvpView().showMembers(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }

    //最近访客
    public void loadRecentVisitors(int familyId, String nextPage) {
        // nextPage is passed through unchanged; on failure showOnlineMembers receives null.
        msgModel.getRecentVisitors(familyId, nextPage, new HttpRequestCallBack<List<AcrossItemInfo>>() {
            @Override
            public void onSuccess(String message, List<AcrossItemInfo> response) {
                if (getMvpView() != null) {
                    // Shares showOnlineMembers with loadAcrossItems, so the view cannot tell which
                    // request a list came from.
                    getMvpView().showOnlineMembers(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }

    public void loadAcrossItems(int familyId, int type) {
        // Creates a new AcrossModel on each call instead of using msgModel. Failure again reaches
        // showOnlineMembers as null.
        new AcrossModel().loadUserList(familyId, type, new HttpRequestCallBack<List<AcrossItemInfo>>() {
            @Override
            public void onSuccess(String message, List<AcrossItemInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showOnlineMembers(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }
    //endregion

    //region 查询是否好友
    public boolean isFriend(String account) {
        // Synchronous call that returns FriendService's answer for account directly, with no
        // callback.
        return NIMClient.getService(FriendService.class).isMyFriend(account);
    }
    //endregion

    /**
     * 用户群列表
     */
    static class GroupListCallback extends HttpRequestCallBack<GroupListInfo> {
        final UserMsgPresenter presenter;

        GroupListCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, GroupListInfo response) {
            // A null response, which every failure produces, reaches the view as
            // showMemberChanges(null, null).
            if (response != null) {
                if (presenter.getMvpView() != null) {
                    List<GroupInfo> groupInfos = response.getMyFamilyList();
                    // With groups present, the view is updated later from bindRecentContacts,
                    // after contacts are bound and sorted. An empty or null own list goes straight
                    // to the view unsorted.
                    if (ListUtils.isNotEmpty(response.getMyFamilyList())) {
                        presenter.bindRecentContacts(groupInfos, response.getRecommendFamilyList());
                    } else {
                        presenter.getMvpView().showMemberChanges(groupInfos, response.getRecommendFamilyList());
                    }
                }
            } else {
                if (presenter.getMvpView() != null) {
                    presenter.getMvpView().showMemberChanges(null, null);
                }
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            onSuccess(msg, null);
        }
    }

    static class GroupSearchCallback extends HttpRequestCallBack<List<GroupInfo>> {
        final UserMsgPresenter presenter;

        GroupSearchCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, List<GroupInfo> response) {
            if (presenter.getMvpView() != null) {
                // Failure arrives here with a null list, so showSearchMessages receives null on
                // error.
                presenter.getMvpView().showSearchMessages(response);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            onSuccess(msg, null);
        }
    }

    static class KickServerMessageCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;

        KickServerMessageCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, Object response) {
            // Success becomes code 200, and the server msg goes to onKickResult unchanged with the
            // flag true. The two Kick text callbacks below pass false and a localized text
            // instead.
            onFailure(200, message);
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().onKickResult(code, true, msg);
            }
        }
    }

    static class KickPresenterTextCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;

        KickPresenterTextCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, Object response) {
            // success is reported through onFailure with code 200
            onFailure(200, message);
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                // Code 200 shows the success string; any other code shows the failure string with
                // the server message appended.
                presenter.getMvpView().onKickResult(code, false,
                        code == 200 ?
                                presenter.getString(R.string.s_operate_successfully) : presenter.getString(R.string.s_operation_failed) + msg);
            }
        }
    }

    static class KickAppContextTextCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;

        KickAppContextTextCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, Object response) {
            onFailure(200, message);
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                // Same text choice as KickPresenterTextCallback, but strings are resolved through
                // the application context from BasicConfig rather than through the presenter.
                presenter.getMvpView().onKickResult(code, false,
                        code == 200 ?
                                BasicConfig.INSTANCE.getAppContext().getString(R.string.s_operate_successfully) : BasicConfig.INSTANCE.getAppContext().getString(R.string.s_operation_failed) + msg);
            }
        }
    }

    /**
     * 举报
     */
    static class ReportCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;

        ReportCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, Object response) {
            if (presenter.getMvpView() != null) {
                // Success shows a fixed string resource; failure shows the server message as it
                // arrived.
                presenter.getMvpView().toast(R.string.s_the_report_is_successful);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().toast(msg);
            }
        }
    }

    static class RoomStatusCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;
        final MemberInfo memberInfo;
        final int position;

        RoomStatusCallback(UserMsgPresenter presenter, MemberInfo memberInfo, int position) {
            this.presenter = presenter;
            // memberInfo and position are captured at construction so the result names the member
            // and row. memberInfo must be non-null because onFailure reads its uid.
            this.memberInfo = memberInfo;
            this.position = position;
        }

        @Override
        public void onSuccess(String message, Object response) {
            onFailure(200, message);
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                // Reports the member's uid, not the whole MemberInfo, with success taken as code
                // 200.
                presenter.getMvpView().onRoomStatus(code == 200, memberInfo.getUid(), position, msg);
            }
        }
    }

    static class MemberRoleCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;
        final byte isMute;

        final MemberInfo memberInfo;

        final int position;

        MemberRoleCallback(UserMsgPresenter presenter, byte isMute, MemberInfo memberInfo, int position) {
            this.presenter = presenter;
            // isMute is echoed back unchanged, so the view knows which role change this result
            // belongs to.
            this.isMute = isMute;
            this.memberInfo = memberInfo;
            this.position = position;
        }

        @Override
        public void onSuccess(String message, Object response) {
            onFailure(200, message);
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                // Unlike RoomStatusCallback, the whole MemberInfo is handed back along with the
                // row position.
                presenter.getMvpView().onMemberRoleChanged(code == 200, isMute, memberInfo, position, msg);
            }
        }
    }

    static class JoinGroupCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;
        final int position;

        JoinGroupCallback(UserMsgPresenter presenter, int position) {
            this.presenter = presenter;
            this.position = position;
        }

        @Override
        public void onSuccess(String message, Object response) {
            onFailure(200, message);
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                // Both outcomes reach onJoinGroupResult, told apart by code 200, with position
                // identifying the row.
                presenter.getMvpView().onJoinGroupResult(code == 200, position, msg);
            }
        }
    }

    /**
     * 访客记录结果
     */
    static class VisitorRecordCallback extends HttpRequestCallBack<UserVisitorVisitorRecordResult> {
        final UserMsgPresenter presenter;

        VisitorRecordCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, UserVisitorVisitorRecordResult response) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().showVisitorRecordDetail(response);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            // Failure arrives as a null record, so showVisitorRecordDetail receives null on error.
            onSuccess(msg, null);
        }
    }

    /**
     * 申请结果回调
     */
    static class ApplyResultCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;

        ApplyResultCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, Object response) {
            if (presenter.getMvpView() != null) {
                // The dialog is dismissed on both outcomes before any other feedback is shown.
                presenter.getMvpView().dismissDialog();
                presenter.getMvpView().toast(R.string.s_application_successful);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().dismissDialog();
                // Failure code 2103 opens the charge dialog instead of a toast; every other code
                // toasts the server message.
                if (code == 2103) {
                    presenter.getMvpView().showChargeDialog();
                } else {
                    presenter.getMvpView().toast(msg);
                }
            }
        }
    }

    static class BlacklistCallback extends HttpRequestCallBack<List<AcrossItemInfo>> {
        final UserMsgPresenter presenter;

        BlacklistCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, List<AcrossItemInfo> response) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().showBlacklistMembers(response);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            // Failure reaches showBlacklistMembers as a null list.
            onSuccess(msg, null);
        }
    }

    static class QuitGroupCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;

        QuitGroupCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, Object response) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().toast(R.string.s_operate_successfully);
                // onQuitGroup runs only on success; a failure just shows the server message.
                presenter.getMvpView().onQuitGroup();
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().toast(msg);
            }
        }
    }

    static class GroupMessagesCallback extends HttpRequestCallBack<List<AcrossItemInfo>> {
        final UserMsgPresenter presenter;

        GroupMessagesCallback(UserMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(String message, List<AcrossItemInfo> response) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().showGroupMessages(response);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            // Unlike the list callbacks above, failure does not call showGroupMessages at all;
            // only the toast is shown.
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().toast(msg);
            }
        }
    }

    static class UnreadTotalCallback extends HttpRequestCallBack<Object> {
        final UserMsgPresenter presenter;
        final int position;

        UnreadTotalCallback(UserMsgPresenter presenter, int position) {
            this.presenter = presenter;
            this.position = position;
        }

        @Override
        public void onSuccess(String message, Object response) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().toast(R.string.s_operate_successfully);
                // showUnreadTotal gets the captured position only on success; failure shows just
                // the toast.
                presenter.getMvpView().showUnreadTotal(position);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            if (presenter.getMvpView() != null) {
                presenter.getMvpView().toast(msg);
            }
        }
    }
}
