package com.pelridor.xchat_framework.http_image.http;

/**
 * Encapsulates a parsed response for delivery.
 */
public class ResponseResult {
    /**
     * Returns a successful response containing the parsed result.
     */
    public static ResponseResult success(Object result, Cache.CacheEntry cacheEntry) {
        return new ResponseResult(result, cacheEntry);
    }

    /**
     * Returns a failed response containing the given error.
     */
    public static ResponseResult failure(RequestError error) {
        // data and cacheEntry are always null on this path.
        return new ResponseResult(error);
    }

    /**
     * Parsed response, or null in the case of error.
     */
    public final Object data;

    /**
     * Cache metadata for this response, or null in the case of error.
     */
    public final Cache.CacheEntry cacheEntry;

    /**
     * Detailed error information, or null in the case of success.
     */
    public final RequestError error;

    /**
     * Both factories leave these false; callers set them after creation.
     */
    public boolean intermediate = false;
    public boolean fromCache = false;

    /**
     * Returns whether this response is considered successful.
     */
    public boolean isSuccess() {
        // Success means only that no error is set; a success with null data still counts.
        return error == null;
    }


    private ResponseResult(Object data, Cache.CacheEntry cacheEntry) {
        this.data = data;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ResponseResult(RequestError error) {
        this.data = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
