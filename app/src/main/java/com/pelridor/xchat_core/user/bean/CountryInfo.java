/*
 * Holds one entry of the country list as Gson fills it, and travels both as Serializable and as
 * Parcelable. nameOfi18n picks the name to show. pinYin is the one field filled locally rather
 * than from the server, and it serves as the sort key. The Parcel constructor reads the seven
 * strings in the exact order writeToParcel writes them, and CREATOR calls it, so a new field must
 * go into the same position in both.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A country of the country list: dial code, flag, ISO code and its English and Arabic names.
 */
public class CountryInfo implements Serializable, Parcelable {
    private String countryCode;
    private String countryIcon;
    private String countryShort;
    private String countryName;
    private String countryNameAr;
    /**
     * Has a getter but no setter; within this class only the Parcel constructor assigns it.
     */
    private String countryNameCn;
    /** The name spelled out in pinyin, set locally as the list's sort key. */
    private String pinYin;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryIcon() {
        return countryIcon;
    }

    public void setCountryIcon(String countryIcon) {
        this.countryIcon = countryIcon;
    }

    public String getCountryShort() {
        return countryShort;
    }

    public void setCountryShort(String countryShort) {
        this.countryShort = countryShort;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryNameAr() {
        return countryNameAr;
    }

    public void setCountryNameAr(String countryNameAr) {
        this.countryNameAr = countryNameAr;
    }

    /**
     * The name in the app's language: Arabic when the device language is Arabic.
     */
    public String nameOfi18n() {
        // The default locale is checked on every call, so a language change shows up without
        // rebuilding the list. An Arabic locale with a null Arabic name falls back to countryName.
        return "ar".equals(java.util.Locale.getDefault().getLanguage()) && countryNameAr != null ? countryNameAr : countryName;
    }

    public String getCountryNameCn() {
        return countryNameCn;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    /**
     * Leaves every field null; Gson uses this constructor when parsing.
     */
    public CountryInfo() {
    }

    protected CountryInfo(Parcel in) {
        countryCode = in.readString();
        countryIcon = in.readString();
        countryShort = in.readString();
        countryName = in.readString();
        countryNameAr = in.readString();
        countryNameCn = in.readString();
        pinYin = in.readString();
    }

    /** The country list travels in a dialog's arguments as a parcelable list. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countryCode);
        dest.writeString(countryIcon);
        dest.writeString(countryShort);
        dest.writeString(countryName);
        dest.writeString(countryNameAr);
        dest.writeString(countryNameCn);
        dest.writeString(pinYin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountryInfo> CREATOR = new Creator<CountryInfo>() {
        @Override
        public CountryInfo createFromParcel(Parcel in) {
            return new CountryInfo(in);
        }

        @Override
        public CountryInfo[] newArray(int size) {
            return new CountryInfo[size];
        }
    };
}
