package com.pelridor.xchat_core.manager.strategy.event;

import com.google.gson.reflect.TypeToken;
import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.gift.NewUserGiftInfo;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

import java.util.ArrayList;

import json.JsonHelper;

/**
 * <p>  新人礼包弹窗 </p>
 */
public class NewUserGiftPackagePopUpStrategy implements Strategy {
    public NewUserGiftPackagePopUpStrategy() {
    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        try {
            // Builds a VideoRoomMessage from the event's optional "popup" JSON list of
            // NewUserGiftInfo and publishes it as room event 82.
            VideoRoomMessage message = new VideoRoomMessage();
            // Without "popup" the event is still published, with no gift list set.
            if (eventAction.has("popup")) {
                String msg = eventAction.getString("popup");
                // The anonymous TypeToken subclass keeps the generic element type for Gson, so the
                // list holds NewUserGiftInfo objects rather than untyped maps.
                ArrayList<NewUserGiftInfo> list = JsonHelper.fromJson(msg, new TypeToken<ArrayList<NewUserGiftInfo>>() { }.getType());
                message.setNewUserGiftInfos(list);
            }
            getChatRoomEventObservable().onNext(new RoomEvent().setEvent(82).setChatRoomMessage(message));
        } catch (Exception e) {
            // A parse failure skips publishing and only logs the stack trace.
            e.printStackTrace();
        }
    }
}
