/*
 * Binds each across-item record to one list row showing avatar, nickname, a time label and a
 * gender icon.
 */
package com.selnenex.mobile.ui.thumblist;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;

public class ThumbListAdapter extends BaseQuickAdapter<AcrossItemInfo, BaseViewHolder> {

    public ThumbListAdapter() {
        super(R.layout.fragment_thumb_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AcrossItemInfo item) {
        // A null item returns before any view is touched, so the row keeps whatever it showed
        // before.
        if (item == null) {
            return;
        }
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(),
                (ImageView) helper.getView(R.id.avatar), true);
        helper.setText(R.id.nickname_text_view, item.getNick());
        // Prefers the thumb time, falls back to the visit time, and stays 0 when neither is
        // positive; e.g. thumb time 0 and visit time 1700 shows 1700.
        long time = 0L;
        if (item.getThumbTime() > 0L) {
            time = item.getThumbTime();
        } else if (item.getVisitTime() > 0L) {
            time = item.getVisitTime();
        }
        // Gender 2 picks the female icon; every other value shows the male icon.
        helper.setText(R.id.tv_time, TimeUtils.getTimeShowString(time, true))
                .setImageResource(R.id.iv_gender,
                        item.getGender() == 2 ? R.mipmap.icon_mic_female : R.mipmap.icon_mic_male);
    }
}
