/*
 * Pairs a draw type code with a draw count, for example type 1 with count 20, as one entry of
 * DrawCfg's option list.
 */
package com.pelridor.xchat_core.room.bean;

public class DrawConfList {
    /**
     * drawType : 1
     * drawCount : 20
     */

    private int drawType;
    private int drawCount;

    public int getDrawCount() {
        return this.drawCount;
    }

    public int getDrawType() {
        return this.drawType;
    }

    public void setDrawCount(int drawCount) {
        this.drawCount = drawCount;
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    @Override
    public String toString() {
        // Is used when DrawCfg prints its list, so each entry appears as
        // DrawConfList{drawType=..., drawCount=...}.
        return "DrawConfList{" +
                "drawType=" + drawType +
                ", drawCount=" + drawCount +
                '}';
    }
}
