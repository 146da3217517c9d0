/*
 * Binds each user of a ranking list to an item_plant_rank row, and numbers the rows from their
 * position in the list rather than from any rank value on the user.
 */
package com.selnenex.mobile.room.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.selnenex.mobile.R;

/** The plant-bean ranking: place, avatar and nick of each user. */
public class PlantRankListAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {

    public PlantRankListAdapter() {
        super(R.layout.item_plant_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo item) {
        // The place is the position plus one, so the first row reads 1 and the tenth reads 10.
        // Places therefore follow the order the data arrives in.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.tv_nick, item.getNick());
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), true);
    }
}
