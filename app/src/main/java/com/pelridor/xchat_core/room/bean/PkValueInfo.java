/*
 * Holds the state of one host PK: its id, a status code, the pushed room id, the chosen
 * punishment, several timing values and the PKUser list of participants. Five int constants name
 * the status phases, running from -1 for unused to 3 for ended. The class only exposes the raw
 * values; callers compare getStatus against those constants.
 */
package com.pelridor.xchat_core.room.bean;

import java.util.List;

/**
 * 主播PK 数据
 */
public class PkValueInfo {

    /**
     * 未使用
     */
    public static final int PK_UNUSUAL = -1;

    /**
     * 准备期
     */
    public static final int PK_PREPARE = 0;

    /**
     * PK期
     */
    public static final int PK_START = 1;

    /**
     * 惩罚期
     */
    public static final int PK_PUNISHING = 2;

    /**
     * PK结束
     */
    public static final int PK_END = 3;

    private String id;
    /**
     * Expected to hold one of the PK_* constants above, from -1 to 3.
     */
    private int status;
    private long pushRoomId;
    /**
     * May hold a PkPunish. Its id and content are read through that object's getters.
     */
    private PkPunish pkPunishVO;
    private long punishBeginTime;
    /**
     * This and punishRemainingSecond are plain longs that the class never counts down. Callers
     * must track elapsed time themselves.
     */
    private long pkRemainingSecond;
    private long punishRemainingSecond;
    private long beginTime;
    /**
     * Holds the PK participants as PKUser entries. The getter returns the stored list reference
     * itself.
     */
    private List<PKUser> userList;

    public long getBeginTime() {
        return beginTime;
    }

    public String getId() {
        return id;
    }

    public PkPunish getPkPunishVO() {
        return pkPunishVO;
    }

    public long getPkRemainingSecond() {
        return pkRemainingSecond;
    }

    public long getPunishBeginTime() {
        return punishBeginTime;
    }

    public long getPunishRemainingSecond() {
        return punishRemainingSecond;
    }

    public long getPushRoomId() {
        return pushRoomId;
    }

    public int getStatus() {
        return status;
    }

    public List<PKUser> getUserList() {
        return userList;
    }

    @Override
    public String toString() {
        // Expands userList and pkPunishVO through their own toString methods, so the output nests
        // each PKUser and its UserInfo.
        return "PkValueInfo{" +
                "id='" + id + '\'' +
                ", userList=" + userList +
                ", status=" + status +
                ", pushRoomId=" + pushRoomId +
                ", pkPunishVO=" + pkPunishVO +
                ", punishBeginTime=" + punishBeginTime +
                ", pkRemainingSecond=" + pkRemainingSecond +
                ", punishRemainingSecond=" + punishRemainingSecond +
                ", beginTime=" + beginTime +
                '}';
    }
}
