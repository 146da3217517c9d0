/*
 * Groups a user's remaining free draw count, a free-draw switch and the list of draw options. Two
 * int constants name the values the switch takes.
 */
package com.pelridor.xchat_core.room.bean;

import java.util.List;

public class DrawCfg {
    private int freeDrawTimes; //剩余免费抽奖数量
    /**
     * Each entry pairs a draw type with a draw count. The getter returns the stored list reference
     * itself.
     */
    private List<DrawConfList> drawConfList;
    private int freeDrawEnable;

    /**
     * The two values expected in freeDrawEnable, 0 and 1. The getter returns the raw int, and the
     * caller compares it against these.
     */
    public static int FREE_DRAW_DISABLE = 0;
    public static int FREE_DRAW_ENABLE = 1;

    public List<DrawConfList> getDrawConfList() {
        return drawConfList;
    }

    public int getFreeDrawEnable() {
        return freeDrawEnable;
    }

    public int getFreeDrawTimes() {
        return this.freeDrawTimes;
    }

    public void setDrawConfList(List<DrawConfList> drawConfList) {
        this.drawConfList = drawConfList;
    }

    public void setFreeDrawEnable(int freeDrawEnable) {
        this.freeDrawEnable = freeDrawEnable;
    }

    public void setFreeDrawTimes(int freeDrawTimes) {
        this.freeDrawTimes = freeDrawTimes;
    }

    @Override
    public String toString() {
        // Prints the list by calling each DrawConfList's toString.
        return "DrawCfg{" +
                "freeDrawTimes=" + freeDrawTimes +
                ", freeDrawEnable=" + freeDrawEnable +
                ", drawConfList=" + drawConfList +
                '}';
    }
}
