package com.pelridor.xchat_core.initial;

import java.io.Serializable;

/**
 * The link that a tap on the splash opens: type 0 means no link.
 */
public class SplashComponent implements Serializable {
    private String link;
    private int type;

    public String getLink() {
        return link;
    }

    public int getType() {
        return type;
    }
}
