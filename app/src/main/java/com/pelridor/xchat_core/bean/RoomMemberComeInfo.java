/*
 * Bean for a member's room entry, holding user, car, VIP and effect details that are filled
 * through setters and read back through getters. vipId backs two accessor pairs, and isVipStatus
 * works VIP status out from it. carMp4Url and carUser are public fields with no accessors, so
 * callers read and write them directly.
 */
package com.pelridor.xchat_core.bean;

import java.util.List;

/**
 * <p> 进来消息, 包括用户信息 </p>
 */
public class RoomMemberComeInfo {

    private String userAvatar;
    private int experLevel;
    private String nickName;
    private String carImgUrl;
    private String carName;

    //VIP等级，0:非VIP
    private int vipId;
    private long uid;
    private String assetsSvga;
    private RoomEffectInfo roomEffectInfo;
    private String carSvgaUrl;
    /**
     * Public and without a getter or setter, unlike the other car urls.
     */
    public String carMp4Url;
    /**
     * Public list, read and written directly; it stays null unless someone assigns it.
     */
    public List<IMChatRoomMember.CarUserBean> carUser;


    public RoomMemberComeInfo() {
    }

    public String getAssetsSvga() {
        return assetsSvga;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public String getCarName() {
        return carName;
    }

    public String getCarSvgaUrl() {
        return carSvgaUrl;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public String getNickName() {
        return nickName;
    }

    public RoomEffectInfo getRoomEffectInfo() {
        return roomEffectInfo;
    }

    public long getUid() {
        return uid;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getVipId() {
        return vipId;
    }

    /**
     * Returns the same vipId field as getVipId; there is no separate level.
     */
    public int getVipLevel() {
        return vipId;
    }

    /**
     * True only for a vipId above zero: 0 gives false, 3 gives true, and a negative value also
     * gives false.
     */
    public boolean isVipStatus() {
        return vipId > 0;
    }

    public void setAssetsSvga(String assetsSvga) {
        this.assetsSvga = assetsSvga;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarSvgaUrl(String carSvgaUrl) {
        this.carSvgaUrl = carSvgaUrl;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRoomEffectInfo(RoomEffectInfo roomEffectInfo) {
        this.roomEffectInfo = roomEffectInfo;
    }

    /**
     * Spelled setUID while the getter is getUid; both refer to the same uid field.
     */
    public void setUID(long uid) {
        this.uid = uid;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    /**
     * Writes vipId just as setVipId does, so whichever of the two runs last sets the value.
     */
    public void setVipLevel(int vipId) {
        this.vipId = vipId;
    }

    /**
     * Unlike the getters, this includes the public carMp4Url and carUser fields.
     */
    @Override
    public String toString() {
        return "RoomMemberComeInfo{" +
                "userAvatar='" + userAvatar + '\'' +
                ", experLevel=" + experLevel +
                ", nickName='" + nickName + '\'' +
                ", carImgUrl='" + carImgUrl + '\'' +
                ", carName='" + carName + '\'' +
                ", vipId=" + vipId +
                ", uid=" + uid +
                ", assetsSvga='" + assetsSvga + '\'' +
                ", roomEffectInfo=" + roomEffectInfo +
                ", carSvgaUrl='" + carSvgaUrl + '\'' +
                ", carMp4Url='" + carMp4Url + '\'' +
                ", carUser=" + carUser +
                '}';
    }
}
