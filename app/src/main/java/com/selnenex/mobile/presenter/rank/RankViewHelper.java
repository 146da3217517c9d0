/*
 * Holds one static helper taking a RankView, a user list, nested gift-rank lists and two long
 * selectors. The class is abstract and used only through the class.
 */
package com.selnenex.mobile.presenter.rank;

import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

public abstract class RankViewHelper {

    public static void updateRank(RankView mvpView, List<UserInfo> userInfos
            , List<List<UserInfo>> giftRankList, long type, long dateType) {
    }
}
