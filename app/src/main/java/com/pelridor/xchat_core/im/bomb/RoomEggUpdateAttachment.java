/*
 * Carries an update of a room's rocket: its fill grade, blast grade, time, water and a show flag.
 * parseData reads the five keys through the superclass helpers and packData writes them back under
 * the same names, and every field has a getter and a setter. Here the water is held as a long and
 * the show flag as an int, whereas the RoomEggUpdate data class keeps them as a Double and a
 * Boolean.
 */
package com.pelridor.xchat_core.im.bomb;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

/**
 * An update of the room rocket (egg): its grade, time and water.
 */
public class RoomEggUpdateAttachment extends IMCustomAttachment {
    private int rocketGrade;
    private int blastGrade;
    private long rocketTime;
    /**
     * A whole number here, read with containsKeyLong, so how a fractional value in the payload is
     * treated is decided by that helper, not by this class.
     */
    private long rocketWater;
    private int showEgg;

    public RoomEggUpdateAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        rocketGrade = containsKeyInteger(data, "rocketGrade");
        blastGrade = containsKeyInteger(data, "blastGrade");
        rocketTime = containsKeyLong(data, "rocketTime");
        rocketWater = containsKeyLong(data, "rocketWater");
        showEgg = containsKeyInteger(data, "showEgg");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("rocketGrade", rocketGrade);
        json.put("blastGrade", blastGrade);
        json.put("rocketTime", rocketTime);
        json.put("rocketWater", rocketWater);
        json.put("showEgg", showEgg);
        return json;
    }

    public int getRocketGrade() {
        return rocketGrade;
    }

    public void setRocketGrade(int rocketGrade) {
        this.rocketGrade = rocketGrade;
    }

    public int getBlastGrade() {
        return blastGrade;
    }

    public void setBlastGrade(int blastGrade) {
        this.blastGrade = blastGrade;
    }

    public long getRocketTime() {
        return rocketTime;
    }

    public void setRocketTime(long rocketTime) {
        this.rocketTime = rocketTime;
    }

    public long getRocketWater() {
        return rocketWater;
    }

    public void setRocketWater(long rocketWater) {
        this.rocketWater = rocketWater;
    }

    public int getShowEgg() {
        return showEgg;
    }

    public void setShowEgg(int showEgg) {
        this.showEgg = showEgg;
    }

}
