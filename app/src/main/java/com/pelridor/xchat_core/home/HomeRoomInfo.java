/*
 * Models one row of the home room list, whose kind (ordinary room, banner strip, empty
 * placeholder, search box, stage or live) is picked by itemType and the int constants below. Room
 * rows carry ids, owner fields, a nested MemberInfo and optional lists of hot rooms, banners,
 * members and followed users. getItemType lets a multi-type adapter choose the layout, overriding
 * the stored kind for room type 9. Instances travel between Android components as Parcelables,
 * with the HomeRoom, BannerInfo and MemberInfo creators rebuilding the nested lists.
 */
package com.pelridor.xchat_core.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.List;

public class HomeRoomInfo implements MultiItemEntity, Parcelable {

    public static final int NORMAL_VIEW_TYPE = 0;

    //普通房间类型
    public static final int NORMAL_TYPE = 0;

    //轮播图类型
    public static final int BANNER_TYPE = 1;

    //空视图类型
    public static final int EMPTY_TYPE = 4;

    //搜索框类型
    public static final int SEARCH_TYPE = 5;

    //舞台类型
    public static final int STAGE_TYPE = 6;

    //直播类型
    public static final int LIVE_TYPE = 7;


    /**
     * 语聊房UID
     */
    public long roomUid;


    /**
     * 语聊房ID
     */
    public long roomId;

    public String title;
    public String avatar;
    public int onlineNum;
    public String nick;
    public int gender;
    public int age;
    private String province;
    private int type;
    /**
     * Only int-width here, unlike roomUid and roomId which are long; it is not parceled, so it
     * reads 0 after a round trip.
     */
    private int uid;
    private int isRecommendRoom;
    /**
     * Read as a flag by getIsAngel, where only the value 1 means true; not parceled.
     */
    private int isAngel;

    private long redPkgId;

    /**
     * Single nested profile, parceled with writeParcelable; when null, the parcel records null and
     * readParcelable restores null.
     */
    public HomeRoomInfo.MemberInfo member;

    /**
     * interface MultiItemEntity's field
     */
    private int itemType = NORMAL_TYPE;
    /**
     * internal model field
     */
    private List<HomeRoom> hotRooms;

    /**
     * banner data list
     */
    private List<BannerInfo> banners;

    /**
     * 成员数据列表
     */
    private List<MemberInfo> members;

    /**
     * 关注用户列表
     */
    private List<AttentionInfo> attentionList;

    /**
     * The attention list is not parceled, so this returns null on an instance rebuilt from a
     * Parcel.
     */
    public List<AttentionInfo> getAttentionList() {
        return attentionList;
    }

    public void setAttentionList(List<AttentionInfo> attentionList) {
        this.attentionList = attentionList;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }

    @Override
    public String toString() {
        return "HomeRoomInfo{" +
                "roomUid=" + roomUid +
                ", roomId=" + roomId +
                ", title='" + title + '\'' +
                ", avatar='" + avatar + '\'' +
                ", onlineNum=" + onlineNum +
                ", nick='" + nick + '\'' +
                ", gender=" + gender +
                ", age=" + age +
                ", province=" + province +
                ", type=" + type +
                ", isRecommendRoom=" + isRecommendRoom +
                ", redPkgId=" + redPkgId +
                ", member=" + member +
                ", itemType=" + itemType +
                ", hotRooms=" + hotRooms +
                ", banners=" + banners +
                ", members=" + members +
                ", attentionListRoom=" + attentionList +
                ", age=" + age +
                ", province=" + province +
                '}';
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    /**
     * Returns a fixed fallback literal when province is null or empty, so callers never see null
     * or "" here; the raw value is still what gets parceled.
     */
    public String getProvince() {
        return StringUtils.isNotEmpty(province) ? province : "未知";
    }

    public long getRoomUid() {
        return roomUid;
    }

    public long getRoomId() {
        return roomId;
    }

    public MemberInfo getMember() {
        return member;
    }

    /**
     * Maps the int flag to boolean: 1 gives true, while 0, 2 or any other value gives false.
     */
    public boolean getIsAngel() {
        return isAngel == 1;
    }

    /**
     * Room type takes priority over the stored kind: with type 9 the result is LIVE_TYPE (7) even
     * if itemType is BANNER_TYPE (1); any other type returns itemType unchanged. Since type
     * defaults to 0, rows made by the int constructor keep their own kind.
     */
    @Override
    public int getItemType() {
        // 房间类型 9 按直播类型展示
        if(getType() == 9){
            return LIVE_TYPE;
        }
        return itemType;
    }

    /**
     * The only public constructor: it sets the row kind and leaves every data field at its Java
     * default, so new HomeRoomInfo(SEARCH_TYPE) has null lists and zero ids.
     */
    public HomeRoomInfo(int itemType) {
        this.itemType = itemType;
    }

    public List<BannerInfo> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerInfo> banners) {
        this.banners = banners;
    }

    public List<MemberInfo> getMembers() {
        return members;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write sequence is the wire format and must match the Parcel constructor slot for slot.
     * Age and province are written a second time at the end and the constructor reads them twice,
     * so either both pairs stay or both go. uid, isAngel and attentionList are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.roomUid);
        dest.writeLong(this.roomId);
        dest.writeString(this.title);
        dest.writeString(this.avatar);
        dest.writeInt(this.onlineNum);
        dest.writeString(this.nick);
        dest.writeInt(this.gender);
        dest.writeInt(this.age);
        dest.writeString(this.province);
        dest.writeInt(this.type);
        dest.writeInt(this.isRecommendRoom);
        dest.writeLong(this.redPkgId);
        dest.writeParcelable(this.member, flags);
        dest.writeInt(this.itemType);
        // writeTypedList records a null list as a -1 length, which createTypedArrayList turns back
        // into null, so null lists survive unchanged.
        dest.writeTypedList(this.hotRooms);
        dest.writeTypedList(this.banners);
        dest.writeTypedList(this.members);
        dest.writeInt(this.age);
        dest.writeString(this.province);
    }

    /**
     * Reads slots in write order; the first itemType assignment is replaced by the parceled value
     * further down, and the trailing age and province reads overwrite the earlier ones with the
     * same values.
     */
    protected HomeRoomInfo(Parcel in) {
        this.itemType = NORMAL_TYPE;
        this.roomUid = in.readLong();
        this.roomId = in.readLong();
        this.title = in.readString();
        this.avatar = in.readString();
        this.onlineNum = in.readInt();
        this.nick = in.readString();
        this.gender = in.readInt();
        this.age = in.readInt();
        this.province = in.readString();
        this.type = in.readInt();
        this.isRecommendRoom = in.readInt();
        this.redPkgId = in.readLong();
        this.member = in.readParcelable(MemberInfo.class.getClassLoader());
        this.itemType = in.readInt();
        // Each typed list is rebuilt with its element type's CREATOR, so hotRooms entries come
        // back through HomeRoom's own parcel format and its reduced field set.
        this.hotRooms = in.createTypedArrayList(HomeRoom.CREATOR);
        this.banners = in.createTypedArrayList(BannerInfo.CREATOR);
        this.members = in.createTypedArrayList(MemberInfo.CREATOR);
        this.age = in.readInt();
        this.province = in.readString();
    }

    public static final Creator<HomeRoomInfo> CREATOR = new Creator<HomeRoomInfo>() {
        @Override
        public HomeRoomInfo createFromParcel(Parcel source) {
            return new HomeRoomInfo(source);
        }

        @Override
        public HomeRoomInfo[] newArray(int size) {
            return new HomeRoomInfo[size];
        }
    };

    /**
     * Profile of a single user attached to a room, parceled field by field; the outer class stores
     * one as member and a list as members.
     */
    public static class MemberInfo implements Parcelable {
        /**
         * 用户id
         */
        public long uid;

        /**
         * 用户号
         */
        public long selnerexNo;

        /**
         * 昵称
         */
        public String nick;

        /**
         * 头像
         */
        public String avatar;

        /**
         * 性别
         */
        public int gender;

        /**
         * 地区
         */
        public String region;

        /**
         * 省
         */
        public String province;

        /***
         * 市
         */
        public String city;

        /**
         * 签名
         */
        public String userDesc;

        /**
         * 年龄
         */
        public int age;

        public int getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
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

        public String getNick() {
            return nick;
        }

        public String getProvince() {
            return StringUtils.isNotEmpty(province) ? province : "未知";
        }

        public String getRegion() {
            return region;
        }

        public long getUid() {
            return uid;
        }

        public String getUserDesc() {
            return userDesc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Ten values in fixed order, mirrored exactly by the MemberInfo(Parcel) constructor; uid
         * and selnerexNo are longs, so reading either with readInt would shift every later slot.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.uid);
            dest.writeLong(this.selnerexNo);
            dest.writeString(this.nick);
            dest.writeString(this.avatar);
            dest.writeInt(this.gender);
            dest.writeString(this.region);
            dest.writeString(this.province);
            dest.writeString(this.city);
            dest.writeString(this.userDesc);
            dest.writeInt(this.age);
        }

        public MemberInfo() {
        }

        protected MemberInfo(Parcel in) {
            this.uid = in.readLong();
            this.selnerexNo = in.readLong();
            this.nick = in.readString();
            this.avatar = in.readString();
            this.gender = in.readInt();
            this.region = in.readString();
            this.province = in.readString();
            this.city = in.readString();
            this.userDesc = in.readString();
            this.age = in.readInt();
        }

        public static final Creator<MemberInfo> CREATOR = new Creator<MemberInfo>() {
            @Override
            public MemberInfo createFromParcel(Parcel source) {
                return new MemberInfo(source);
            }

            @Override
            public MemberInfo[] newArray(int size) {
                return new MemberInfo[size];
            }
        };
    }


}
