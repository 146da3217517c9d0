/*
 * Describes one room entry for home lists together with its owner's profile (nick, avatar, gender,
 * age, location, description). It plugs into a multi-type list adapter through getItemType, which
 * returns the mutable itemType field. It can be passed between Android components as a Parcelable
 * via CREATOR, which calls the Parcel constructor. Some fields are public and set directly, others
 * go through getters and setters; countryInfo is bound to the JSON key "countryInfo" by Gson's
 * annotation.
 */
package com.pelridor.xchat_core.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.pelridor.xchat_core.user.bean.CountryInfo;

public class HomeRoom implements MultiItemEntity, Parcelable {
    private long roomId;

    private long uid;

    /**
     * 房间标题
     */
    public String title;

    private int type;

    private String nick;

    /**
     * 头像
     */
    private String avatar;

    private int gender;

    private long selnerexNo;

    /**
     * 生日
     */
    private String birth;

    /**
     * 省
     */
    private String province;

    /***
     * 市
     */
    private String city;

    /**
     * 年龄
     */
    private int age;

    /**
     * 签名
     */
    private String userDesc;

    /**
     * 房间标签
     */

    @Deprecated
    public String roomTag;

    public int tagId;

    private int seqNo;

    public int onlineNum;

    public String roomPwd;

    public int recomSeq;

    public String roomDesc;

    /**
     * 是否在pk中
     */
    public boolean isPkIng;

    /**
     * 房间等级图标
     */
    public String roomLevelIcon;

    /**
     * Defaults to 0, the value the multi-item adapter receives unless setItemType or a parcel
     * supplies another; it is one of the fields that survives parceling.
     */
    public int itemType = 0 ;

    /**
     * 模式标签
     */
    public String modeLabelUrl;

    /**
     * 国家信息
     */
    @SerializedName("countryInfo")
    public CountryInfo countryInfo;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * No setter exists and nothing in this class assigns valid, so it reads false unless a
     * reflective deserializer fills it; it is also not parceled.
     */
    public boolean isValid() {
        return valid;
    }

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirth() {
        return birth;
    }

    public String getCity() {
        return city;
    }

    public long getSelnerexNo() {
        return selnerexNo;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Returns the stored value as is, with no mapping from type; contrast HomeRoomInfo, which
     * forces room type 9 to its live layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public String getNick() {
        return nick;
    }

    public String getProvince() {
        return province;
    }

    public long getRoomId() {
        return roomId;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSelnerexNo(long selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    /**
     * The write order here is the parcel format. The Parcel constructor must read the same types
     * in the same sequence, or every later value shifts. Only these fourteen fields are written.
     * Tags, online count, password, PK state, level icon, country, validity, selnerexNo and the rest
     * come back as defaults after a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.gender);
        dest.writeString(this.avatar);
        dest.writeString(this.birth);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeInt(this.age);
        dest.writeString(this.userDesc);
        dest.writeString(this.nick);
        dest.writeInt(this.seqNo);
        dest.writeInt(this.itemType);
        dest.writeLong(this.uid);
        dest.writeLong(this.roomId);
        dest.writeString(this.title);
        dest.writeInt(this.type);
    }

    /**
     * Leaves every field at its Java default; itemType's initializer also gives 0.
     */
    public HomeRoom() {
    }

    /**
     * Must stay in lockstep with writeToParcel: each read consumes the next slot, so reading
     * roomId with readInt instead of readLong would leave four bytes that the following readString
     * then takes as the start of the title.
     */
    protected HomeRoom(Parcel in) {
        this.gender = in.readInt();
        this.avatar = in.readString();
        this.birth = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.age = in.readInt();
        this.userDesc = in.readString();
        this.nick = in.readString();
        this.seqNo = in.readInt();
        this.itemType = in.readInt();
        this.uid = in.readLong();
        this.roomId = in.readLong();
        this.title = in.readString();
        this.type = in.readInt();
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; the platform looks up this static field by name to
     * recreate instances, so it must stay public static final and named CREATOR.
     */
    public static final Creator<HomeRoom> CREATOR = new Creator<HomeRoom>() {
        @Override
        public HomeRoom createFromParcel(Parcel source) {
            return new HomeRoom(source);
        }

        @Override
        public HomeRoom[] newArray(int size) {
            return new HomeRoom[size];
        }
    };
}
