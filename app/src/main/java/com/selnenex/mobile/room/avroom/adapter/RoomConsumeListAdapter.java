/*
 * Fills each row of the room's contribution list from a RoomConsumeInfo: the rank from the row's
 * position, the nick, the formatted gold, a gender icon and the avatar.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.selnenex.mobile.R;

/**
 * The room's contribution list: rank, avatar, gender, nick and the gold each user spent.
 */
public class RoomConsumeListAdapter extends BaseQuickAdapter<RoomConsumeInfo, BaseViewHolder> {

    public RoomConsumeListAdapter(Context context) {
        super(R.layout.list_item_room_consume);
        // Keeps the given context in the adapter's mContext, which convert hands to the avatar
        // loader.
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomConsumeInfo item) {
        // The rank is the adapter position plus one, so the top row (position 0) shows "1"; gender
        // 2 takes the female icon, and any other value the male one.
        helper.setText(R.id.auction_number_text, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.nick, item.getNick())
                .setText(R.id.coin_text, StringUtils.formatNumber(item.getSumGold()))
                .setImageResource(R.id.gender, item.getGender() == 2 ? R.mipmap.ic_room_female : R.mipmap.ic_room_male);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.avatar), true);
    }
}
