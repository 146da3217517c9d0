/*
 * Holds one entry of a medal's detail data: description text, a timestamp, an image address and a
 * grade. It is filled by setters after the no-argument constructor and passes between Android
 * components as a Parcelable. Its writeToParcel and Parcel constructor mirror each other.
 */
package com.pelridor.xchat_core.usermedal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 勋章详情数据
 */
public class MedalDetail implements Parcelable {
    /**
     * "detail": "官方认证",
     * "time": 1495424100400,
     * "url": "图片地址"
     *
     * + "grade": 0 // 勋章等级
     */

    private String detail;
    private long time;
    private String url;
    private int grade;

    /**
     * Lets the object be created empty, with strings null and numbers zero until the setters run.
     */
    public MedalDetail() {
    }

    public String getDetail() {
        return detail;
    }

    public int getGrade() {
        return grade;
    }

    public long getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MedalDetail{" +
                "detail='" + detail + '\'' +
                ", time=" + time +
                ", url='" + url + '\'' +
                ", grade=" + grade +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is string, long, string, int, and the Parcel constructor reads the same sequence.
        // Any change must be made on both sides.
        dest.writeString(this.detail);
        dest.writeLong(this.time);
        dest.writeString(this.url);
        dest.writeInt(this.grade);
    }

    protected MedalDetail(Parcel in) {
        this.detail = in.readString();
        this.time = in.readLong();
        this.url = in.readString();
        this.grade = in.readInt();
    }

    /**
     * Static field Android uses by name to rebuild a MedalDetail from a Parcel.
     */
    public static final Parcelable.Creator<MedalDetail> CREATOR = new Parcelable.Creator<MedalDetail>() {
        @Override
        public MedalDetail createFromParcel(Parcel source) {
            return new MedalDetail(source);
        }

        @Override
        public MedalDetail[] newArray(int size) {
            return new MedalDetail[size];
        }
    };
}
