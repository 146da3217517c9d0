/*
 * Adapter for daily gift items that tracks one selected position. Each row shows the gift's owned
 * count, a price note and an image, and the row at the selected position is drawn in the selected
 * state. Callers move the selection with notifyDataChanged and read it back with getCurrentGift.
 */
package com.netease.nim.uikit.session.activity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class DailyGiftsAdapter extends BaseQuickAdapter<GiftInfo, BaseViewHolder> {
    /**
     * Index into getData(); it may be out of range, for example -1 for no selection.
     */
    private int currentPosition;


    public DailyGiftsAdapter(int currentPosition) {
        super(R.layout.dialog_daily_gift_item);
        this.currentPosition = currentPosition;
    }

    public GiftInfo getCurrentGift() {
        // An out-of-range index, such as -1, or 5 with five items, yields null instead of
        // throwing.
        if (currentPosition >= 0 && currentPosition < getData().size()) {
            return getData().get(currentPosition);
        }
        return null;
    }

    public void notifyDataChanged(int position) {
        currentPosition = position;
        // A full refresh, so both the old and the new selected rows are redrawn.
        notifyDataSetChanged();

    }

    @Override
    protected void convert(BaseViewHolder helper, GiftInfo item) {
        if (item == null) return;
        // The count is shown only when the user holds at least one; otherwise it is cleared,
        // because recycled rows may still show an old count.
        if (item.getUserGiftPurseNum() > 0) {
            helper.setText(R.id.tv_count, mContext.getString(R.string.give_gift_count, item.getUserGiftPurseNum()));
        } else {
            helper.setText(R.id.tv_count, "");
        }
        helper.setText(R.id.tv_note, mContext.getString(R.string.give_gift_note, item.getGoldPrice()));
        ImageLoadUtils.loadAvatar(mContext, item.getGiftUrl(), helper.getView(R.id.iv_gift));
        LinearLayout rootView = helper.getView(R.id.rootView);
        TextView view = helper.getView(R.id.tv_note);
        view.setSelected(currentPosition == helper.getAdapterPosition());
        rootView.setSelected(currentPosition == helper.getAdapterPosition());
    }
}
