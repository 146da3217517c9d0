/*
 * List adapter for FansUser rows using fragment_attention_list_item: convert fills each row's
 * nickname and avatar and registers tv_status for child clicks. notifyAttentionStatusChanged
 * removes one row after a status change, but only if that row still holds the same user.
 */
package com.selnenex.mobile.ui.fansuserlist;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import java.util.Objects;

import util.ListUtils;

/**
 * 粉丝列表适配器，关注当前用户的人
 */
public class FansUserListAdapter extends BaseQuickAdapter<FansUser, BaseViewHolder> {
    public FansUserListAdapter() {
        super(R.layout.fragment_attention_list_item);
    }

    public void notifyAttentionStatusChanged(FansUser fansUser, int position) {
        if (ListUtils.isEmpty(getData())) {
            return;
        }
        // The uid check means a position that now points at another user leaves the list
        // unchanged; position must still be a valid index into the data.
        if (Objects.equals(getData().get(position).getUid(), fansUser.getUid())) {
            remove(position);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, FansUser item) {
        helper.addOnClickListener(R.id.tv_status)
                .setText(R.id.nickname_text_view, item.getNick())
                .setGone(R.id.tv_status, item.onLive());
        ImageView avatarView = helper.getView(R.id.av_view);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), avatarView, true);
    }
}
