// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): per-upload options (none are used).
package com.qiniu.android.storage;

public final class UploadOptions {
    public static UploadOptions defaultOptions() {
        return new UploadOptions();
    }
}
