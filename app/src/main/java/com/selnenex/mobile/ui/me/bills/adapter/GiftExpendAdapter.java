/*
 * Shows gift expense rows on the expense-gift layout from the entity's gift expense info. The row
 * shows the gold spent with a minus sign, a recipient line, the gift name, the record time and the
 * gift picture loaded by address into the avatar slot.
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

public class GiftExpendAdapter extends BillBaseAdapter {

    public GiftExpendAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(2, R.layout.list_expend_gift_item);
    }

    @Override
    public void convertNormal(BaseViewHolder helper, BillItemEntity item) {
        BillItemInfo billItemInfo = item.mGiftExpendInfo;
        // A row without gift expense info is left unbound, so a recycled view keeps its previous
        // content.
        if (billItemInfo == null) {
            return;
        }

        helper.setText(R.id.tv_gift_income, "-"+ RemoveZeroExt.INSTANCE.extRemoveZero(billItemInfo.getGoldNum()))
                .setText(R.id.tv_send_name, mContext.getString(R.string.todo63, billItemInfo.getTargetNick()))
                .setImageResource(R.id.iv_note, R.mipmap.ic_gift_income)
                .setText(R.id.nickname_text_view, billItemInfo.getGiftName())
                .setText(R.id.gift_date, TimeUtils.getDateTimeString(billItemInfo.getRecordTime(),
                        "yyyy-MM-dd HH:mm:ss"));
        // The gift picture goes into img_avatar, so on these rows the avatar slot shows the gift
        // rather than a person.
        ImageView imageView = helper.getView(R.id.img_avatar);
        ImageLoadUtils.loadImage(mContext, billItemInfo.getGiftPict(), imageView);

    }
}
