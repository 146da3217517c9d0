package com.pelridor.xchat_core.bean;

import java.io.Serializable;

/**
 * A mic of the room's mic queue with the member on it, if any.
 */
public class RoomQueueInfo implements Serializable {
    public RoomMicInfo mRoomMicInfo;
    public IMChatRoomMember mChatRoomMember;

    public RoomQueueInfo(RoomMicInfo roomMicInfo, IMChatRoomMember chatRoomMember) {
        this.mRoomMicInfo = roomMicInfo;
        this.mChatRoomMember = chatRoomMember;
    }
}
