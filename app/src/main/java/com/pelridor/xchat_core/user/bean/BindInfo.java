/*
 * Snapshot of a user's linked logins, copied once from a UserInfo by init and passed between
 * screens as a Parcelable. It has no setters, so a later change to the UserInfo is not reflected;
 * call init again to pick it up. writeToParcel and CREATOR must keep the fields in the same order.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which logins the signed-in user has linked: the phone (with its country abbreviation), Google
 * and Facebook. Travels between the account screens.
 */
public class BindInfo implements Parcelable {
    private boolean bindPhone;
    private String phone;
    private String country;
    private boolean bindGoogle;
    private boolean bindFacebook;

    /**
     * Reads the flags and the country from the public fields and the phone through its getter. A
     * null userInfo throws NullPointerException.
     */
    public static BindInfo init(UserInfo userInfo) {
        BindInfo info = new BindInfo();
        info.bindPhone = userInfo.isBindPhone;
        info.phone = userInfo.getPhone();
        info.country = userInfo.country;
        info.bindGoogle = userInfo.hasGoogle;
        info.bindFacebook = userInfo.hasFaceBook;
        return info;
    }

    public boolean isBindPhone() {
        return bindPhone;
    }

    public String getPhone() {
        return phone;
    }

    public String getCountry() {
        return country;
    }

    /** The phone as it is typed in: the app sends phones as "dialCode-number". */
    public String getRawPhone() {
        // Keeps what follows the first '-': "12-3456" gives "3456". A phone with no '-' comes back
        // whole, because indexOf returns -1 and the cut starts at 0.
        return phone == null ? null : phone.substring(phone.indexOf('-') + 1);
    }

    public boolean isBindGoogle() {
        return bindGoogle;
    }

    public boolean isBindFacebook() {
        return bindFacebook;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as the ints 1 or 0 and read back as == 1. The five values must be
        // read in the same order they are written.
        dest.writeInt(bindPhone ? 1 : 0);
        dest.writeString(phone);
        dest.writeString(country);
        dest.writeInt(bindGoogle ? 1 : 0);
        dest.writeInt(bindFacebook ? 1 : 0);
    }

    public static final Creator<BindInfo> CREATOR = new Creator<BindInfo>() {
        @Override
        public BindInfo createFromParcel(Parcel in) {
            BindInfo info = new BindInfo();
            info.bindPhone = in.readInt() == 1;
            info.phone = in.readString();
            info.country = in.readString();
            info.bindGoogle = in.readInt() == 1;
            info.bindFacebook = in.readInt() == 1;
            return info;
        }

        @Override
        public BindInfo[] newArray(int size) {
            return new BindInfo[size];
        }
    };
}
