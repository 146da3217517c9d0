package com.pelridor.xchat_core.rank;

import java.util.List;

/**
 * A ranking: its places, the seconds until it closes and the server's time.
 */
public class RankInfo {
    private List<RankItemDetailInfo> rankVoList;
    private long countdown;
    private long now;

    public List<RankItemDetailInfo> getRankVoList() {
        return rankVoList;
    }

    public long getCountdown() {
        return countdown;
    }

    public long getNow() {
        return now;
    }
}
