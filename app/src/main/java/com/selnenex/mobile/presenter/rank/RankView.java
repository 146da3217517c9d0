package com.selnenex.mobile.presenter.rank;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.rank.RankItemDetailInfo;
import com.pelridor.xchat_core.room.queue.bean.GiftRankInfo;

import java.util.List;

public interface RankView extends IMvpBaseView {

    /**
     * The podium (first three places) and the places after it, with the countdown and server time
     * of the ranking; both lists are null when there is nothing to show.
     */
    default void showRankData(List<RankItemDetailInfo> topThree, List<RankItemDetailInfo> others, long countdown, long now) {
    }

    /**
     * The gift contributors' ranking; null when the request failed.
     */
    void showTopUsers(List<GiftRankInfo> giftRankInfos);
}
