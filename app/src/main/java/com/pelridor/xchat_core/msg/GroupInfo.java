/*
 * Serves as one row of the group list, either a group or a section title. The item type tells the
 * multi-type adapter which layout to use. The object can pass between Android components as a
 * Parcel, but only the scalar and string fields make the trip. The recent contact must be attached
 * again on the receiving side.
 */
package com.pelridor.xchat_core.msg;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * A group chat (family) of the group list: its id, NIM team id and card, the recent contact of
 * its team session, or (item type 1 or 2) a section title of the list.
 */
public class GroupInfo implements MultiItemEntity, Parcelable {
    private int itemType;
    private String title;
    private boolean recommend;
    private int familyId;
    private long tid;
    private String familyName;
    private String familyNotice;
    private String familyLogo;
    /**
     * Transient and left out of writeToParcel, so a copy rebuilt from a Parcel always has null
     * here.
     */
    private transient RecentContact recentContact;

    public GroupInfo() {
    }

    /**
     * Builds a section-title row; the group fields stay 0 or null.
     */
    public GroupInfo(int itemType, String title, boolean recommend) {
        this.itemType = itemType;
        this.title = title;
        this.recommend = recommend;
    }

    /**
     * Must read in exactly the order writeToParcel writes. If either side changes alone, every
     * later field is read from the wrong bytes.
     */
    protected GroupInfo(Parcel in) {
        itemType = in.readInt();
        title = in.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 written below.
        recommend = in.readByte() != 0;
        familyId = in.readInt();
        tid = in.readLong();
        familyName = in.readString();
        familyNotice = in.readString();
        familyLogo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeString(title);
        // Stored as a single byte, 1 or 0, because the reading side decodes it with the != 0 test.
        dest.writeByte((byte) (recommend ? 1 : 0));
        dest.writeInt(familyId);
        dest.writeLong(tid);
        dest.writeString(familyName);
        dest.writeString(familyNotice);
        dest.writeString(familyLogo);
    }

    @Override
    public int describeContents() {
        // 0 because nothing written is a file descriptor.
        return 0;
    }

    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel in) {
            return new GroupInfo(in);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            // Returns an array of nulls, sized as the framework asks.
            return new GroupInfo[size];
        }
    };

    /**
     * The multi-type adapter calls this to pick the row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public int getFamilyId() {
        return familyId;
    }

    public long getTid() {
        return tid;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyNotice() {
        return familyNotice;
    }

    public void setFamilyNotice(String familyNotice) {
        this.familyNotice = familyNotice;
    }

    public String getFamilyLogo() {
        return familyLogo;
    }

    public void setFamilyLogo(String familyLogo) {
        this.familyLogo = familyLogo;
    }

    public RecentContact getRecentContact() {
        return recentContact;
    }

    public void setRecentContact(RecentContact recentContact) {
        this.recentContact = recentContact;
    }
}
