/*
 * Declares the single callback through which a ranking presenter passes a list of users.
 */
package com.selnenex.mobile.presenter.plant;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

public interface PlantRankView extends IMvpBaseView {
    void showRankList(List<UserInfo> userInfos);
}
