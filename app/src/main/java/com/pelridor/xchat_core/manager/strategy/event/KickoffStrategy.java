/*
 * Handles a forced logout. Either overload that receives an EventAction reads the error code and
 * text, reports the kick-out through IMNetEaseManager for the current uid, and then, in this
 * order, releases room data, logs out with the error text, destroys the reused socket and sets a
 * preference flag.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.PreferencesUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.EventAction;

/**
 * <p>  踢下线处理 </p>
 */
public class KickoffStrategy implements Strategy {
    public KickoffStrategy() {
    }

    /**
     * A chat message alone carries no error fields, so this overload does nothing.
     */
    @Override
    public void dealEventAction(ChatRoomMessage message) {
    }

    @Override
    public void dealEventAction(ChatRoomMessage message, EventAction eventAction) {
        // The chat message is ignored, and only the event's fields drive the kick-out.
        dealEventAction(eventAction);
    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        // If reading either field throws, none of the notification or teardown below runs.
        int errno = eventAction.getInt("errno");
        String errmsg = eventAction.getString("errmsg");
        IMNetEaseManager.get().noticeKickOutChatMember(errno, errmsg, String.valueOf(getCurrentUid()));
        AvRoomDataManager.get().release();
        CoreManager.getCore(IAuthCore.class).logout(errmsg);
        ReUsedSocketManager.get().destroy();
        PreferencesUtils.setFristQQ(true);
    }
}
