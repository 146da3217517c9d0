/*
 * A user shown with a moment, given as uid, nick and avatar and passed between Android components
 * as a Parcelable. The parcel constructor reads the fields in the same order writeToParcel writes
 * them: uid as a long, then nick, then avatar. The fields have only getters.
 */
package com.pelridor.xchat_core.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user shown with a moment.
 */
public class PlayerInfo implements Parcelable {
    private long uid;
    private String nick;
    private String avatar;

    public PlayerInfo() {
    }

    /**
     * The read order must stay the same as in writeToParcel, or the long and the two strings are
     * read out of place.
     */
    protected PlayerInfo(Parcel in) {
        uid = in.readLong();
        nick = in.readString();
        avatar = in.readString();
    }

    /**
     * Parcelable needs this creator to rebuild objects; newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<PlayerInfo> CREATOR = new Creator<PlayerInfo>() {
        @Override
        public PlayerInfo createFromParcel(Parcel in) {
            return new PlayerInfo(in);
        }

        @Override
        public PlayerInfo[] newArray(int size) {
            return new PlayerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(nick);
        dest.writeString(avatar);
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

}
