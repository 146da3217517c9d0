/*
 * Pairs a gift list with an integer version in a mutable holder; Java serialization of it succeeds
 * only if the list's GiftInfo elements are Serializable.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;
import java.util.List;

public class GiftListInfo implements Serializable {
    private List<GiftInfo> gift;
    private int giftVersion;

    public List<GiftInfo> getGift() {
        return gift;
    }

    public int getGiftVersion() {
        return giftVersion;
    }

    public void setGift(List<GiftInfo> gift) {
        this.gift = gift;
    }

    public void setGiftVersion(int giftVersion) {
        this.giftVersion = giftVersion;
    }
}
