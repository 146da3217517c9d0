/*
 * Multi-type adapter for a group member list split by section titles. convert sends title items to
 * setTitleData and all others to setNormalData, which fills in the nickname, age, height, city and
 * avatar. The constructor flag only decides whether the operator icon may show.
 */
package com.selnenex.mobile.ui.message.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.msg.MemberInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class MemberListAdapter extends BaseMultiItemQuickAdapter<MemberInfo, BaseViewHolder> {
	private boolean hasNext;

	public MemberListAdapter(boolean hasNext) {
		super(null);
		this.hasNext = hasNext;
		// 0: member, 1: section title
		addItemType(0, R.layout.activity_group_member_list_item);
		addItemType(1, R.layout.fragment_group_list_item_classification);
	}

	private String buildCity(MemberInfo item) {
		if (StringUtils.isNotEmpty(item.getCity())) {
			// Cities longer than four characters are cut to their first four plus "...", so a
			// six-character city loses its last two. An empty value falls through to the fixed
			// placeholder.
			if (item.getCity().length() > 4) {
				return item.getCity().substring(0, 4) + "...";
			} else {
				return item.getCity();
			}
		}
		return "未知";
	}

	private String buildHeight(MemberInfo item) {
		String height;
		// An empty height, or "0", falls back to 165 for gender 2 and to 180 otherwise before
		// height_str formats it; for example, "0" with gender 2 gives the formatted 165.
		if (StringUtils.isNotEmpty(item.getHeight()) && !"0".equals(item.getHeight())) {
			height = item.getHeight();
		} else {
			height = item.getGender() == 2 ? String.valueOf(165) : String.valueOf(180);
		}
		return mContext.getString(R.string.height_str, height);
	}

	private void setNormalData(BaseViewHolder helper, MemberInfo item) {
		// iv_operator shows only when hasNext is true and the member's role status is not 1;
		// avatar taps go to the item-child click listener.
		helper.addOnClickListener(R.id.avatar)
				.setText(R.id.nickname_text_view, item.getNick())
				.setText(R.id.tv_height, buildHeight(item))
				.setText(R.id.tv_location, buildCity(item))
				.setText(R.id.tv_age, mContext.getString(R.string.birth, item.getAge()))
				.setGone(R.id.iv_operator, hasNext && item.getRoleStatus() != 1);

		ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
	}

	private void setTitleData(BaseViewHolder helper, MemberInfo item) {
		if (item == null)
			return;

		helper.setText(R.id.tv_title, item.getTitle())
				.setGone(R.id.divider, true);
	}

	@Override
	protected void convert(BaseViewHolder helper, MemberInfo item) {
		if (item == null) {
			return;
		}

		if (item.getItemType() == 1) {//标题
			setTitleData(helper, item);
		} else {//正常数据
			setNormalData(helper, item);
		}
	}
}
