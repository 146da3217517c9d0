/*
 * Lists VIP price plans, each row with its product name, price, per-day cost and a check box. The
 * checked row is tracked by adapter position and defaults to the first.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;
import util.ListUtils;

public class VipPriceAdapter extends BaseQuickAdapter<VipPriceInfo, BaseViewHolder> {
  public int checkedPosition = 0;

  /**
   * Returns -1 while there is no data, so callers can tell that nothing is selectable; otherwise
   * it returns the stored position.
   */
  public int getCheckedPosition() {
    return ListUtils.isNotEmpty(getData()) ? checkedPosition : -1;
  }

  /**
   * Rebinds every row so the previously checked box clears and the new one is set.
   */
  public void setCheckedPosition(int checkedPosition) {
    this.checkedPosition = checkedPosition;
    notifyDataSetChanged();
  }

  public VipPriceAdapter() {
    super(R.layout.item_vip_price_details);
  }

  // the first item carries the "recommended" mark
  private int checkPosition(){
    return ListUtils.isNotEmpty(getData()) ? 0 : -1;
  }

  @Override
  protected void convert(BaseViewHolder helper, VipPriceInfo item) {
    if(item == null){
      return;
    }
    helper
            .setText(R.id.txt_vip_details_day, Html.fromHtml(item.getProdName().replace("会员","") + "<font " + "color='#333333" + "'>会员身份</font>"))
            .setChecked(R.id.check_box, getCheckedPosition() == helper.getAdapterPosition())
            .setGone(R.id.img_recommend, checkPosition() == helper.getAdapterPosition())
            .setText(R.id.txt_vip_details_price, "¥" + item.getMoney())
            .setText(R.id.txt_vip_unit_price,item.getSingle() + "/天");
  }


}
