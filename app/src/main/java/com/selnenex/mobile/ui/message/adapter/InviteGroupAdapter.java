/*
 * Fills each group-invite row from an AcrossItemInfo with its nickname and avatar, and reports
 * taps on the invite button to whichever child-click listener the host sets.
 */
package com.selnenex.mobile.ui.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class InviteGroupAdapter extends BaseQuickAdapter<AcrossItemInfo, BaseViewHolder> {
	public InviteGroupAdapter() {
		super(R.layout.activity_group_invite_item);
	}

	@Override
	protected void convert(BaseViewHolder helper, AcrossItemInfo item) {
		// A null item binds nothing, so a recycled row keeps the previous item's views.
		if (item == null)
			return;
		// Only dt_invite is registered for child clicks; the row has no other click target.
		helper.setText(R.id.nickname_text_view, item.getNick())
				.addOnClickListener(R.id.dt_invite);

		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
	}
}
