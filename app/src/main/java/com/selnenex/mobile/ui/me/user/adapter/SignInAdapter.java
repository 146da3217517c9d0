/*
 * Binds each sign-in day cell, with the caller choosing both the item layout and the background
 * drawable used for days already received.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.MissionInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class SignInAdapter extends BaseQuickAdapter<MissionInfo, BaseViewHolder> {

  /**
   * The background for cells whose mission is already received; every other cell uses
   * bg_sign_in_default.
   */
  private int mSelectedDrawableRes;

  public SignInAdapter(int layoutResId, int resId) {
    super(layoutResId);
    this.mSelectedDrawableRes = resId;
  }

  @Override
  protected void convert(BaseViewHolder helper, MissionInfo item) {
    if (item == null) {
      return;
    }
    // One status check drives every toggle below. Received shows the overlay and the receive mark,
    // switches to the caller's background and renders the reward text in white; otherwise those
    // two views are gone and the text uses color_999999.
    boolean alreadyReceived = item.checkMissionStatusEqual(MissionInfo.ALREADY_RECEIVED);
    helper
        // 蒙板
        .setGone(R.id.iv_mongolia, alreadyReceived)
        // 领取标识
        .setGone(R.id.iv_receive_mark, alreadyReceived)
        // 描述（如果有）
        .setText(R.id.tv_reward, item.getMissionName())
        // 领取情况切换背景
        .setBackgroundRes(
            R.id.ll_sign_in, alreadyReceived ? mSelectedDrawableRes : R.drawable.bg_sign_in_default)
        // 未领取，则设置色值为999999
        .setTextColor(
            R.id.tv_reward,
            ContextCompat.getColor(mContext, alreadyReceived ? R.color.white : R.color.color_999999));

    ImageLoadUtils.loadAvatar(mContext, item.getMissionIcon(), helper.getView(R.id.iv_reward));
  }
}
