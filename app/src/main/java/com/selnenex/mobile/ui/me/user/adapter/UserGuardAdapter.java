/*
 * Shows guard entries in two layouts registered by item type, with type 1 as the guardian row and
 * type 0 as the ordinary row. convert sends type 1 to setGuardianData and every other type to
 * setNormalData, and both fill the nick, charm value, gender icon and avatar.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.Guardian;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class UserGuardAdapter extends BaseMultiItemQuickAdapter<Guardian, BaseViewHolder> {

  public UserGuardAdapter() {
    // Passing null starts the adapter without data; rows appear once data is supplied through the
    // adapter's data methods.
    super(null);
    addItemType(0, R.layout.activity_user_guard_item);
    addItemType(1, R.layout.activity_user_guard_guardian);
  }

  private void setGuardianData(BaseViewHolder helper, Guardian item) {
    // A guardian with no avatar is treated as an empty slot: it shows the not-yet text, hides the
    // charm value and gender icon, and loads the default avatar. The early return keeps the filled
    // branch from running.
    if (item == null || !StringUtils.isNotEmpty(item.getAvatar())) {
      helper
          .setText(R.id.tv_guard_nick, R.string.s_not_yet)
          .setGone(R.id.tvCharmValue, false)
          .setText(R.id.tvCharmValue, "")
          .setGone(R.id.iv_sex, false);
      ImageLoadUtils.loadImageRes(mContext, R.mipmap.ic_default_avatar, helper.getView(R.id.avatar));
      return;
    }
    helper
        .setGone(R.id.iv_sex, true)
        .setGone(R.id.tvCharmValue, true)
        .setText(R.id.tvCharmValue, StringUtils.formatNumber(item.getCharmValue()))
        .setText(R.id.tv_guard_nick, item.getNick())
        .setImageResource(
            R.id.iv_sex,
            item.getGender() == 2
                ? R.mipmap.ic_room_female
                : R.mipmap.ic_room_male);
    ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true, 200);
  }

  private void setNormalData(BaseViewHolder helper, Guardian item) {
    helper
        .setText(R.id.nick, item.getNick())
        .setText(R.id.charmValue, StringUtils.formatNumber(item.getCharmValue()))
        .setImageResource(
            R.id.iv_sex,
            item.getGender() == 1 ? R.mipmap.ic_room_male : R.mipmap.ic_room_female);
    ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
  }

  @Override
  protected void convert(BaseViewHolder helper, Guardian item) {
    if (item == null) {
      return;
    }
    switch (item.getItemType()) {
      case 1:
        setGuardianData(helper, item);
        break;
      default:
        setNormalData(helper, item);
        break;
    }
  }

}
