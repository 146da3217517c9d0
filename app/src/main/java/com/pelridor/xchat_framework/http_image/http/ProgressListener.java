package com.pelridor.xchat_framework.http_image.http;

/**
 * Callback interface for delivering progress of an action.
 */
public interface ProgressListener {
    /**
     * Called when there is any update on progress.
     */
    public void onProgress(ProgressInfo ProgressInfo);
}
