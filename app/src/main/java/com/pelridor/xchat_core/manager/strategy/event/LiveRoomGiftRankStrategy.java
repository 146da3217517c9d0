/*
 * Gift-rank events in the live room get no handling of their own. The override only forwards to
 * the Strategy interface's default dealEventAction.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

/**
 * 直播间 - 礼物排行榜 的处理事件
 */
public class LiveRoomGiftRankStrategy implements Strategy {

    public LiveRoomGiftRankStrategy() {
    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        Strategy.super.dealEventAction(eventAction);
    }
}
