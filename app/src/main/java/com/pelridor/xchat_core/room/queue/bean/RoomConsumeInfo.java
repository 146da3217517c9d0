package com.pelridor.xchat_core.room.queue.bean;

/**
 * A user who spent in the room (its contribution list).
 */
public class RoomConsumeInfo {
    private long uid;

    public long getUid() {
        return uid;
    }
}
