/*
 * Holds one gift entry of four string fields, number included, and carries it between Android
 * components as a Parcelable while also being marked Serializable. writeToParcel writes giftId,
 * pic, name and number in that order, and the Parcel constructor reads them back in the same
 * order, so both must change together. There is no public constructor or setter.
 */
package com.pelridor.xchat_core.gift;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class NewUserGiftInfo implements Serializable, Parcelable {

    private String giftId;
    private String pic;
    private String name;
    private String number;

    protected NewUserGiftInfo(Parcel in) {
        giftId = in.readString();
        pic = in.readString();
        name = in.readString();
        number = in.readString();
    }

    public String getGiftId() {
        return giftId;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getPic() {
        return pic;
    }

    @Override
    public String toString() {
        return "NewUserGiftInfo{" +
                "giftId='" + giftId + '\'' +
                ", pic='" + pic + '\'' +
                ", name='" + name + '\'' +
                ", number='" + number + '\'' +
                '}';
    }

    /**
     * The platform calls createFromParcel to rebuild one instance, and newArray to make a typed
     * array whose slots start null.
     */
    public static final Creator<NewUserGiftInfo> CREATOR = new Creator<NewUserGiftInfo>() {
        @Override
        public NewUserGiftInfo createFromParcel(Parcel in) {
            return new NewUserGiftInfo(in);
        }

        @Override
        public NewUserGiftInfo[] newArray(int size) {
            return new NewUserGiftInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(giftId);
        dest.writeString(pic);
        dest.writeString(name);
        dest.writeString(number);
    }
}
