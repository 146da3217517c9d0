/*
 * Wraps a list of bill records of any item type T together with an amount and a date, both kept as
 * strings.
 */
package com.pelridor.xchat_core.bills.bean;

import java.io.Serializable;
import java.util.List;

public class CommomBillsEntity<T> implements Serializable {

    private String amount;
    private String date;

    private List<T> list;


    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public List<T> getList() {
        return list;
    }

    @Override
    public String toString() {
        // Builds a debug string; the list is printed through its own toString.
        return "CommomBillsEntity{" +
                "amount='" + amount + '\'' +
                ", date='" + date + '\'' +
                ", list=" + list +
                '}';
    }
}
