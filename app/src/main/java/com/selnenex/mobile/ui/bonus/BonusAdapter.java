/*
 * Renders two kinds of bonus items in one list. Type 1 items are date headers that show their time
 * as yyyyMMdd on a fixed background. Type 2 items are records that show the user's nick and gold
 * amount through the recharge_j format string.
 */
package com.selnenex.mobile.ui.bonus;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.invitation.BonusInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public class BonusAdapter extends BaseMultiItemQuickAdapter<BonusInfo, BaseViewHolder> {


    public BonusAdapter(List<BonusInfo> data) {
        super(data);
        // item type 1 is a date title, 2 a bonus record
        addItemType(1, R.layout.list_income_bonus_title);
        addItemType(2, R.layout.list_expend_bonus_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BonusInfo item) {
        if (item == null) {
            return;
        }
        // Items of any other type fall through the switch and are left unbound.
        switch (item.getItemType()) {
            case 1:
                // getTime must hold a numeric millisecond timestamp, because a non-numeric string
                // makes Long.parseLong throw NumberFormatException.
                helper.setText(R.id.tv_date, TimeUtils.getDateTimeString(Long.parseLong(item.getTime()), "yyyyMMdd"));
                helper.setBackgroundColor(R.id.tv_date, Color.parseColor("#F5F3F6"));
                break;
            case 2:
                convertNormal(helper, item);
                break;
        }
    }

    public void convertNormal(BaseViewHolder helper, BonusInfo item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.user_name_text_view, item.getNick());
        helper.setText(R.id.tv_recharge, String.format(mContext.getString(R.string.recharge_j), item.getGoldNum()));
    }
}
