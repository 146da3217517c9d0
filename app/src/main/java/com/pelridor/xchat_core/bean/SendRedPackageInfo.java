/*
 * Holds one sent red packet's coin totals, sender details and the list of people who claimed from
 * it, and passes it between Android components as a Parcelable. writeToParcel and the protected
 * Parcel constructor must handle the same six fields in the same order and with the same types, or
 * every later read lands on the wrong bytes.
 */
package com.pelridor.xchat_core.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelridor.xchat_core.room.bean.ReceiveRedPackageInfo;

import java.util.List;

public class SendRedPackageInfo implements Parcelable {

    private long redPackId;//红包id
    private float getCoin;//已被领取金币
    private float totalCoin;//总金币
    private String senderNick;
    private String senderAvatar;
    private List<ReceiveRedPackageInfo> hisList;

    /**
     * Leaves the id and coin amounts at zero and the strings and list null until the setters fill
     * them.
     */
    public SendRedPackageInfo(){

    }

    public float getGetCoin() {
        return getCoin;
    }

    public List<ReceiveRedPackageInfo> getHisList() {
        return hisList;
    }

    public long getRedPackId() {
        return redPackId;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderNick() {
        return senderNick;
    }

    public float getTotalCoin() {
        return totalCoin;
    }

    public void setGetCoin(float getCoin) {
        this.getCoin = getCoin;
    }

    public void setHisList(List<ReceiveRedPackageInfo> hisList) {
        this.hisList = hisList;
    }

    public void setRedPackId(long redPackId) {
        this.redPackId = redPackId;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public void setSenderNick(String senderNick) {
        this.senderNick = senderNick;
    }

    public void setTotalCoin(float totalCoin) {
        this.totalCoin = totalCoin;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands off
     * to the Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<SendRedPackageInfo> CREATOR = new Creator<SendRedPackageInfo>() {
        @Override
        public SendRedPackageInfo createFromParcel(Parcel in) {
            return new SendRedPackageInfo(in);
        }

        @Override
        public SendRedPackageInfo[] newArray(int size) {
            return new SendRedPackageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.redPackId);
        parcel.writeFloat(this.getCoin);
        parcel.writeFloat(this.totalCoin);
        parcel.writeString(this.senderNick);
        parcel.writeString(this.senderAvatar);
        // A null hisList is written as length -1 and comes back as null from createTypedArrayList,
        // not as an empty list.
        parcel.writeTypedList(this.hisList);
    }

    protected SendRedPackageInfo(Parcel in) {
        this.redPackId = in.readLong();
        this.getCoin = in.readFloat();
        this.totalCoin = in.readFloat();
        this.senderNick = in.readString();
        this.senderAvatar = in.readString();
        this.hisList = in.createTypedArrayList(ReceiveRedPackageInfo.CREATOR);
    }


}
