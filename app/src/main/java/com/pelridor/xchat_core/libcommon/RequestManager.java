/*
 * Singleton that builds download requests and hands them to one shared network queue. The queue is
 * created and started in init(), so init() must run once before either submit method is used,
 * because both call mCommonProcessor directly. Each submit method first drops the call silently if
 * any required argument is null. It then builds a DownloadRequest and passes it to prepareRequest,
 * and the queue handles it from there.
 */
package com.pelridor.xchat_core.libcommon;

import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.http.ResultInfo;
import com.pelridor.xchat_framework.http_image.http.BaseRequest;
import com.pelridor.xchat_framework.http_image.http.DefaultNetworkQueue;
import com.pelridor.xchat_framework.http_image.http.DownloadRequest;
import com.pelridor.xchat_framework.http_image.http.ProgressListener;
import com.pelridor.xchat_framework.http_image.http.NetworkQueue;
import com.pelridor.xchat_framework.http_image.http.ErrorListener;

import java.util.Map;

/**
 * 请求管理处，单例，提供线程池中请求的入队处理
 */
public class RequestManager {

    /**
     * Shared queue that every submitted request goes through; it stays null until init() runs.
     */
    private NetworkQueue mCommonProcessor;
    private static RequestManager mFactory;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized RequestManager instance() {
        if (mFactory == null) {
            mFactory = new RequestManager();
        }
        return mFactory;
    }

    private RequestManager() {
    }

    public synchronized void init() {
        // Replaces any earlier queue with a new one and starts it.
        mCommonProcessor = new DefaultNetworkQueue(2, "Http_");
        mCommonProcessor.start();
    }

    public void submitDownloadRequest(String tag, Map<String, String> headers, String fileUrl, ResponseListener<String> responseListener, ErrorListener errorListener, ProgressListener progressListener, boolean shouldCache) {
        // Headers are not part of this check.
        if (tag == null || fileUrl == null || responseListener == null || errorListener == null || progressListener == null)
            return;
        BaseRequest request = new DownloadRequest(tag, fileUrl, responseListener, errorListener, progressListener, shouldCache);
        // Caller headers are added with putAll into the map that getHeaders returns, before
        // queuing.
        request.getHeaders().putAll(headers);
        mCommonProcessor.prepareRequest(request);
    }

    public void submitDownloadRequest(String url, String jsonString, ResponseListener<ResultInfo> responseListener, ErrorListener errorListener, ProgressListener progressListener, boolean shouldCache) {
        if (url == null || jsonString == null || responseListener == null || errorListener == null || progressListener == null)
            return;

        // This overload takes a JSON string in place of tag and headers, and reports a ResultInfo.
        DownloadRequest request = new DownloadRequest(url, jsonString, responseListener, errorListener, progressListener, shouldCache);
        mCommonProcessor.prepareRequest(request);
    }
}
