package com.pelridor.xchat_framework.http_image.http;

/**
 * Interface for delivering errors.
 */
public interface ErrorListener {
    /**
     * Callback method that an error has occurred.
     */
    public void onErrorResponse(RequestError error);
}
