/*
 * One plant-bean gift. It is both Parcelable and Serializable, so it can travel in either form.
 * The parcel constructor reads the fields in the order writeToParcel writes them: giftId,
 * giftName, picUrl, goldPrice, giftNum. Only getters are offered.
 */
package com.pelridor.xchat_core.gift;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A gift that a plant-bean draw gave or that the prize pool holds: giftId 0 means the draw gave
 * nothing.
 */
public class EggGiftInfo implements Parcelable, Serializable {
    private int giftId;
    private String giftName;
    private String picUrl;
    private int goldPrice;
    private int giftNum;

    public EggGiftInfo() {
    }

    /**
     * The read order must stay the same as in writeToParcel; the three ints are told apart only by
     * their position.
     */
    protected EggGiftInfo(Parcel in) {
        giftId = in.readInt();
        giftName = in.readString();
        picUrl = in.readString();
        goldPrice = in.readInt();
        giftNum = in.readInt();
    }

    /**
     * Parcelable needs this creator to rebuild objects; newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<EggGiftInfo> CREATOR = new Creator<EggGiftInfo>() {
        @Override
        public EggGiftInfo createFromParcel(Parcel in) {
            return new EggGiftInfo(in);
        }

        @Override
        public EggGiftInfo[] newArray(int size) {
            return new EggGiftInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(giftId);
        dest.writeString(giftName);
        dest.writeString(picUrl);
        dest.writeInt(goldPrice);
        dest.writeInt(giftNum);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public int getGiftNum() {
        return giftNum;
    }
}
