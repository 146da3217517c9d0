package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

/**
 * One product of the charge list: its store id, its name (the gold it gives) and its price text.
 */
public class ChargeBean implements Serializable {
    private String chargeProdId;
    private String prodName;
    private String prodDesc;
    /** The package picked on the charge screen; not sent by the server. */
    private transient boolean selected;

    public String getChargeProdId() {
        return chargeProdId;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
