package com.pelridor.xchat_core.initial;

import java.io.Serializable;

/**
 * The animated splash: an SVGA address and the user's avatar and number drawn into it.
 */
public class ScreenConfig implements Serializable {
    private String screenBg;
    private String avatar;
    private long selnerexNo;

    public String getScreenBg() {
        return screenBg;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getSelnerexNo() {
        return selnerexNo;
    }
}
