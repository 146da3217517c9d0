/*
 * Adapter for the row of mic-member avatars shown when sending a gift. Each avatar carries a
 * checkbox, and tapping an avatar toggles that member's selection. The adapter keeps a running
 * count of selected members next to each item's own select flag, and callers must keep the two in
 * step through setAllSelect or setSelectCount. After every tap the listener is told whether all
 * members are now selected, and all rows are rebound.
 */
package com.selnenex.mobile.room.gift.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class GiftAvatarAdapter extends BaseQuickAdapter<MicMemberInfo, BaseViewHolder> {

    /**
     * Kept apart from the items' flags. A count that disagrees with the flags makes the
     * all-selected check report the wrong state.
     */
    private int selectCount = 0;

    public GiftAvatarAdapter() {
        super(R.layout.list_item_gift_avatar);
    }

    public void setAllSelect(boolean isAllSelect) {
        // Only the counter changes here; the items' select flags must be set separately to match.
        selectCount = isAllSelect ? getItemCount() : 0;
    }

    public interface OnCancelAllMicSelectListener {
        void onSelectCountChanged(boolean isAllSelect, int selectCount);
    }

    private GiftAvatarAdapter.OnCancelAllMicSelectListener onCancelAllMicSelectListener;

    public void setOnCancelAllMicSelectListener(GiftAvatarAdapter.OnCancelAllMicSelectListener onCancelAllMicSelectListener) {
        this.onCancelAllMicSelectListener = onCancelAllMicSelectListener;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, MicMemberInfo item) {
        CircleImageView avatar = helper.getView(R.id.avatar);
        RelativeLayout avatarContainer = helper.getView(R.id.avatar_container);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), avatar);
        CheckBox checkBox = helper.getView(R.id.cb_member_select);

        // A mic position of -1 shows an empty label, and any other position shows one-based
        // numbering: position 0 shows "1".
        String content = String.valueOf(item.getMicPosition() == -1 ? "" : item.getMicPosition() + 1);
        checkBox.setText(content);

        int activeColor = ContextCompat.getColor(avatar.getContext(), R.color.yy_theme);
        int unActiveColor = ContextCompat.getColor(avatar.getContext(), R.color.color_666798);

        // Position -1 gets its own checkbox background; every seated position shares the other
        // one.
        if (item.getMicPosition() == -1) {
            checkBox.setBackgroundResource(R.drawable.selector_send_gift_fangzhu);
        } else {
            checkBox.setBackgroundResource(R.drawable.selector_send_gift_people);
        }
        // Border colour and check state come only from the item's flag, so rebinding a row always
        // shows its current selection.
        if (item.isSelect()) {
            avatar.setBorderColor(activeColor);
            checkBox.setChecked(true);
        } else {
            avatar.setBorderColor(unActiveColor);
            checkBox.setChecked(false);
        }
        avatarContainer.setOnClickListener(v -> {
            boolean isSelect;
            if (item.isSelect()) {
                item.setSelect(false);
                selectCount--;
            } else {
                item.setSelect(true);
                selectCount++;
            }

            // Example: with 3 avatars and 2 selected, selecting the third raises the count to 3.
            // That equals getItemCount, so the listener receives (true, 3). Deselecting one then
            // sends (false, 2).
            isSelect = selectCount == getItemCount();

            if (isSelect && onCancelAllMicSelectListener != null) {
                onCancelAllMicSelectListener.onSelectCountChanged(true, selectCount);
            } else if (!isSelect && onCancelAllMicSelectListener != null) {
                onCancelAllMicSelectListener.onSelectCountChanged(false, selectCount);
            }
            // Rebinds every row so the changed border and checkbox appear.
            notifyDataSetChanged();
        });
    }
}
