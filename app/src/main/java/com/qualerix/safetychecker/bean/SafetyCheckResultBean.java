package com.qualerix.safetychecker.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the device check found: checkStatus is 0 for a clean device, else the SafetyChecker
 * flags that hit, with one line each in items.
 */
public class SafetyCheckResultBean implements Serializable {
    private int checkStatus;
    private final List<String> items = new ArrayList<>();

    public int getCheckStatus() {
        return checkStatus;
    }

    public List<String> getItems() {
        return items;
    }

    public void add(int flag, String item) {
        checkStatus |= flag;
        items.add(item);
    }
}
