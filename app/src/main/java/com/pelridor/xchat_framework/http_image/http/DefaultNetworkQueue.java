/*
 * Executes requests on a lazily started fixed thread pool through one OkHttpClient and posts each
 * result to the main looper, where the request's deliver runs. On a worker, perform answers from a
 * fresh cache entry when caching is on, else fetches over the network, lets the request parse the
 * bytes and stores its cache entry on success. fetch sends the request's headers and collects the
 * response, and read streams the body through pooled buffers while posting progress. A shared
 * cancel flag, once set, stops tasks that have not yet begun.
 */
package com.pelridor.xchat_framework.http_image.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs requests on a fixed number of worker threads over OkHttp and delivers their results on
 * the main thread. A fresh cached response answers without the network.
 */
public class DefaultNetworkQueue implements NetworkQueue {

    /**
     * Total bytes of returned buffers the pool keeps: 64 * 1024 = 65536.
     */
    private static final int POOL_SIZE = 64 * 1024;

    private final int threadCount;
    private final String threadNamePrefix;
    private final AtomicBoolean cancelFlag = new AtomicBoolean(false);
    private final ByteArrayPool byteArrayPool = new ByteArrayPool(POOL_SIZE);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();
    private ExecutorService executor;

    public DefaultNetworkQueue(int threadCount, String threadNamePrefix) {
        this.threadCount = threadCount;
        this.threadNamePrefix = threadNamePrefix;
    }

    @Override
    public synchronized void start() {
        // start is synchronized, so concurrent first calls create only one pool; threads are named
        // the prefix plus 1, 2 and so on.
        if (executor == null) {
            AtomicInteger count = new AtomicInteger();
            executor = Executors.newFixedThreadPool(threadCount,
                    r -> new Thread(r, threadNamePrefix + count.incrementAndGet()));
        }
    }

    @Override
    public Request prepareRequest(Request request) {
        add(request);
        return request;
    }

    @Override
    public void add(Request task) {
        // Starts the pool when needed, so add works without an earlier start call.
        start();
        executor.execute(() -> {
            // Checked only when a task begins: tasks already running still finish and deliver.
            if (!cancelFlag.get()) {
                ResponseResult result = perform(task);
                // Listeners run on the main thread, not on the worker.
                handler.post(() -> task.deliver(result));
            }
        });
    }

    @Override
    public AtomicBoolean getCancelFlag() {
        return cancelFlag;
    }

    @Override
    public ByteArrayPool getByteArrayPool() {
        return byteArrayPool;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    private ResponseResult perform(Request request) {
        String url = request.getUrl();
        try {
            if (request.shouldCache()) {
                Cache.CacheEntry entry = request.getCache().get(url);
                if (entry != null && !entry.isExpired()) {
                    // A cache hit is parsed as a 200 with the stored headers, through the same
                    // parser as a network response.
                    request.parseNetworkResponse(new ResponseData(200, entry.data, entry.responseHeaders, url, false));
                    ResponseResult cached = request.getResult();
                    cached.fromCache = true;
                    return cached;
                }
            }
            ResponseData data = fetch(request);
            request.parseNetworkResponse(data);
            ResponseResult result = request.getResult();
            // Only successful results are stored, and only when the parser built a cache entry.
            if (result.isSuccess() && request.shouldCache() && result.cacheEntry != null) {
                request.getCache().put(url, result.cacheEntry);
            }
            return result;
        } catch (RequestError e) {
            // Errors raised by fetch or the parser keep their response; other runtime and IO
            // failures are wrapped with a code-0 response that has no body.
            return ResponseResult.failure(e);
        } catch (RuntimeException | IOException e) {
            HttpLog.debug("request failed " + url + ": " + e);
            return ResponseResult.failure(new RequestError(e, new ResponseData(0, null, null, url, false)));
        }
    }

    private ResponseData fetch(Request request) throws IOException, RequestError {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // try-with-resources closes the response and its body once the bytes are copied.
        try (Response response = client.newCall(builder.build()).execute()) {
            Map<String, String> headers = new HashMap<>();
            // Keeps one value per header name.
            for (String name : response.headers().names()) {
                headers.put(name, response.header(name));
            }
            ResponseBody body = response.body();
            byte[] bytes = body == null ? new byte[0] : read(request, body);
            ResponseData data = new ResponseData(response.code(), bytes, headers, request.getUrl(), response.code() == 304);
            // Any code outside 200 to 299, 304 included, becomes a RequestError that still carries
            // the body and headers.
            if (!response.isSuccessful()) {
                throw new RequestError("HTTP " + response.code(), data);
            }
            return data;
        }
    }

    private byte[] read(Request request, ResponseBody body) throws IOException {
        // contentLength is -1 when unknown; the output then starts empty and progress reports -1
        // as the total.
        long total = body.contentLength();
        try (InputStream in = body.byteStream();
             PooledByteArrayOutputStream out = new PooledByteArrayOutputStream(byteArrayPool, (int) Math.max(total, 0))) {
            // Returned in finally, so the 8192-byte buffer goes back to the pool even when reading
            // throws.
            byte[] buf = byteArrayPool.getBuf(8192);
            try {
                long read = 0;
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    read += n;
                    // A new ProgressInfo per chunk, so each posted callback sees its own count;
                    // e.g. a 20000-byte body read in full chunks reports 8192, 16384, then 20000.
                    ProgressInfo info = new ProgressInfo(read, total);
                    handler.post(() -> request.postProgress(info));
                }
            } finally {
                byteArrayPool.returnBuf(buf);
            }
            return out.toByteArray();
        }
    }
}
