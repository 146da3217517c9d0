package com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel;

import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

/**
 * Told the interest and feature labels picked in the label dialog.
 */
public interface PersonalityLabelListener {
  /**
   * 标签选择完成回调
   */
  public void onLabelsSelected(
      List<String> labelInterests,
      List<String> labelFeatures,
      boolean needDismiss,
      UserInfo cacheUserInfo);
}
