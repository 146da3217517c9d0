/*
 * Binds each gift of the prize list to an item_plant_reward row: its name, one line built from the
 * plant_gift_count string, and its picture loaded from its URL.
 */
package com.selnenex.mobile.room.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.selnenex.mobile.R;

/** The plant-bean prize pool, three to a row: picture, name and price of each gift. */
public class PlantRewardListAdapter extends BaseQuickAdapter<EggGiftInfo, BaseViewHolder> {

    public PlantRewardListAdapter() {
        super(R.layout.item_plant_reward);
    }

    @Override
    protected void convert(BaseViewHolder helper, EggGiftInfo item) {
        // The count and the gold price share one text view through plant_gift_count, count first
        // and price second, so the resource's placeholders must keep that order.
        helper.setText(R.id.tv_gift_name, item.getGiftName())
                .setText(R.id.tv_gift_count, mContext.getString(R.string.plant_gift_count, item.getGiftNum(), item.getGoldPrice()));
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.iv_gift));
    }
}
