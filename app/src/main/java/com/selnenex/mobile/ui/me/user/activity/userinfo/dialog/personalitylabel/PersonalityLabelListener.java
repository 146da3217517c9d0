package com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel;

import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

/**
 * The lists are raw, so their element types are set only by the code that calls this.
 */
public interface PersonalityLabelListener {
  /**
   * 标签选择完成回调
   */
  public void onLabelsConfirmed(
      List labelGroupInfos,
      List newLabels,
      boolean isSave,
      UserInfo personalityLabel);
}
