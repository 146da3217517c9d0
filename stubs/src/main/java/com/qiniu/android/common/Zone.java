// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): an upload region, which names the host that takes the uploads.
package com.qiniu.android.common;

public class Zone {
    /** The upload host; the system property qiniu.up.host points it at this machine. */
    public String upHost() {
        return System.getProperty("qiniu.up.host", "https://upload.qiniup.com");
    }
}
