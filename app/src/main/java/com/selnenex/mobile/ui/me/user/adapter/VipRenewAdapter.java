/*
 * Draws VIP renewal prices as a single-choice list: the row matching checkedPosition is drawn
 * selected and checked, and setCheckedPosition redraws every row to move the choice. Each row
 * shows the product name with every 会员 removed, the price, a struck-through old price, the daily
 * price and a recommend mark.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;
import util.ListUtils;

/**
 * Item 2, the third one, is preselected. The recommend mark goes on the last item.
 */
public class VipRenewAdapter extends BaseQuickAdapter<VipPriceInfo, BaseViewHolder> {

  /**
   * Nothing keeps this within the data, so with fewer than three rows the default checks no row.
   */
  public int checkedPosition = 2;

  /**
   * Old prices are matched to rows by adapter position: row 0 shows ¥60, row 1 ¥159 and row 2
   * ¥298.
   */
  private String[] oldPriceArray = {"60", "159", "298"};

  /**
   * Returns -1 while there is no data, so callers can tell nothing is chosen; otherwise the stored
   * value, even past the end.
   */
  public int getCheckedPosition() {
    return ListUtils.isNotEmpty(getData()) ? checkedPosition : -1;
  }

  /**
   * Redraws all rows, since both the old and the new checked row must change state.
   */
  public void setCheckedPosition(int checkedPosition) {
    this.checkedPosition = checkedPosition;
    notifyDataSetChanged();
  }

  public VipRenewAdapter() {
    super(R.layout.item_vip_renew_details);
  }



  @Override
  protected void convert(BaseViewHolder helper, VipPriceInfo item) {
    // A null item leaves the row's views as a recycled holder last set them.
    if (item == null) {
      return;
    }
    // Every price view follows the checked state, so their selector drawables change together.
    helper.getView(R.id.txt_days).setSelected(getCheckedPosition() == helper.getAdapterPosition());
    helper.getView(R.id.txt_price).setSelected(getCheckedPosition() == helper.getAdapterPosition());
    helper.getView(R.id.layout_renew).setSelected(getCheckedPosition() == helper.getAdapterPosition());
    helper.getView(R.id.tv_price_coin).setSelected(getCheckedPosition() == helper.getAdapterPosition());
    helper.getView(R.id.txt_old_price).setSelected(getCheckedPosition() == helper.getAdapterPosition());
    helper.getView(R.id.txt_unit_price).setSelected(getCheckedPosition() == helper.getAdapterPosition());
    TextView tv_old_prices = helper.getView(R.id.txt_old_price);
    // setFlags replaces the paint's flags rather than adding to them, so only strike-through and
    // anti-aliasing stay set.
    TextPaint tp = tv_old_prices.getPaint();
    // strike-through the old price
    tp.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    // String.valueOf turns a null name into the text "null" instead of throwing.
    String day = String.valueOf(item.getProdName()).replace("会员", "");
    // For example, with five rows, row 4 gets no old price and is the only one showing the
    // recommend mark.
    helper
            .setText(R.id.txt_days, day)
            .setText(R.id.txt_price, String.valueOf(item.getMoney()))
            .setText(R.id.txt_old_price, helper.getAdapterPosition() < oldPriceArray.length
                    ? "¥" + oldPriceArray[helper.getAdapterPosition()] : "")
            .setChecked(R.id.check_box, getCheckedPosition() == helper.getAdapterPosition())
            .setGone(R.id.img_recommend, getData().size() - 1 == helper.getAdapterPosition())
            .setText(R.id.txt_unit_price, item.getSingle() + "元/天");
  }
}
