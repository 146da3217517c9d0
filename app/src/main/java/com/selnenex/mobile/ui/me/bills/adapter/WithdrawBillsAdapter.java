/*
 * Shows withdraw rows on the withdraw layout from the entity's withdraw info, giving the record
 * time, a label built from two string resources with the diamond count, and the money amount.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class WithdrawBillsAdapter extends BillBaseAdapter {

    public WithdrawBillsAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_withdraw_bills_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mWithdrawInfo;
        if (billItemInfo == null) {
            return;
        }
        helper.setText(R.id.tv_date, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(),
                "yyyy-MM-dd HH:mm:ss"))
                .setText(R.id.tv_diamondNum, helper.itemView.getResources().getString(R.string.s_withdraw) + helper.itemView.getResources().getString(R.string.s_s_diamonds, billItemInfo.getDiamondNum() + ""))
                .setText(R.id.tv_money, billItemInfo.getMoney() + "");
    }
}
