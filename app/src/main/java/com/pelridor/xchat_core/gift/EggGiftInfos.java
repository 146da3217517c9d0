package com.pelridor.xchat_core.gift;

import java.util.List;

/** The plant-bean prize pool: the gifts a draw can give. */
public class EggGiftInfos {
    private List<EggGiftInfo> giftList;

    public List<EggGiftInfo> getGiftList() {
        return giftList;
    }
}
