package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

/** One amount that invitation red-packet money can be withdrawn in. */
public class WithdrawRedListInfo implements Serializable {
    private int packetId;
    private double packetNum;
    /** Marked from the list when the user picks this amount. */
    public boolean isSelected;
    private boolean wd;

    public int getPacketId() {
        return packetId;
    }

    public double getPacketNum() {
        return packetNum;
    }

    public void setWd(boolean wd) {
        this.wd = wd;
    }

    public boolean isWd() {
        return wd;
    }
}
