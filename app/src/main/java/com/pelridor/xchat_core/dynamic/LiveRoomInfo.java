/*
 * Describes the room a user is in, attached to posts and recommendations. The SerializedName
 * annotations tie each field to a JSON key of the same name for Gson. Parcel support carries only
 * roomId, uid, roomUid and type, in that order. valid is a nullable Boolean that getValid turns
 * into a plain yes or no.
 */
package com.pelridor.xchat_core.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LiveRoomInfo implements Parcelable {
    @SerializedName("audioChannel")
    public int audioChannel = 0;
    @SerializedName("ban")
    public int ban = 0;
    /**
     * May be null when the key is absent; getValid treats null as false.
     */
    @SerializedName("valid")
    public Boolean valid;
    @SerializedName("roomId")
    private long roomId;
    @SerializedName("uid")
    private long uid;
    @SerializedName("roomUid")
    @Deprecated
    private long roomUid;
    @SerializedName("type")
    private int type;

    public long getRoomId() {
        return roomId;
    }

    @Deprecated
    public long getRoomUid() {
        return roomUid;
    }

    public int getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public Boolean getValid() {
        // Returns false for null or false, and true only for TRUE.
        return valid != null && valid;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // audioChannel, ban and valid are not written. After a round trip they are 0, 0 and null,
        // and getValid returns false.
        dest.writeLong(this.roomId);
        dest.writeLong(this.uid);
        dest.writeLong(this.roomUid);
        dest.writeInt(this.type);
    }

    /**
     * Reads the four values in the order writeToParcel wrote them, and it is used through CREATOR.
     */
    protected LiveRoomInfo(Parcel in) {
        this.roomId = in.readLong();
        this.uid = in.readLong();
        this.roomUid = in.readLong();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<LiveRoomInfo> CREATOR = new Parcelable.Creator<LiveRoomInfo>() {
        @Override
        public LiveRoomInfo createFromParcel(Parcel source) {
            return new LiveRoomInfo(source);
        }

        @Override
        public LiveRoomInfo[] newArray(int size) {
            return new LiveRoomInfo[size];
        }
    };
}
