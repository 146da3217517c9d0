/*
 * Binds friend-request rows from ApplyUserInfo: the nickname, the request message, a post-time
 * string built from the creation time, and the avatar. The flag given at construction fixes
 * whether the confirm button shows, and taps on that button reach the host as child clicks.
 */
package com.selnenex.mobile.ui.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.msg.ApplyUserInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;

public class UserApplyAdapter extends BaseQuickAdapter<ApplyUserInfo, BaseViewHolder> {
    /**
     * Must match the fragment's flag: for the user's own list the confirm button is hidden and the
     * fragment registers no listeners.
     */
    private boolean isMy;

    public UserApplyAdapter(boolean isMy) {
        super(R.layout.fragment_user_apply_item);
        this.isMy = isMy;
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyUserInfo item) {
        // A null item returns before any binding, so a recycled row keeps the previous request's
        // nick, message, time and avatar.
        if (item == null)
            return;

        helper.setGone(R.id.dt_confirm, !isMy)
				.setText(R.id.nick, item.getNick())
                .addOnClickListener(R.id.dt_confirm)
                .setText(R.id.applyMsg, item.getFriendMsg())
                .setText(R.id.time, TimeUtils.getPostTimeString(mContext, item.getCreateTime(), true));
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
    }
}
