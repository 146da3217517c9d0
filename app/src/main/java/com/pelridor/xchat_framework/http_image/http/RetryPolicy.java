package com.pelridor.xchat_framework.http_image.http;

/**
 * Retry policy for a request.
 */
public interface RetryPolicy {

    /**
     * Returns the current timeout.
     */
    int getCurrentTimeout();

    /**
     * Returns the current retry count.
     */
    int getCurrentRetryCount();

    /**
     * Prepares for the next retry.
     *
     * @param error The error of the last attempt.
     * @throws RequestError In the event that the retry could not be performed, the passed in
     *                      error is thrown.
     */
    void retry(RequestError error) throws RequestError;
}
