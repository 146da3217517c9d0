/*
 * Lists blacklisted chat room members with nickname and avatar. The remove button is registered as
 * a child click target, so taps on it reach the adapter's OnItemChildClickListener with the row
 * position instead of being handled here.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class RoomBlackAdapter extends BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> {

    public RoomBlackAdapter() {
        super(R.layout.list_item_room_black);
    }

    @Override
    protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
        helper.setText(R.id.tv_userName, item.getNick());
        helper.addOnClickListener(R.id.item_remove);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.imageView));
    }
}
