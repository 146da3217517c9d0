package com.pelridor.xchat_core.gift;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/**
 * The gift list and the bag, fetched from the server, and the gifts received in a room.
 */
public interface IGiftCore extends IBaseCore {

    void requestGiftInfos();

    GiftInfo findGiftInfoById(int giftId);

    /**
     * The gifts of the list whose giftType is the given gift panel tab's id.
     */
    List<GiftInfo> getGiftInfosByType(int giftType);

    List<GiftInfo> getBackpackGiftList();

    void onReceiveChatRoomMessages(ChatRoomMessage message);

    /**
     * Forgets the gifts received in the room that was left.
     */
    void clearGift();
}
