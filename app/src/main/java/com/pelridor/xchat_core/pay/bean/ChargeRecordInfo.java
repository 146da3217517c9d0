/*
 * Holds one charge record as plain fields, each read and written through its own getter and setter
 * with no checks or conversion. It is Serializable and every field type is serializable too, so
 * the whole record can be passed where Java serialization is used.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

/**
 * A charge order or record.
 */
public class ChargeRecordInfo implements Serializable {
    private String recordId;
    private String url;
    private String prodName;
    /**
     * money and goldNum are separate longs; nothing in this class ties one to the other.
     */
    private long money;
    private long goldNum;
    private long recordTime;
    /**
     * Kept as the raw int it was set to; this class gives none of its values a name.
     */
    private int status;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public long getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(long goldNum) {
        this.goldNum = goldNum;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
