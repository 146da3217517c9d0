/*
 * Contract for a request queue: start it, prepare and add requests, and share its cancel flag,
 * byte-array pool and handler.
 */
package com.pelridor.xchat_framework.http_image.http;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 网络请求队列
 */
public interface NetworkQueue {

    void start();

    Request prepareRequest(Request request);

    void add(Request task);

    AtomicBoolean getCancelFlag();

    ByteArrayPool getByteArrayPool();

    Handler getHandler();
}
