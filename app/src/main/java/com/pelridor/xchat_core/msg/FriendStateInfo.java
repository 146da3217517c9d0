package com.pelridor.xchat_core.msg;

import com.pelridor.xchat_core.dynamic.LiveRoomInfo;

/**
 * The friendship between the user and a chat partner: its status, the gold a friend request
 * costs, and the room the partner is in.
 */
public class FriendStateInfo {
    private int status;
    private int applyFriendGoldNum;
    private long friendId;
    private LiveRoomInfo inRoom;

    public int getStatus() {
        return status;
    }

    public int getApplyFriendGoldNum() {
        return applyFriendGoldNum;
    }

    public long getFriendId() {
        return friendId;
    }

    public LiveRoomInfo getInRoom() {
        return inRoom;
    }
}
