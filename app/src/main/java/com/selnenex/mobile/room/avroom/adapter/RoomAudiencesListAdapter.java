/*
 * Binds online audience rows with an avatar, a nickname, a gender icon, and an info line that
 * joins age and province.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.room.bean.AudienceInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;

public class RoomAudiencesListAdapter extends BaseQuickAdapter<AudienceInfo, BaseViewHolder> {

	public RoomAudiencesListAdapter() {
		super(R.layout.list_item_online_activity_user);
	}

	/**
	 * Formats the age that TimeUtils.getAge derives from the birth value into the birth string
	 * resource.
	 */
	private String buildAge(AudienceInfo item) {
		return mContext.getString(R.string.birth, TimeUtils.getAge(item.getBirth()));
	}

	@Override
	protected void convert(BaseViewHolder helper, AudienceInfo item) {
		if (item == null) {
			return;
		}
		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.avatar), true);
		String name = item.getNick();
		// An empty nick clears the text view.
		if (!TextUtils.isEmpty(name)) {
			helper.setText(R.id.nick, name);
		} else {
			helper.setText(R.id.nick, "");
		}
		// Gender 0 makes the icon invisible but keeps its space. A value of 1 selects the male
		// icon, and any other value selects the female icon. The info line reads as age, a bar,
		// then province.
		int sex = item.getGender();
		helper
				.setVisible(R.id.sex, sex != 0)
				.setImageResource(R.id.sex, sex == 1 ? R.mipmap.icon_mic_male : R.mipmap.icon_mic_female)
				.setText(R.id.tv_info, buildAge(item) + " | " + item.getProvince());
	}
}
