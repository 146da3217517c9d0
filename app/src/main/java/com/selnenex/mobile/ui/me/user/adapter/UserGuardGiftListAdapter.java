/*
 * Shows gifts as an icon with an "x"-prefixed count, so a gift number of 3 reads "x3", in an item
 * layout the caller passes in.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class UserGuardGiftListAdapter extends BaseQuickAdapter<GiftInfo, BaseViewHolder> {

  public UserGuardGiftListAdapter(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void convert(BaseViewHolder helper, GiftInfo item) {
    helper.setText(R.id.tv_gift_count, "x" + item.getGiftNum());
    ImageLoadUtils.loadAvatar(
        mContext, item.getGiftUrl(), (ImageView) helper.getView(R.id.iv_gift_img));
  }
}
