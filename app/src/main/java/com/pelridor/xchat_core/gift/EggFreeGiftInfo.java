package com.pelridor.xchat_core.gift;

import java.util.List;

/** What a free plant-bean draw gave, and how many free draws are left. */
public class EggFreeGiftInfo {
    private List<EggGiftInfo> freeDrawGiftList;
    private int freeDrawGiftTimes;

    public List<EggGiftInfo> getFreeDrawGiftList() {
        return freeDrawGiftList;
    }

    public int getFreeDrawGiftTimes() {
        return freeDrawGiftTimes;
    }
}
