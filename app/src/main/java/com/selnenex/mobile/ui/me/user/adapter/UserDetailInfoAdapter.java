/*
 * Renders user detail entries as name and value text pairs, one row per UserDetailInfo; a null
 * entry leaves the recycled row's earlier text unchanged.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.UserDetailInfo;

public class UserDetailInfoAdapter extends BaseQuickAdapter<UserDetailInfo, BaseViewHolder> {

  public UserDetailInfoAdapter() {
    super(R.layout.layout_widget_user_detail_info_item);
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, UserDetailInfo userDetailInfo) {
    if (userDetailInfo == null) return;
    baseViewHolder
        .setText(R.id.tv_item_name, userDetailInfo.getItemName())
        .setText(R.id.tv_item_value, userDetailInfo.getItemValue());
  }
}
