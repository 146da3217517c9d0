/*
 * Carries one red-packet receipt between Android components as a Parcelable. writeToParcel
 * flattens the five fields, and the Parcel constructor reads them back in the same order. The
 * no-argument constructor leaves every field at its default, and no setters are shown.
 */
package com.pelridor.xchat_core.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Who received how much of a room red packet.
 */
public class ReceiveRedPackageInfo implements Parcelable {
    private long uid;
    private String nick;
    private String avatar;
    private long goldNum;
    private long createTime;

    public ReceiveRedPackageInfo() {
    }

    /**
     * Reads must follow writeToParcel's order exactly (long, string, string, long, long); a field
     * added on one side must be added at the same place on the other.
     */
    protected ReceiveRedPackageInfo(Parcel in) {
        uid = in.readLong();
        nick = in.readString();
        avatar = in.readString();
        goldNum = in.readLong();
        createTime = in.readLong();
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR to rebuild single instances and
     * arrays.
     */
    public static final Creator<ReceiveRedPackageInfo> CREATOR = new Creator<ReceiveRedPackageInfo>() {
        @Override
        public ReceiveRedPackageInfo createFromParcel(Parcel in) {
            return new ReceiveRedPackageInfo(in);
        }

        @Override
        public ReceiveRedPackageInfo[] newArray(int size) {
            return new ReceiveRedPackageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeLong(goldNum);
        dest.writeLong(createTime);
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getGoldNum() {
        return goldNum;
    }

    public long getCreateTime() {
        return createTime;
    }

}
