/*
 * Holds one room as a Serializable bean with plain getters and setters for most fields. Two fields
 * are stored as raw ints but read back as types: getRoomMode looks up a RoomMode by its id, and
 * getRoomLight goes through RoomLight.of. For those two, the setter and getter do not take and
 * return the same type. The static isAudioRoom and isVideoRoom test a type number, and the
 * instance methods apply them to this room's type.
 */
package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * A room: its owner uid, id, type (3 and 8 audio rooms, 4 and 9 video rooms), title, looks and state.
 */
public class RoomInfo implements Serializable {
    private long uid;
    private long roomId;
    private String title;
    private int type;
    private String avatar;
    private String roomDesc;
    private String roomNotice;
    private String roomPwd;
    /**
     * Set as an int id but read back only as a RoomMode, so copying a mode from one room to
     * another needs the mode's getModeId().
     */
    private int roomMode;
    /**
     * Also an int, read back through getRoomLight as a RoomLight.
     */
    private int roomLight;
    private String backPic;
    private long selnerexNo;
    private long dayGold;
    private int onlineNum;
    private int audioChannel;
    private int audioLevel;
    private int publicChatSwitch;
    private int roomRank;
    private boolean valid;
    private String cover;
    private int lv;
    private double rocketWater;
    private long rocketTime;
    private String rocketGrade;
    private String blastGrade;
    private String province;
    /**
     * A list of Object, so callers must cast each banner; it is null until setBanners is called.
     */
    private java.util.List<Object> banners;
    private int upMicType;
    private String playInfo;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public void setRoomDesc(String roomDesc) {
        this.roomDesc = roomDesc;
    }

    public String getRoomNotice() {
        return roomNotice;
    }

    public void setRoomNotice(String roomNotice) {
        this.roomNotice = roomNotice;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public void setRoomPwd(String roomPwd) {
        this.roomPwd = roomPwd;
    }

    /**
     * The mode of its modeId; a room with none set is a HAPPY room.
     */
    public RoomMode getRoomMode() {
        for (RoomMode mode : RoomMode.values()) {
            // Compares each RoomMode's id with the stored int and takes the first match, in enum
            // declaration order.
            if (mode.getModeId() == roomMode) return mode;
        }
        // Any stored int that matches no mode id also comes back as HAPPY.
        return RoomMode.HAPPY;
    }

    public void setRoomMode(int roomMode) {
        this.roomMode = roomMode;
    }

    public RoomLight getRoomLight() {
        // Converts the stored int on every call; nothing here checks its range first.
        return RoomLight.of(roomLight);
    }

    public void setRoomLight(int roomLight) {
        this.roomLight = roomLight;
    }

    public String getBackPic() {
        return backPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public long getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(long selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public long getDayGold() {
        return dayGold;
    }

    public void setDayGold(long dayGold) {
        this.dayGold = dayGold;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(int audioChannel) {
        this.audioChannel = audioChannel;
    }

    public int getAudioLevel() {
        return audioLevel;
    }

    public void setAudioLevel(int audioLevel) {
        this.audioLevel = audioLevel;
    }

    public int getPublicChatSwitch() {
        return publicChatSwitch;
    }

    public void setPublicChatSwitch(int publicChatSwitch) {
        this.publicChatSwitch = publicChatSwitch;
    }

    public int getRoomRank() {
        return roomRank;
    }

    public void setRoomRank(int roomRank) {
        this.roomRank = roomRank;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getLv() {
        return lv;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public double getRocketWater() {
        return rocketWater;
    }

    public void setRocketWater(double rocketWater) {
        this.rocketWater = rocketWater;
    }

    public long getRocketTime() {
        return rocketTime;
    }

    public void setRocketTime(long rocketTime) {
        this.rocketTime = rocketTime;
    }

    public String getRocketGrade() {
        return rocketGrade;
    }

    public void setRocketGrade(String rocketGrade) {
        this.rocketGrade = rocketGrade;
    }

    public String getBlastGrade() {
        return blastGrade;
    }

    public void setBlastGrade(String blastGrade) {
        this.blastGrade = blastGrade;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public java.util.List<Object> getBanners() {
        return banners;
    }

    public void setBanners(java.util.List<Object> banners) {
        this.banners = banners;
    }

    public int getUpMicType() {
        return upMicType;
    }

    public void setUpMicType(int upMicType) {
        this.upMicType = upMicType;
    }

    public String getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(String playInfo) {
        this.playInfo = playInfo;
    }

    /**
     * Static, so a type number can be tested without a RoomInfo instance: isAudioRoom(8) is true
     * and isAudioRoom(4) is false.
     */
    public static boolean isAudioRoom(int type) {
        return type == 3 || type == 8;
    }

    public static boolean isVideoRoom(int type) {
        return type == 4 || type == 9;
    }

    /**
     * Applies the same static test to this room's type; a type outside 3, 4, 8 and 9 is neither
     * audio nor video.
     */
    public boolean isVideoRoom() {
        return isVideoRoom(type);
    }

    /**
     * A seat room is exactly an audio room here: types 3 and 8 answer true, and 4 and 9 answer
     * false. Changing the audio types therefore changes this method too.
     */
    public boolean isSeatRoom() {
        return isAudioRoom(type);
    }

}
