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

    /** Buys the gift for one user and sends it into the private chat; too little gold asks the listener to charge. */
    void sendPersonalGiftToNIM(String giftUrl, int giftId, long targetUid, int giftNum, int goldPrice,
                               java.lang.ref.WeakReference<com.netease.nim.uikit.session.module.Container> container,
                               ChargeListener listener);

    /** The same for a group member, sent into the group chat. */
    void sendGroupGiftToNIM(int giftId, long targetUid, String teamId, int giftNum, int goldPrice,
                            java.lang.ref.WeakReference<com.netease.nim.uikit.session.module.Container> container,
                            ChargeListener listener);
}
