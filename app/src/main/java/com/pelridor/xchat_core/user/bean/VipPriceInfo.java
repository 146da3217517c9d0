/*
 * Holds one VIP purchase option (a product id, its name, current money, old price and a single
 * string) and carries it across Android components as a Parcelable. It can be built directly
 * through the public constructor or rebuilt from a Parcel, and every field has a setter.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VipPriceInfo implements Parcelable{
    private String chargeProdId;
    private String prodName;
    private int oldPrice;
    private int money;
    private String single;

    /**
     * Takes money before oldPrice, the reverse of their declaration order, so positional calls
     * must pass the current amount third.
     */
    public VipPriceInfo(String chargeProdId, String prodName, int money, int oldPrice,String single) {
        this.chargeProdId = chargeProdId;
        this.prodName = prodName;
        this.money = money;
        this.oldPrice = oldPrice;
        this.single = single;
    }

    public String getChargeProdId() {
        return chargeProdId;
    }

    public int getMoney() {
        return money;
    }

    public int getOldPrice() {
        return oldPrice;
    }

    public String getProdName() {
        return prodName;
    }

    public String getSingle() {
        return single;
    }

    public void setChargeProdId(String chargeProdId) {
        this.chargeProdId = chargeProdId;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setOldPrice(int oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setSingle(String single) {
        this.single = single;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes money before oldPrice. The Parcel constructor reads in this same order, and
        // swapping either side would exchange the two prices.
        dest.writeString(this.chargeProdId);
        dest.writeString(this.prodName);
        dest.writeInt(this.money);
        dest.writeInt(this.oldPrice);
        dest.writeString(this.single);
    }

    /**
     * Used by CREATOR to rebuild an instance written by writeToParcel.
     */
    protected VipPriceInfo(Parcel in) {
        this.chargeProdId = in.readString();
        this.prodName = in.readString();
        this.money = in.readInt();
        this.oldPrice = in.readInt();
        this.single = in.readString();
    }

    public static final Parcelable.Creator<VipPriceInfo> CREATOR = new Parcelable.Creator<VipPriceInfo>() {
        @Override
        public VipPriceInfo createFromParcel(Parcel source) {
            return new VipPriceInfo(source);
        }

        @Override
        public VipPriceInfo[] newArray(int size) {
            return new VipPriceInfo[size];
        }
    };
}
