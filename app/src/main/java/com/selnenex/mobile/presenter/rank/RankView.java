package com.selnenex.mobile.presenter.rank;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.queue.bean.GiftRankInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

public interface RankView extends IMvpBaseView {

    /**
     * giftRankInfos nests one user list per entry inside the outer list.
     */
    default void showRankData(List<UserInfo> userInfos, List<List<UserInfo>> giftRankInfos, long rankTab, long rankDate) {
        RankViewHelper.updateRank(this, userInfos, giftRankInfos, rankTab, rankDate);
    }

    /**
     * The gift contributors' ranking; null when the request failed.
     */
    void showTopUsers(List<GiftRankInfo> giftRankInfos);
}
