package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;
import fileupload.FileUploadView;

import java.util.List;

/**
 * 功能介绍
 * //视图类
 * Every callback is optional: a screen implements only those it shows.
 */
public interface GroupMsgView extends FileUploadView {
    //访客记录
    default void showVisitorRecordDetail(UserVisitorVisitorRecordResult record) {
    }
    //获取好友
    default void showFriends(List friends) {
    }
    //查询群信息
    default void showGroupDetail(GroupInfo info) {
    }
    //加载群成员
    default void showMembers(List members) {
    }
    //加载黑名单
    default void showBlacklistMembers(List blacklist) {
    }
    //群组消息
    default void showGroupMessages(List messages) {
    }
    //发送消息返回
    default void onSendResult(boolean success, String error) {
    }
    //公告显示
    default void showNotices(List notices) {
    }
    //踢人
    default void onKickResult(int resultCode, boolean success, String resultMessage) {
    }
    //成员改变
    default void showMemberChanges(List added, List left) {
    }
    //查找信息
    default void showSearchMessages(List messages) {
    }
    //房间状态
    default void onRoomStatus(boolean joined, long code, int roomType, String error) {
    }
    //静音
    default void onMuteChanged(boolean roomMuted, int talkMode) {
    }
    //设置成员角色
    default void onMemberRoleChanged(boolean requestSent, byte role, MemberInfo targetMember, int consumedCount, String preCheckError) {
    }
    //显示未读的消息总数
    default void showUnreadTotal(int unreadTotal) {
    }
    //显示在线成员
    default void showOnlineMembers(List memberBeans) {
    }
    //加载管理员
    default void showAdmins(List adminBeans) {
    }
    //退出群成功
    default void onQuitGroup() {
    }
    //加群结果
    default void onJoinResult(boolean registered, int groupCount, String error) {
    }
    //加群结果
    default void onJoinGroupResult(boolean registered, int groupCount, String error) {
    }
}
