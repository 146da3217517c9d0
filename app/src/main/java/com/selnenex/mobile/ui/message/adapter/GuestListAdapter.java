/*
 * Binds AcrossItemInfo rows with a nickname, a one-line summary of age, province and height, an
 * invite count shown only when above zero, and a gray background for items whose getTop() is true.
 * Taps on the more view are passed on as item-child clicks.
 */
package com.selnenex.mobile.ui.message.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class GuestListAdapter extends BaseQuickAdapter<AcrossItemInfo, BaseViewHolder> {
	public GuestListAdapter() {
		super(R.layout.fragment_guest_list_item);
	}

	@Override
	protected void convert(BaseViewHolder helper, AcrossItemInfo item) {
		if (item == null)
			return;

		// The summary joins three fields with a spaced bar; for example, age 25, province P,
		// height 0 and gender 2 give "25 | P | 165". The background is set in both branches, so a
		// recycled row never keeps an earlier gray.
		helper.setText(R.id.nick, item.getNick())
				.setText(R.id.desc, item.getAge() + " | " + item.getProvince() + " | " + getHeight(item.getHeight(), item.getGender()))
				.addOnClickListener(R.id.more)
				.setGone(R.id.dt_invite_count, item.getUpMicNum() > 0)
				.setText(R.id.dt_invite_count, mContext.getString(R.string.item_blind_date_count, item.getUpMicNum()))
				.setBackgroundColor(R.id.rootView, ContextCompat.getColor(mContext, item.getTop() ? R.color.gray_fafafa : R.color.transparent));

		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
	}

	// Falls back to a default height by gender when none is set
	private int getHeight(int height, int gender) {
		// Zero and negative heights both count as unset; for example, -1 with gender 1 gives 180.
		if (height > 0) {
			return height;
		} else {
			return gender == 2 ? 165 : 180;
		}
	}
}
