/*
 * Read-only snapshot of transfer progress: an amount done so far against a total, as passed to
 * ProgressListener.onProgress.
 */
package com.pelridor.xchat_framework.http_image.http;

public class ProgressInfo {
    /**
     * No constructor or setter assigns downloadUrl, so getDownloadUrl and toString report null.
     */
    private String downloadUrl;
    private long progress;
    private long total;

    public ProgressInfo(long progress, long total) {
        this.progress = progress;
        this.total = total;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getProgress() {
        return progress;
    }

    public long getTotal() {
        return total;
    }

    @Override
    public String toString() {
        return "ProgressInfo{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", progress=" + progress +
                ", total=" + total +
                '}';
    }
}
