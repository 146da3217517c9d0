/*
 * Renders a single-choice list of users for the room challenge picker. Each row shows nickname,
 * avatar, gender, friend mark and level badges, plus a check icon that is on only for the row at
 * the stored selection index. The index starts at -1, meaning nothing is chosen. The caller sets
 * it through notifyItemDataSetChanged and reads it back with getSelectItemPosition or
 * getSelectData.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.room.bean.PkUserItemInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class ChallengeListAdapter extends BaseQuickAdapter<PkUserItemInfo, BaseViewHolder> {

    private int selectPosition = -1;

    private Drawable mManDrawable;
    private Drawable mFemaleDrawable;

    public ChallengeListAdapter(Context context) {
        super(R.layout.list_item_room_challenge);
        mManDrawable = ContextCompat.getDrawable(context, R.mipmap.icon_mic_male);
        mFemaleDrawable = ContextCompat.getDrawable(context, R.mipmap.icon_mic_female);
    }

    /**
     * Precondition: a row must have been selected first; with the initial -1, or an index past the
     * list end, List.get throws.
     */
    public PkUserItemInfo getSelectData() {
        return getData().get(selectPosition);
    }

    public int getSelectItemPosition() {
        return selectPosition;
    }

    /**
     * Only stores the index and does not refresh any rows; the caller must trigger a redraw so the
     * old and new check icons repaint.
     */
    public void notifyItemDataSetChanged(int position) {
        selectPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, PkUserItemInfo item) {
        helper.setText(R.id.nickname_text_view, item.getNick())
                .setGone(R.id.iv_friend, item.isMyFriend())
                .setGone(R.id.iv_exp, item.getExpLevel() > 0)
                .setGone(R.id.iv_charm, item.getCharmLevel() > 0)
                .setImageDrawable(R.id.gender, item.getGender() == 1 ? mManDrawable : mFemaleDrawable)
                .setImageResource(R.id.ck_user,
                        (selectPosition == helper.getAdapterPosition()) ? R.mipmap.ic_lianmai_item_select : R.mipmap.ic_lianmai_item_normal);

        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.avatar), true);
        // Level icons are looked up by resource name, so exp level 7 resolves the mipmap named
        // "lv7" and charm level 7 resolves "ml7"; getIdentifier returns 0 when no such resource
        // exists.
        if (item.getExpLevel() > 0) {
            ((ImageView) helper.getView(R.id.iv_exp)).setImageResource(mContext.getResources().getIdentifier(
                    "lv" + item.getExpLevel(), "mipmap", mContext.getPackageName()));
        }
        if (item.getCharmLevel() > 0) {
            ((ImageView) helper.getView(R.id.iv_charm)).setImageResource(mContext.getResources().getIdentifier(
                    "ml" + item.getCharmLevel(), "mipmap", mContext.getPackageName()));
        }
    }
}
