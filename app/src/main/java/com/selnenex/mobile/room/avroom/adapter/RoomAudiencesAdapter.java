/*
 * Shows one avatar per row from a list of image URLs; a null URL leaves the image view untouched,
 * so a recycled row keeps the avatar it showed before.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class RoomAudiencesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

	public RoomAudiencesAdapter() {
		super(R.layout.room_audiences_item);
	}

	@Override
	protected void convert(BaseViewHolder helper, String url) {
		if (url != null) {
			ImageLoadUtils.loadAvatar(mContext, url, (ImageView) helper.getView(R.id.avatar), true);
		}
	}
}
