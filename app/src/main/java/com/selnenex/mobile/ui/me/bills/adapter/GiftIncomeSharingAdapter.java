/*
 * Shows income sharing rows on the withdraw bill layout, reading the entity's gift income info
 * rather than a field of its own.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class GiftIncomeSharingAdapter extends BillBaseAdapter {

    public GiftIncomeSharingAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_withdraw_bills_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mGiftInComeInfo;
        if (billItemInfo == null) {
            return;
        }
        helper.setText(R.id.tv_date, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(),
                "yyyy-MM-dd HH:mm:ss"))
                .setText(R.id.tv_diamondNum, billItemInfo.getGiftName())
                .setText(R.id.tv_money, "+" + billItemInfo.getDiamondNum());
    }
}
