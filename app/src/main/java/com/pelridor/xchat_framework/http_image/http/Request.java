package com.pelridor.xchat_framework.http_image.http;

import java.util.Map;

/** A request run by a {@link NetworkQueue}: fetched, parsed on the worker, delivered on the main thread. */
public interface Request {

    String getUrl();

    Map<String, String> getHeaders();

    Cache getCache();

    boolean shouldCache();

    void parseNetworkResponse(ResponseData response);

    /** The result that parseNetworkResponse made. */
    ResponseResult getResult();

    void postProgress(ProgressInfo progressInfo);

    /** Hands the result to the listeners; called on the queue's handler thread. */
    void deliver(ResponseResult result);
}
