package com.pelridor.xchat_core.gift;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Callback name keys for gift events: send asked for, sent, failed, gift expired, not enough in
 * the bag, free gifts to reload.
 */
public interface IGiftCoreClient extends ICoreClient {

    String METHOD_ON_SEND_GIFT = "onSendGift";

    String METHOD_ON_SEND_GIFT_SUCCESS = "onSendGiftSuccess";

    String METHOD_ON_SEND_GIFT_FAIL = "onSendGiftFail";

    String METHOD_ON_GIFT_PAST_DUE = "onGiftPastDue";

    String METHOD_ON_GIFT_MYSTERY_NOT_ENOUGH = "onGiftMysteryNotEnough";

    String METHOD_REFRESH_FREE_GIFT = "refreshFreeGift";
}
