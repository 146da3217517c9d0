/*
 * Holds a partner's profile (uid, nickname, avatar, gender, lock type and day count) and moves it
 * between Android components as a Parcelable. The only constructor reads a Parcel, so in the shown
 * code instances arise from CREATOR.createFromParcel, which undoes writeToParcel field for field.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p> 恋人信息 </p>
 *
 */
public class LoversInfo implements Parcelable {
    /**
     * uid:0
     * nick:""
     * gender:0
     * avatar:""                头像
     * lockType:1
     * days:0
     */

    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private int lockType;
    private int days;

    /**
     * Reads fields in the exact order writeToParcel writes them: a long, two strings, then three
     * ints. Reordering or adding a field on only one side shifts every later read onto the wrong
     * bytes.
     */
    protected LoversInfo(Parcel in) {
        uid = in.readLong();
        nick = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        lockType = in.readInt();
        days = in.readInt();
    }

    public String getAvatar() {
        return avatar;
    }

    public int getDays() {
        return days;
    }

    public int getGender() {
        return gender;
    }

    public int getLockType() {
        return lockType;
    }

    public String getNick() {
        return nick;
    }

    public long getUid() {
        return uid;
    }

    @Override
    public String toString() {
        return "LoversInfo{" +
                "uid=" + uid +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", gender=" + gender +
                ", lockType=" + lockType +
                ", days=" + days +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeInt(lockType);
        dest.writeInt(days);
    }

    /**
     * Android looks up this static field by name to rebuild instances. newArray only allocates an
     * array of nulls.
     */
    public static final Creator<LoversInfo> CREATOR = new Creator<LoversInfo>() {
        @Override
        public LoversInfo createFromParcel(Parcel in) {
            return new LoversInfo(in);
        }

        @Override
        public LoversInfo[] newArray(int size) {
            return new LoversInfo[size];
        }
    };
}
