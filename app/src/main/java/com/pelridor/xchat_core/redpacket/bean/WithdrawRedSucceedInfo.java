package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

/** What a red-packet withdrawal left: the red-packet money still there. */
public class WithdrawRedSucceedInfo implements Serializable {
    private double packetNum;

    public double getPacketNum() {
        return packetNum;
    }
}
