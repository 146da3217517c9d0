/*
 * Static entry points, one per group-chat result, each taking the GroupMsgView to act on as its
 * first argument. Because every member is static, callers use the class without creating an
 * instance. The methods from onJoinResult down match the GroupMsgView callbacks one for one, with
 * the same name and the same parameter order after the view. The methods above them use their own
 * names, and some take their values in a different order. For example, showKickResult takes
 * success before resultCode, while onKickResult takes resultCode first.
 */
package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;

import java.util.List;

/**
 * 功能介绍
 * //视图帮助类
 */
public abstract class GroupMsgViewHelper {
    //群组消息
    public static void showGroupMessages(GroupMsgView mvpView, List list) {
    }

    //群组通知
    public static void showNoticeList(GroupMsgView mvpView, List list) {
    }

    //发送消息返回
    public static void showSendResult(GroupMsgView mvpView, boolean success, String error) {
    }

    //隐藏加载动画
    public static void hideLoading(GroupMsgView mvpView) {
    }

    //加群返回
    public static void showJoinResult(GroupMsgView mvpView, int consumedCount, boolean registered, String preCheckError) {
    }

    //返回成员列表
    public static void showMemberList(GroupMsgView mvpView, List list) {
    }

    //获取群组信息
    public static void showGroupInfo(GroupMsgView mvpView, GroupInfo info) {
    }

    //踢人结果
    public static void showKickResult(GroupMsgView mvpView, boolean success, int resultCode, String resultMessage) {
    }

    //成员变化
    public static void showMemberChanges(GroupMsgView mvpView, List added, List removed) {
    }

    //获取未读消息
    public static void showUnreadCount(GroupMsgView mvpView, int totalUnreadCount) {
    }

    //退群结果
    public static void showQuitResult(GroupMsgView mvpView, boolean requestSent, int consumedCount, String preCheckError) {
    }

    //房间状态
    public static void showRoomStatus(GroupMsgView mvpView, boolean registered, long code, int roomType, String preCheckError) {
    }

    //加载黑名单
    public static void showBlacklist(GroupMsgView mvpView, List blacklist) {
    }

    //静音状态
    public static void showMuteState(GroupMsgView mvpView, boolean roomMuted, int talkMode) {
    }

    //获取在线成员列表
    public static void showOnlineMembers(GroupMsgView mvpView, List memberBeans) {
    }

    //加载管理列表
    public static void showAdminList(GroupMsgView mvpView, List adminBeans) {
    }

    //设置成员角色
    public static void showMemberRoleResult(GroupMsgView mvpView, boolean requestSent, byte role, MemberInfo targetMember, int consumedCount, String preCheckError) {
    }

    //用户访问记录
    public static void showVisitorRecord(GroupMsgView mvpView, UserVisitorVisitorRecordResult userVisitorVisitorRecordResult) {
    }

    //搜索结果
    public static void showSearchResults(GroupMsgView mvpView, List list) {
    }

    //拉取聊天记录
    public static void showHistory(GroupMsgView mvpView, List list) {
    }

    // The views also hand each GroupMsgView callback on under its own name.
    public static void onJoinResult(GroupMsgView mvpView, boolean registered, int groupCount, String error) {
    }

    /**
     * Takes the same arguments in the same order as onJoinResult; the two join entries differ only
     * in name, as the two view callbacks do.
     */
    public static void onJoinGroupResult(GroupMsgView mvpView, boolean registered, int groupCount, String error) {
    }

    /**
     * The friends list has no element type, so any List is accepted.
     */
    public static void showFriends(GroupMsgView mvpView, List friends) {
    }

    /**
     * Takes the same record type as showVisitorRecord above.
     */
    public static void showVisitorRecordDetail(GroupMsgView mvpView, UserVisitorVisitorRecordResult record) {
    }

    public static void showGroupDetail(GroupMsgView mvpView, GroupInfo info) {
    }

    /**
     * Named after the view callback; showMemberList above takes the same single list.
     */
    public static void showMembers(GroupMsgView mvpView, List members) {
    }

    public static void showBlacklistMembers(GroupMsgView mvpView, List blacklist) {
    }

    /**
     * Takes the same success flag and error text, in the same order, as showSendResult.
     */
    public static void onSendResult(GroupMsgView mvpView, boolean success, String error) {
    }

    public static void showNotices(GroupMsgView mvpView, List notices) {
    }

    /**
     * The argument order is resultCode, success, resultMessage, as in the view callback;
     * showKickResult puts success first, so arguments must not be copied between the two
     * unchanged.
     */
    public static void onKickResult(GroupMsgView mvpView, int resultCode, boolean success, String resultMessage) {
    }

    public static void showSearchMessages(GroupMsgView mvpView, List messages) {
    }

    /**
     * Takes the same values in the same order as showRoomStatus, whose first flag is named
     * registered rather than joined.
     */
    public static void onRoomStatus(GroupMsgView mvpView, boolean joined, long code, int roomType, String error) {
    }

    public static void onMuteChanged(GroupMsgView mvpView, boolean roomMuted, int talkMode) {
    }

    /**
     * Takes the same six values in the same order as showMemberRoleResult, so arguments can be
     * passed between them unchanged.
     */
    public static void onMemberRoleChanged(GroupMsgView mvpView, boolean requestSent, byte role, MemberInfo targetMember, int consumedCount, String preCheckError) {
    }

    /**
     * Takes the same single count as showUnreadCount.
     */
    public static void showUnreadTotal(GroupMsgView mvpView, int unreadTotal) {
    }

    public static void showAdmins(GroupMsgView mvpView, List adminBeans) {
    }

    /**
     * Takes no result values, while showQuitResult takes requestSent, consumedCount and
     * preCheckError.
     */
    public static void onQuitGroup(GroupMsgView mvpView) {
    }
}
