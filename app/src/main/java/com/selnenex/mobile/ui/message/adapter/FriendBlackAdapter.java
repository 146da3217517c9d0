/*
 * Binds each blocked user to a list row: the name goes into tv_userName, the avatar loads into
 * imageView, and taps on the remove view are passed to the adapter's item-child click listener.
 */
package com.selnenex.mobile.ui.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class FriendBlackAdapter extends BaseQuickAdapter<NimUserInfo, BaseViewHolder> {
	public FriendBlackAdapter() {
		super(R.layout.item_rv_friend_black_list);
	}

	@Override
	protected void convert(BaseViewHolder helper, NimUserInfo item) {
		helper.setText(R.id.tv_userName, item.getName())
				.addOnClickListener(R.id.remove);
		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.imageView), true);
	}
}
