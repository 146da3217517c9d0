package com.pelridor.xchat_core.statistic;

import com.qualerix.library_utils.log.LogUtil;

/**
 * Stand-in for the app's analytics service, which is not rebuilt here: each report is written to
 * the log under the tag "Statistic" instead of being sent.
 */
public final class StatisticManager {

    private static final StatisticManager INSTANCE = new StatisticManager();

    private StatisticManager() {
    }

    public static StatisticManager get() {
        return INSTANCE;
    }

    public void sendStatisticsReport(String event) {
        LogUtil.i("Statistic", event);
    }

    public void sendStatisticsEnterRoomReport(String event, long roomUid, int roomType) {
        LogUtil.i("Statistic", event + " roomUid=" + roomUid + " roomType=" + roomType);
    }
}
