/*
 * Holds what every request shares: URL, cache, header map, listeners, progress listener and the
 * result that a subclass's parseNetworkResponse stores in the result field. The queue reads the
 * URL, headers and cache settings, then calls deliver, which routes the result to the success or
 * error listener.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.util.HashMap;
import java.util.Map;

/** A request with its listeners; subclasses turn the response into {@link #result}. */
public abstract class BaseRequest implements Request {

    private final Cache cache;
    private final String url;
    private final ResponseListener responseListener;
    private final ErrorListener errorListener;
    private final Map<String, String> headers = new HashMap<>();
    protected ProgressListener progressListener;
    protected boolean shouldCache;
    protected ResponseResult result;

    public BaseRequest(Cache cache, String url, ResponseListener responseListener, ErrorListener errorListener) {
        this.cache = cache;
        this.url = url;
        this.responseListener = responseListener;
        this.errorListener = errorListener;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the live map, so headers put into it before the request runs are sent with it.
        return headers;
    }

    @Override
    public Cache getCache() {
        return cache;
    }

    @Override
    public boolean shouldCache() {
        // Caching needs both the flag and a cache object; either one missing turns it off.
        return shouldCache && cache != null;
    }

    @Override
    public ResponseResult getResult() {
        return result;
    }

    @Override
    public void postProgress(ProgressInfo progressInfo) {
        if (progressListener != null) {
            progressListener.onProgress(progressInfo);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void deliver(ResponseResult result) {
        // Unchecked: result.data is not checked against the listener's type, and a missing
        // listener just drops that outcome.
        if (result.isSuccess()) {
            if (responseListener != null) {
                responseListener.onResponse(result.data);
            }
        } else if (errorListener != null) {
            errorListener.onErrorResponse(result.error);
        }
    }
}
