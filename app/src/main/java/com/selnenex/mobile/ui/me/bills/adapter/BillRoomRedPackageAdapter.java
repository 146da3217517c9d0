/*
 * Shows room red package bill rows on the expense-gift layout from the entity's room red package
 * info. The title and the image are fixed resources, so only the gold number and the record time
 * change from row to row.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class BillRoomRedPackageAdapter extends BillBaseAdapter {

    public BillRoomRedPackageAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_expend_gift_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mRoomRedPackageInfo;
        if (billItemInfo == null) {
            return;
        }
        // String.valueOf shows the gold number with no sign and no extRemoveZero formatting.
        helper.setText(R.id.tv_gift_income, String.valueOf(billItemInfo.getGoldNum()))
                .setImageResource(R.id.iv_note, R.mipmap.icon_gold_num_small)
                .setText(R.id.nickname_text_view, mContext.getString(R.string.s_1340_red_package))
                .setText(R.id.gift_date, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(),
                        "yyyy-MM-dd HH:mm:ss"))
                .setImageResource(R.id.img_avatar, R.drawable.ic_red_package_min);

    }

}
