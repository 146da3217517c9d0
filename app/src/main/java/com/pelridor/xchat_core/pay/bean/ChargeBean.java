package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

/**
 * One product of the charge list: its store id, its name (the gold it gives) and its price text.
 */
public class ChargeBean implements Serializable {
    private String chargeProdId;
    private String prodName;
    private String prodDesc;

    public String getChargeProdId() {
        return chargeProdId;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdDesc() {
        return prodDesc;
    }
}
