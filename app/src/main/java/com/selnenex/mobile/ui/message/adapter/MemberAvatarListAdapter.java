/*
 * Multi-type adapter for a row of group member avatars plus an add-member cell. convert picks the
 * binding from the item type: members get their avatar loaded, and the add cell gets a click on
 * its add button.
 */
package com.selnenex.mobile.ui.message.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.msg.MemberAvatarInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class MemberAvatarListAdapter extends BaseMultiItemQuickAdapter<MemberAvatarInfo, BaseViewHolder> {

	public MemberAvatarListAdapter() {
		// Passes null as the starting data, then registers one layout for each item type.
		super(null);
		// 0: member avatar, 1: add-member entry
		addItemType(0, R.layout.activity_group_info_member_item);
		addItemType(1, R.layout.activity_group_info_member_add_item);
	}

	private void setAddMemberData(BaseViewHolder helper) {
		helper.addOnClickListener(R.id.iv_add_member);
	}

	private void setNormalData(BaseViewHolder helper, MemberAvatarInfo item) {
		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
	}

	@Override
	protected void convert(BaseViewHolder helper, MemberAvatarInfo item) {
		if (item == null)
			return;

		// Any type other than 1 is bound as a member avatar.
		if (item.getItemType() != 1) {
			setNormalData(helper, item);
		} else {
			setAddMemberData(helper);
		}
	}
}
