/*
 * Binds ranking rows with rank number, nickname, avatar, gender, VIP mark, level icon and gold
 * total. A mode flag decides whether the gold count and the top-three headwear are shown. The flag
 * is recomputed from rankType whenever data is set or appended, and it is true for any rankType
 * except 4. Both data methods therefore need the type before rows are drawn.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.room.queue.bean.GiftRankInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.Collection;
import java.util.List;

public class GiftRankAdapter extends BaseQuickAdapter<GiftRankInfo, BaseViewHolder> {

	private boolean isGiftRank = true;

	public GiftRankAdapter() {
		super(R.layout.layout_gift_rank_item);
	}

	/**
	 * Medal images exist only for positions 0 to 2 in gift mode; every other case returns 0, and
	 * convert hides that view in those cases.
	 */
	private int getHeadWear(int position) {
		if (!isGiftRank) {
			return 0;
		}
		switch (position) {
			case 0:
				return R.mipmap.ic_gift_rank_first;
			case 1:
				return R.mipmap.ic_gift_rank_second;
			case 2:
				return R.mipmap.ic_gift_rank_third;
			default:
				return 0;
		}
	}

	/**
	 * Caps the level at 100 before building the resource name, so 150 looks up "lv100" and 42
	 * looks up "lv42".
	 */
	private int getLevelDrawable(int exper) {
		int level = exper > 100 ? 100 : exper;
		return mContext.getResources().getIdentifier("lv" + level, "mipmap", mContext.getPackageName());
	}

	public void addData(Collection<? extends GiftRankInfo> newData, int rankType) {
		isGiftRank = rankType != 4;
		super.addData(newData);
	}

	public void setNewData(List<GiftRankInfo> newData, int rankType) {
		isGiftRank = rankType != 4;
		super.setNewData(newData);
	}


	@Override
	protected void convert(BaseViewHolder helper, GiftRankInfo item) {
		int index = helper.getAdapterPosition();
		helper
				.setText(R.id.nickname_text_view, item.getNick())
				.setGone(R.id.tv_note_count, isGiftRank)
				.setGone(R.id.iv_vip_status, item.isVipStatus())
				.setText(R.id.tv_rank, String.valueOf(index + 1))
				.setImageResource(R.id.iv_exp, getLevelDrawable(item.getExperLevel()))
				.setImageResource(R.id.iv_rank_headwear, getHeadWear(index))
				.setGone(R.id.iv_rank_headwear, index <= 2 && isGiftRank)
				.setText(R.id.tv_note_count, StringUtils.formatNumber(item.getSumGold()))
				.setImageResource(R.id.iv_gender, item.isFemale() ? R.mipmap.ic_room_female : R.mipmap.ic_room_male);

		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), true);
	}
}
