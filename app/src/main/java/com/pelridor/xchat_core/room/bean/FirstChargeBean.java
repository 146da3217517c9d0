/*
 * Records which of three levels are set and answers whether the first-charge offer should still be
 * shown.
 */
package com.pelridor.xchat_core.room.bean;

public class FirstChargeBean {
    private boolean levelOne;
    private boolean levelTwo;
    private boolean levelThree;

    /**
     * True unless all three flags are true. For example, levelOne true with levelTwo false gives
     * true, and a fresh object, where every flag defaults to false, also gives true.
     */
    public boolean isShowFirstCharge() {
        return !this.levelOne || !this.levelTwo || !this.levelThree;
    }

    public boolean isLevelOne() {
        return levelOne;
    }

    public boolean isLevelThree() {
        return levelThree;
    }

    public boolean isLevelTwo() {
        return levelTwo;
    }

    public void setLevelOne(boolean levelOne) {
        this.levelOne = levelOne;
    }

    public void setLevelThree(boolean levelThree) {
        this.levelThree = levelThree;
    }

    public void setLevelTwo(boolean levelTwo) {
        this.levelTwo = levelTwo;
    }


}
