/*
 * Carries one payment order as plain Serializable fields, set and read through getters and setters
 * with no checks.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

/**
 * An order to pay through an outside payment page.
 */
public class UniPayInfo implements Serializable {
    private String orderId;
    private String payUrl;
    private String payInfo;
    /**
     * A long with no unit fixed here; it is stored and returned unchanged, and is 0 until set.
     */
    private long amount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

}
