/*
 * A picture of a moment, given as its URL and pixel size, passed between Android components as a
 * Parcelable. The parcel constructor reads the fields in the same order writeToParcel writes them:
 * resUrl, width, height. The fields have only getters.
 */
package com.pelridor.xchat_core.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture of a moment.
 */
public class PicturesInfo implements Parcelable {
    private String resUrl;
    private int width;
    private int height;

    public PicturesInfo() {
    }

    /**
     * The read order must stay the same as in writeToParcel; swapping it would read the ints and
     * the string out of place.
     */
    protected PicturesInfo(Parcel in) {
        resUrl = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Parcelable needs this creator to rebuild objects; newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<PicturesInfo> CREATOR = new Creator<PicturesInfo>() {
        @Override
        public PicturesInfo createFromParcel(Parcel in) {
            return new PicturesInfo(in);
        }

        @Override
        public PicturesInfo[] newArray(int size) {
            return new PicturesInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resUrl);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public String getResUrl() {
        return resUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

}
