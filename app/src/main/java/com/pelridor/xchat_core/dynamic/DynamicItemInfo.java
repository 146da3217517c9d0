/*
 * Carries one feed post: the author's profile, the text, pictures, topics, players, the room the
 * author is in, and counters. It implements Parcelable to pass between Android components,
 * Serializable, and MultiItemEntity so a list adapter can pick a layout from itemType.
 * writeToParcel and the Parcel constructor handle the fields in the same fixed order, and CREATOR
 * rebuilds an instance through that constructor. Most fields only have getters; the public
 * constructor sets itemType alone, and only the like and fan flags, likeNum and topics have
 * setters.
 */
package com.pelridor.xchat_core.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.Serializable;
import java.util.List;

public class DynamicItemInfo implements Parcelable, Serializable, MultiItemEntity {
    //推荐页展示类型  1== 话题推荐  其他为正常动态
    public static final int SHOW_RECOMMEND_NORMAL = 0;
    public static final int SHOW_RECOMMEND_HOT_TOPIC = 1;

    //进入热门话题展示类型
    public static final int SHOW_HOT_TOPIC_DYNAMIC = 1;
    public static final int SHOW_NEW_TOPIC_DYNAMIC = 2;

    //看他人页面 全部动态展示类型
    public static final int SHOW_OTHER_FRIEND_DYNAMIC = 1;
    public static final int SHOW_OTHER_USER_DYNAMIC = 2;
    public static final int SHOW_OTHER_RECOMMEND_DYNAMIC = 3;
    public static final int SHOW_OTHER_NEW_DYNAMIC = 4;

    private int age;
    private long birth;
    private long createDate;
    private long id;
    private long likeNum;
    private long playerNum;
    private long topicId;
    private long uid;
    private boolean isFans;
    private boolean isLike;
    /**
     * Returned by getItemType for the adapter, and fixed by the public constructor.
     */
    private int itemType;
    private int gender;
    private int status;
    private int top;
    private String avatar;
    private String context;
    private String headwearUrl;
    private String layoutType; //类型
    private String nick;
    private String province;
    private String title;
    private List<DynamicTopicInfo> topics;
    private List<PicturesInfo> picList;
    private List<PlayerInfo> playerList;
    private List<String> illegalPicList; //不合规图片
    private LiveRoomInfo inRoom; //所在房间信息
    /**
     * Only the value 1 counts as VIP in isVipIdentity.
     */
    private int vipStatus;

    /**
     * Every other field stays at its default of 0, false or null, so on such an instance
     * getProvince returns the "未知" fallback.
     */
    public DynamicItemInfo(int itemType) {
        this.itemType = itemType;
    }

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getBirth() {
        return birth;
    }

    public String getContext() {
        return context;
    }

    public long getCreateDate() {
        return createDate;
    }

    public int getGender() {
        return gender;
    }

    /**
     * The getter name drops the Url suffix but returns headwearUrl.
     */
    public String getHeadwear() {
        return headwearUrl;
    }

    public long getId() {
        return id;
    }

    public List<String> getIllegalPicList() {
        return illegalPicList;
    }

    public LiveRoomInfo getInRoom() {
        return inRoom;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public long getLikeNum() {
        return likeNum;
    }

    public String getNick() {
        return nick;
    }

    public List<PicturesInfo> getPicList() {
        return picList;
    }

    public List<PlayerInfo> getPlayerList() {
        return playerList;
    }

    public long getPlayerNum() {
        return playerNum;
    }

    public String getProvince() {
        // Falls back to the literal "未知" ("unknown") when StringUtils.isNotEmpty rejects province.
        // toString, however, prints the raw field.
        if (StringUtils.isNotEmpty(province)) {
            return province;
        } else {
            return "未知";
        }
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getTop() {
        return top;
    }

    public long getTopicId() {
        return topicId;
    }

    public List<DynamicTopicInfo> getTopics() {
        return topics;
    }

    public long getUid() {
        return uid;
    }

    public boolean isFans() {
        return isFans;
    }

    public boolean isLike() {
        return isLike;
    }

    public boolean isVipIdentity() {
        // Only vipStatus == 1 is true; 0, 2 or any other value gives false.
        return vipStatus == 1;
    }

    public void setFans(boolean fans) {
        isFans = fans;
    }

    /**
     * Does not change likeNum, so toggling a like in the UI means calling setLikeNum as well.
     */
    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeNum(long likeNum) {
        this.likeNum = likeNum;
    }

    public void setTopics(List<DynamicTopicInfo> topics) {
        this.topics = topics;
    }

    @Override
    public String toString() {
        // headwearUrl and topics are left out of this text.
        return "DynamicItemInfo{" +
                "id=" + id +
                ", uid=" + uid +
                ", context='" + context + '\'' +
                ", createDate=" + createDate +
                ", status=" + status +
                ", likeNum=" + likeNum +
                ", playerNum=" + playerNum +
                ", layoutType='" + layoutType + '\'' +
                ", top=" + top +
                ", topicId=" + topicId +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", gender=" + gender +
                ", province='" + province + '\'' +
                ", age=" + age +
                ", isLike=" + isLike +
                ", isFans=" + isFans +
                ", illegalPicList=" + illegalPicList +
                ", birth=" + birth +
                ", title='" + title + '\'' +
                ", picList=" + picList +
                ", playerList=" + playerList +
                ", inRoom=" + inRoom +
                ", vipStatus=" + vipStatus +
                ", itemType=" + itemType +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads fields in exactly this order and with the same types, so a
        // field added, removed or moved here must change there at the same position. Otherwise
        // every later value is read from the wrong bytes.
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeString(this.context);
        dest.writeLong(this.createDate);
        dest.writeInt(this.status);
        dest.writeLong(this.likeNum);
        dest.writeLong(this.playerNum);
        dest.writeString(this.layoutType);
        dest.writeInt(this.top);
        dest.writeLong(this.topicId);
        dest.writeString(this.nick);
        dest.writeString(this.avatar);
        dest.writeString(this.headwearUrl);
        dest.writeInt(this.gender);
        dest.writeString(this.province);
        dest.writeInt(this.age);
        // Booleans go out as bytes 1 or 0 and are read back as "not 0".
        dest.writeByte(this.isLike ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFans ? (byte) 1 : (byte) 0);
        // In Android's Parcel, a null list round-trips as null and an empty list as an empty list.
        dest.writeStringList(this.illegalPicList);
        dest.writeLong(this.birth);
        dest.writeString(this.title);
        dest.writeTypedList(this.picList);
        dest.writeTypedList(this.playerList);
        // Only the four fields that LiveRoomInfo writes itself survive this step, and it is read
        // back with LiveRoomInfo's class loader.
        dest.writeParcelable(this.inRoom, flags);
        dest.writeInt(this.vipStatus);
        dest.writeInt(this.itemType);
        // Written last. Each DynamicTopicInfo parcels its own list of DynamicItemInfo moments, so
        // the nesting goes through both classes.
        dest.writeTypedList(this.topics);
    }

    /**
     * Used only through CREATOR, and it mirrors writeToParcel step by step.
     */
    protected DynamicItemInfo(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readLong();
        this.context = in.readString();
        this.createDate = in.readLong();
        this.status = in.readInt();
        this.likeNum = in.readLong();
        this.playerNum = in.readLong();
        this.layoutType = in.readString();
        this.top = in.readInt();
        this.topicId = in.readLong();
        this.nick = in.readString();
        this.avatar = in.readString();
        this.headwearUrl = in.readString();
        this.gender = in.readInt();
        this.province = in.readString();
        this.age = in.readInt();
        this.isLike = in.readByte() != 0;
        this.isFans = in.readByte() != 0;
        this.illegalPicList = in.createStringArrayList();
        this.birth = in.readLong();
        this.title = in.readString();
        this.picList = in.createTypedArrayList(PicturesInfo.CREATOR);
        this.playerList = in.createTypedArrayList(PlayerInfo.CREATOR);
        this.inRoom = in.readParcelable(LiveRoomInfo.class.getClassLoader());
        this.vipStatus = in.readInt();
        this.itemType = in.readInt();
        this.topics = in.createTypedArrayList(DynamicTopicInfo.CREATOR);
    }

    public static final Parcelable.Creator<DynamicItemInfo> CREATOR = new Parcelable.Creator<DynamicItemInfo>() {
        @Override
        public DynamicItemInfo createFromParcel(Parcel source) {
            return new DynamicItemInfo(source);
        }

        @Override
        public DynamicItemInfo[] newArray(int size) {
            return new DynamicItemInfo[size];
        }
    };
}
