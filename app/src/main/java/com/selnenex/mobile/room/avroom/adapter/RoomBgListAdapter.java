/*
 * Binds room background choices: the picture, a selection frame, an audit mask with its label, and
 * a validity label in days.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.xchat_core.room.bean.RoomBgInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import java.util.List;

public class RoomBgListAdapter extends BaseQuickAdapter<RoomBgInfo, BaseViewHolder> {

	public RoomBgListAdapter(List<RoomBgInfo> data) {
		super(R.layout.item_room_bg, data);
	}

	/**
	 * Whole days between two millisecond timestamps, floored by integer division and never below
	 * 1: a 36-hour span gives 1, a 3.5-day span gives 3, and a zero or negative span also gives 1.
	 */
	public long getInterval(long startTime, long endTime) {
		long interval = (endTime - startTime) / (1000 * 60 * 60 * 24);
		if (interval < 1) {
			return 1;
		}
		return interval;
	}

	@Override
	protected void convert(BaseViewHolder helper, RoomBgInfo item) {
		// The mask is translucent black with 0x99 alpha, and it is visible only while the
		// background is being audited.
		helper
				.setGone(R.id.iv_select_icon, item.isSelected())
				.setGone(R.id.iv_mask, item.isAuditing())
				.setGone(R.id.tv_audit, item.isAuditing())
				.setImageDrawable(R.id.iv_mask, new ColorDrawable(Color.parseColor("#99000000")));
		// Both branches keep a border width of 4 and change only its colour, so selecting a row
		// does not change the image's size.
		if (item.isSelected()) {
			((RoundedImageView) helper.getView(R.id.iv_bg)).setBorderColor(ContextCompat.getColor(mContext, R.color.color_8837FF));
			((RoundedImageView) helper.getView(R.id.iv_bg)).setBorderWidth(4.0F);
		} else {
			((RoundedImageView) helper.getView(R.id.iv_bg)).setBorderColor(ContextCompat.getColor(mContext, R.color.transparent));
			((RoundedImageView) helper.getView(R.id.iv_bg)).setBorderWidth(4.0F);
		}
		// The day label appears only when both dates are non-zero and the end is after the begin;
		// otherwise it is hidden.
		if (item.getBeginDate() != 0 && item.getEndDate() != 0 && item.getEndDate() - item.getBeginDate() > 0) {
			helper.setText(R.id.tv_aging, getInterval(item.getBeginDate(), item.getEndDate()) + "Days").setGone(R.id.tv_aging, true);
		} else {
			helper.setGone(R.id.tv_aging, false);
		}
		ImageLoadUtils.loadImage(mContext, item.getPicUrl(),
				(ImageView) helper.getView(R.id.iv_bg), R.mipmap.content_empty, R.mipmap.content_empty);
	}
}
