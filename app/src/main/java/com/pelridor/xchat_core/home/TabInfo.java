/*
 * Holds a tab's id and title with no logic; the constructors make an empty tab, a tab with only a
 * title whose id stays 0, or a tab with both.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

/**
 * A tab of a tab bar: its id and title.
 */
public class TabInfo implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TabInfo() {
    }

    public TabInfo(String name) {
        this.name = name;
    }

    public TabInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

}
