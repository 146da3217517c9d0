/*
 * Shows game bill rows on the shared expense-gift layout, reading only the entity's game info,
 * while the base class draws the date titles. The row shows the gold number, a cleared sender
 * line, a fixed gold icon, the game name, the record time and an icon loaded from the info's image
 * address.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class BillGameAdapter extends BillBaseAdapter {

    public BillGameAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_expend_gift_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mGameBillItemInfo;
        // A row without game info is left unbound, so a recycled view keeps the previous row's
        // text.
        if (billItemInfo == null) {
            return;
        }
        // Unlike the gift adapters, the gold number gets no sign and no extRemoveZero formatting.
        helper.setText(R.id.tv_gift_income, "" + billItemInfo.getGoldNum())
                .setText(R.id.tv_send_name, "")
                .setImageResource(R.id.iv_note, R.mipmap.icon_gold_num_small)
                .setText(R.id.nickname_text_view, billItemInfo.getName())
                .setText(R.id.gift_date, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(), "yyyy-MM-dd HH:mm:ss"));
        ImageView imageView = helper.getView(R.id.img_avatar);
        ImageLoadUtils.loadImage(mContext, billItemInfo.getIcon(), imageView);
    }
}
