/*
 * Describes one task a user can complete for silver coins (its name, icon, reward, jump address,
 * type and completion status) and passes it between Android components as a Parcelable. Status
 * values 1, 2 and 3 are the NOT_FINISHED, ALREADY_FINISHED and ALREADY_RECEIVED constants. Callers
 * test them with checkMissionStatusEqual and can change them with setMissionStatus, the only
 * setter.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p> 任务
 */
public class MissionInfo implements Parcelable {

    /**
     * Status codes compared against missionStatus, matching the 1/2/3 meanings noted on that
     * field.
     */
    public static int NOT_FINISHED = 1;
    public static int ALREADY_FINISHED = 2;
    public static int ALREADY_RECEIVED = 3;

    private int id;// id
    private String missionName;// 任务名称
    private String missionIcon;// 任务图标
    private int silvercoinNum;// 银币数量
    private String androidTargetUrl;// 跳转地址
    private int missionStatus;// 任务状态 1:未完成 2:已完成 3:已领取
    private int type; // 任务类型
    private String typeName;// 任务类型名称
    private long recordTime;

    /**
     * Reads back in writeToParcel's order: an int, two strings, an int, a string, two ints, a
     * string, then a long. Both methods must change together.
     */
    protected MissionInfo(Parcel in) {
        id = in.readInt();
        missionName = in.readString();
        missionIcon = in.readString();
        silvercoinNum = in.readInt();
        androidTargetUrl = in.readString();
        missionStatus = in.readInt();
        type = in.readInt();
        typeName = in.readString();
        recordTime = in.readLong();
    }

    /**
     * True only on an exact match. For example, a mission with missionStatus 2 returns true for
     * ALREADY_FINISHED and false for NOT_FINISHED.
     */
    public boolean checkMissionStatusEqual(int status) {
        return missionStatus == status;
    }

    public String getAndroidTargetUrl() {
        return androidTargetUrl;
    }

    /**
     * @return 银币数量是否大于 0
     */
    public boolean getCoinNumType() {
        // A reward of 0 or a negative number gives false.
        return silvercoinNum > 0;
    }

    public int getId() {
        return id;
    }

    public String getMissionIcon() {
        return missionIcon;
    }

    public String getMissionName() {
        return missionName;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public int getSilvercoinNum() {
        return silvercoinNum;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setMissionStatus(int missionStatus) {
        this.missionStatus = missionStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(missionName);
        dest.writeString(missionIcon);
        dest.writeInt(silvercoinNum);
        dest.writeString(androidTargetUrl);
        dest.writeInt(missionStatus);
        dest.writeInt(type);
        dest.writeString(typeName);
        dest.writeLong(recordTime);
    }

    public static final Creator<MissionInfo> CREATOR = new Creator<MissionInfo>() {
        @Override
        public MissionInfo createFromParcel(Parcel in) {
            return new MissionInfo(in);
        }

        @Override
        public MissionInfo[] newArray(int size) {
            return new MissionInfo[size];
        }
    };
}
