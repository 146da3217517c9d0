/*
 * Describes one side of a host PK: room ids, power, confirmation, the user's profile, an error
 * message, two agorakey strings and a win code. Three constants name result codes 0 to 2.
 */
package com.pelridor.xchat_core.room.bean;

import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * 主播PK 数据
 */
public class PKUser {

    /**
     * Result codes 0, 1 and 2. Nothing inside this class compares win against them; getWin returns
     * the raw int.
     */
    public static final int PK_LOSE = 0;
    public static final int PK_WIN = 1;
    public static final int PK_DRAW = 2;

    private long roomUid;
    private int roomId;
    private long power;
    /**
     * Read through isConfirm; there is no setter, so this class never changes it.
     */
    private boolean confirm;
    private UserInfo userInfo;
    private String errorMessage;
    private String agorakeyOfHost;
    private String agorakeyOfClient;
    private int win;

    public String getAgorakeyOfClient() {
        return agorakeyOfClient;
    }

    public String getAgorakeyOfHost() {
        return agorakeyOfHost;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getPower() {
        return power;
    }

    public int getRoomId() {
        return roomId;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getWin() {
        return win;
    }

    public boolean isConfirm() {
        return confirm;
    }

    @Override
    public String toString() {
        // Nests userInfo's own toString and prints both agorakey strings in full.
        return "PKUser{" +
                "userInfo=" + userInfo +
                ", roomId=" + roomId +
                ", roomUid=" + roomUid +
                ", power=" + power +
                ", confirm=" + confirm +
                ", errorMessage='" + errorMessage + '\'' +
                ", win=" + win +
                ", agorakeyOfHost='" + agorakeyOfHost + '\'' +
                ", agorakeyOfClient='" + agorakeyOfClient + '\'' +
                '}';
    }
}
