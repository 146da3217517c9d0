/*
 * View callbacks for a room's user list screen. A presenter reports a successful single invitation
 * to go up on mic and delivers a page of online members. It can also push a refreshed consume list
 * and an audience list for a popup; those two have empty default bodies, so views may ignore them.
 */
package com.pelridor.xchat_core.room.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.AudienceInfo;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;

import java.util.List;

public interface IRoomUserListView extends IMvpBaseView {

    void inviteUpMicroSingleSuccess();

    /**
     * 在线用户
     *
     * @param onlineChatMembers 在线用户列表
     */
    void onRequestChatMemberByPageSuccess(List<OnlineChatMember> onlineChatMembers);

    /**
     * 刷新数据
     *
     * @param roomConsumeInfoList 显示消费列表
     */
    default void onRefreshRoomConsumeList(List<RoomConsumeInfo> roomConsumeInfoList) {
    }


    /**
     * 弹窗显示观众
     *
     * @param audienceInfoList 观众
     */
    default void showRoomAudiencesList(List<AudienceInfo> audienceInfoList) {
    }

}
