package com.pelridor.xchat_core.bean;

import java.io.Serializable;

/**
 * A mic of a room: its position (-1 the owner's), and whether it is locked or muted.
 */
public class RoomMicInfo implements Serializable {
    public int position;
    private boolean micLock;
    private boolean micMute;

    public RoomMicInfo() {
    }

    public RoomMicInfo(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public boolean isMicLock() {
        return micLock;
    }

    public void setMicLock(boolean micLock) {
        this.micLock = micLock;
    }

    public boolean isMicMute() {
        return micMute;
    }

    public void setMicMute(boolean micMute) {
        this.micMute = micMute;
    }
}
