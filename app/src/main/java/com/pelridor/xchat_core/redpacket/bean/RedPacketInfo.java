/*
 * Holds a user's invitation red-packet figures as plain Serializable fields, read and written
 * through getters and setters with no checks.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

/**
 * The invitation red packets of a user.
 */
public class RedPacketInfo implements Serializable {
    /** The invite code the user filled in; empty while none is bound. */
    private String shareUid;
    private int registerCout;
    /**
     * The three amounts are doubles, so sums of them can carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double packetNum;
    private double packetAmount;
    private double totalAmount;

    public String getShareUid() {
        return shareUid;
    }

    public void setShareUid(String shareUid) {
        this.shareUid = shareUid;
    }

    public int getRegisterCout() {
        return registerCout;
    }

    public void setRegisterCout(int registerCout) {
        this.registerCout = registerCout;
    }

    public double getPacketNum() {
        return packetNum;
    }

    public void setPacketNum(double packetNum) {
        this.packetNum = packetNum;
    }

    public double getPacketAmount() {
        return packetAmount;
    }

    public void setPacketAmount(double packetAmount) {
        this.packetAmount = packetAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

}
