/*
 * Binds FriendUser rows with a nickname, an avatar and a live-status icon, and passes taps on the
 * avatar or the icon to whoever registers an item-child click listener.
 */
package com.selnenex.mobile.ui.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.home.FriendUser;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class FriendListAdapter extends BaseQuickAdapter<FriendUser, BaseViewHolder> {

    public FriendListAdapter() {
        super(R.layout.list_item_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendUser item) {
        // A null item returns before any setter runs, so the row's views keep whatever they showed
        // before.
        if (item == null)
            return;

        // In this adapter library, setGone keeps iv_status visible only while onLive() is true and
        // hides it otherwise.
        helper.setText(R.id.nick, item.getNick())
                .setGone(R.id.iv_status, item.onLive())
                .addOnClickListener(R.id.avatar)
                .addOnClickListener(R.id.iv_status);

        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
    }
}
