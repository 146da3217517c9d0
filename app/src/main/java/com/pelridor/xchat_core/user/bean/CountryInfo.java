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
}
