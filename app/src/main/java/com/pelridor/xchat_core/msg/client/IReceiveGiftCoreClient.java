package com.pelridor.xchat_core.msg.client;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Notified with onReceiveGift(roomId) when a gift is received.
 */
public interface IReceiveGiftCoreClient extends ICoreClient {
}
