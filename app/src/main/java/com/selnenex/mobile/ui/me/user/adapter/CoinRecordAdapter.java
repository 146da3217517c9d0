/*
 * Binds each coin record row with the entry's type name, its silver coin amount and the record
 * time as a post-time string, and styles the amount by the entry's coin type flag.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.MissionInfo;
import com.pelridor.xchat_core.utils.TimeUtils;

public class CoinRecordAdapter extends BaseQuickAdapter<MissionInfo, BaseViewHolder> {

  public CoinRecordAdapter() {
    super(R.layout.activity_coin_recommend_list_item);
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, MissionInfo missionInfo) {
    if (missionInfo == null) {
      return;
    }

    // One getCoinNumType flag drives both the sign and the colour: with 5 coins, true renders "+5"
    // in color_ff8738ff and false renders "5" in color_999999.
    baseViewHolder
        .setText(R.id.tv_name, missionInfo.getTypeName())
        .setText(
            R.id.tv_num,
            missionInfo.getCoinNumType() ? "+" + missionInfo.getSilvercoinNum() : String.valueOf(missionInfo.getSilvercoinNum()))
        .setTextColor(
            R.id.tv_num,
            ContextCompat.getColor(mContext, missionInfo.getCoinNumType() ? R.color.color_ff8738ff : R.color.color_999999))
        .setText(
            R.id.tv_record_time,
            TimeUtils.getPostTimeString(mContext, missionInfo.getRecordTime(), true));
  }

}
