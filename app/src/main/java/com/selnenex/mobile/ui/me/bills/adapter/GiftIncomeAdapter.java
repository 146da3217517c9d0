/*
 * Shows gift income rows on the expense-gift layout from the entity's gift income info. The row
 * shows the gold received with a plus sign, the benefactor label with the sender's nickname, the
 * gift name, the record time and the gift picture loaded by address.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.selnenex.mobile.utils.RemoveZeroExt;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class GiftIncomeAdapter extends BillBaseAdapter {

    public GiftIncomeAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_expend_gift_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mGiftInComeInfo;
        // A row without gift income info is left unbound, keeping whatever a recycled view last
        // showed.
        if (billItemInfo == null) {
            return;
        }
        helper.setText(R.id.tv_gift_income, "+" + RemoveZeroExt.INSTANCE.extRemoveZero(billItemInfo.getGoldNum()))
                .setText(R.id.tv_send_name,mContext.getString(R.string.benefactor) +  billItemInfo.getTargetNick())
                .setImageResource(R.id.iv_note, R.mipmap.ic_gift_income)
                .setText(R.id.nickname_text_view, billItemInfo.getGiftName())
                .setText(R.id.gift_date, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(),
                        "yyyy-MM-dd HH:mm:ss"));
        // As in GiftExpendAdapter, the avatar slot receives the gift picture and not the sender's
        // avatar.
        ImageView imageView = helper.getView(R.id.img_avatar);
        ImageLoadUtils.loadImage(mContext, billItemInfo.getGiftPict(), imageView);


    }
}
