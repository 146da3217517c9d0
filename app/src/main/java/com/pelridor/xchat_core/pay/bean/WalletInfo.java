/*
 * Holds one user's wallet balances as doubles, with a helper that formats the gold balance for
 * display.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

/**
 * The wallet of a user: gold and diamonds.
 */
public class WalletInfo implements Serializable {
    private long uid;
    private double goldNum;
    private double diamondNum;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public double getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(double goldNum) {
        this.goldNum = goldNum;
    }

    public double getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }

    /**
     * Builds a new DecimalFormat on each call that groups thousands and keeps at most two
     * decimals, using the default locale's symbols; in an English locale 12345.678 gives
     * "12,345.68" and 1200 gives "1,200".
     */
    public String getGoldNumFormatted() {
        return new java.text.DecimalFormat("#,##0.##").format(goldNum);
    }

}
