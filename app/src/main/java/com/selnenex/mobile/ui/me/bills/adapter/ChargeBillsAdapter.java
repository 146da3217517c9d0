/*
 * Shows recharge bill rows on the charge layout from the entity's charge info: the info's
 * ready-made display string as the money text, the gold gained and the record time.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.selnenex.mobile.utils.RemoveZeroExt;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class ChargeBillsAdapter extends BillBaseAdapter {

    public ChargeBillsAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_charge_bills_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mChargeExpendInfo;
        // A row without charge info is left unbound, keeping whatever a recycled view last showed.
        if (billItemInfo == null) {
            return;
        }
        helper.setText(R.id.tv_money, billItemInfo.getShowStr())
                .setText(R.id.tv_gold, "+" + RemoveZeroExt.INSTANCE.extRemoveZero(billItemInfo.getGoldNum()))
                .setText(R.id.tv_charge_time, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(), "yyyy-MM-dd HH:mm:ss"));
    }
}
