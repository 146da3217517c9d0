/*
 * Binds each invitation record to the invitation_item row, showing its nickname, avatar image and
 * register time. Row taps are routed to an optional listener.
 */
package com.selnenex.mobile.ui.invitationdetails;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.invitation.InvitationInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

/**
 * 邀请详情
 */
public class InvitationAdapter extends BaseQuickAdapter<InvitationInfo, BaseViewHolder> {

    /**
     * Optional; when null, taps on rows are ignored.
     */
    private ItemClickListener itemClick;

    public InvitationAdapter(List<InvitationInfo> data) {
        super(R.layout.invitation_item, data);
    }

    public interface ItemClickListener {

        void onInvitationItemClick(InvitationInfo bean);
    }

    public void setItemClick(ItemClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitationInfo item) {
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        helper.getView(R.id.ly_root).setOnClickListener(v -> {
            if (InvitationAdapter.this.itemClick != null) {
                InvitationAdapter.this.itemClick.onInvitationItemClick(item);
            }
        });

        TextView nicknameText = helper.getView(R.id.tv_nickname);
        nicknameText.setText(item.getNick());

        ImageView avatarImg = helper.getView(R.id.iv_user_head);
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), avatarImg);

        TextView tvTime = helper.getView(R.id.tv_time);
        // Register time is formatted with the pattern string yyyyMMdd.
        tvTime.setText(TimeUtils.getDateTimeString(item.getRegisterTime(), "yyyyMMdd"));
    }
}
