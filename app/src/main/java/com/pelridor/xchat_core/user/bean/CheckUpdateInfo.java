package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

/**
 * The answer of /version/get: the newest version, its notes and download address, and the status
 * (3 forces the update).
 */
public class CheckUpdateInfo implements Serializable {
    private String updateVersion;
    private String updateVersionDesc;
    private String downloadUrl;
    private int status;

    public String getUpdateVersion() {
        return updateVersion;
    }

    public String getUpdateVersionDesc() {
        return updateVersionDesc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getStatus() {
        return status;
    }
}
