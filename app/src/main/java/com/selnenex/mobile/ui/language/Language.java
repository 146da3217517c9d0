/*
 * Holds one language entry, made of a code, a display name and a selected flag, and flattens it
 * into a Parcel so it can be passed between Android components. writeToParcel and the Parcel
 * constructor must use the same field order (code, name, flag) or values land in the wrong fields.
 */
package com.selnenex.mobile.ui.language;

import android.os.Parcel;
import android.os.Parcelable;

public class Language implements Parcelable {
    private String languageCode;
    private String languageName;
    private boolean select;

    public Language() {
    }


    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }


    public boolean isSelect() {
        return select;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.languageCode);
        dest.writeString(this.languageName);
        // The flag is written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    public Language(String languageCode, String languageName, boolean select) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.select = select;
    }

    protected Language(Parcel in) {
        this.languageCode = in.readString();
        this.languageName = in.readString();
        this.select = in.readByte() != 0;
    }

    /**
     * The Parcelable framework uses this to rebuild entries; createFromParcel delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<Language> CREATOR = new Parcelable.Creator<Language>() {
        @Override
        public Language createFromParcel(Parcel source) {
            return new Language(source);
        }

        @Override
        public Language[] newArray(int size) {
            return new Language[size];
        }
    };
}
