/*
 * Holds a recommended user entry: profile, location, like state and the room they are in. It is a
 * plain model with getters and setters and no parcel support. inLiveRoom is the one derived check;
 * it decides from the nested LiveRoomInfo ids whether the user counts as in a room.
 */
package com.pelridor.xchat_core.dynamic;

public class DynamicRecommendInfo {
    private int age;
    /**
     * Kept as an int, and isLike() treats only 1 as liked.
     */
    private int isLike;
    private int roomType;
    private long uid;
    private long roomUid;
    private String nick;
    private String avatar;
    private String province;
    private String city;
    private LiveRoomInfo inRoom; //房间信息

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCity() {
        return city;
    }

    public LiveRoomInfo getInRoom() {
        return inRoom;
    }

    public String getNick() {
        return nick;
    }

    public String getProvince() {
        return province;
    }

    public int getRoomType() {
        return roomType;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public long getUid() {
        return uid;
    }

    public boolean inLiveRoom() {
        // True only if inRoom is present and both its uid and roomUid are above 0. For example,
        // uid 5 with roomUid 0 gives false, and so does a null inRoom.
        return getInRoom() != null && getInRoom().getUid() > 0 && getInRoom().getRoomUid() > 0;
    }

    public boolean isLike() {
        return isLike == 1;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setInRoom(LiveRoomInfo inRoom) {
        this.inRoom = inRoom;
    }

    public void setLike(int like) {
        // Pass 1 for liked; any other value makes isLike() false.
        isLike = like;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * Takes an int that is widened into the long field, so only values within int range can be set
     * through this method. setUid below works the same way.
     */
    public void setRoomUid(int roomUid) {
        this.roomUid = roomUid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "DynamicRecommendInfo{" +
                "age=" + age +
                ", avatar='" + avatar + '\'' +
                ", city='" + city + '\'' +
                ", inRoom=" + inRoom +
                ", isLike=" + isLike +
                ", nick='" + nick + '\'' +
                ", province='" + province + '\'' +
                ", roomType=" + roomType +
                ", roomUid=" + roomUid +
                ", uid=" + uid +
                '}';
    }
}
