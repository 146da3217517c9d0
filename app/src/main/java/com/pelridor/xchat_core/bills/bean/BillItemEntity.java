package com.pelridor.xchat_core.bills.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a bill list: type 1 is a day's title, type 2 a bill of that day, held in the field
 * that matches the list's bill type.
 */
public class BillItemEntity implements MultiItemEntity {
    private final int itemType;

    /** The day, as the server sends it. */
    public String time;
    /** The day's total. */
    public String amount;

    public BillItemInfo mGiftExpendInfo;
    public BillItemInfo mGiftInComeInfo;
    public BillItemInfo mRedBagInfo;
    public BillItemInfo mChargeExpendInfo;
    public BillItemInfo mRoomRedPackageInfo;
    public BillItemInfo mLuckyCoin;
    public BillItemInfo mGamesRecords;
    public BillItemInfo mWithdrawInfo;
    public BillItemInfo mGameBillItemInfo;

    public BillItemEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
