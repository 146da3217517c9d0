package com.pelridor.xchat_core.invitation;

/**
 * My recharge-share (agent) summary: my invitation code, the bonus of today and in all, and the
 * number of invitees of today and in all.
 */
public class RechargeShare {
    private String code;
    private String bonus;
    private String bonusTotal;
    private int number;
    private int numberTotal;

    public String getCode() {
        return code;
    }

    public String getBonus() {
        return bonus;
    }

    public String getBonusTotal() {
        return bonusTotal;
    }

    public int getNumber() {
        return number;
    }

    public int getNumberTotal() {
        return numberTotal;
    }
}
