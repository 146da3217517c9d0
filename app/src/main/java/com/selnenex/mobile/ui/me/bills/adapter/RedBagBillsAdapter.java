/*
 * Shows invite reward rows on the charge layout from the entity's red bag info, using a fixed
 * hard-coded label, the packet count in red with a plus sign, and the creation time.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class RedBagBillsAdapter extends BillBaseAdapter {

    public RedBagBillsAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_charge_bills_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mRedBagInfo;
        if (billItemInfo == null) {
            return;
        }
        helper.setText(R.id.tv_money, "邀请奖励")
                .setGone(R.id.iv_gift_note, false)
                .setText(R.id.tv_gold, "+".concat(billItemInfo.getPacketNum() + ""))
                .setTextColor(R.id.tv_gold, ContextCompat.getColor(mContext,R.color.color_fff52e2e))
                .setText(R.id.tv_charge_time, TimeUtils.getDateTimeString(billItemInfo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
    }
}
