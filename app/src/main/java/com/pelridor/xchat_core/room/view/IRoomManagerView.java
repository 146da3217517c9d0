/*
 * Room member view that also receives the queried list of room managers.
 */
package com.pelridor.xchat_core.room.view;

import com.pelridor.xchat_core.bean.IMChatRoomMember;

import java.util.List;

public interface IRoomManagerView extends IRoomMemberView {

    void queryManagerListSuccess(List<IMChatRoomMember> managerList);
}
