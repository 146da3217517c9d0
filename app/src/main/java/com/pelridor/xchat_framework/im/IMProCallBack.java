package com.pelridor.xchat_framework.im;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The answer to one request sent over the room socket. Each callback gets its own id, so a
 * caller can tell the answer to its latest request from older ones.
 */
public abstract class IMProCallBack {

    private static final AtomicInteger nextId = new AtomicInteger();

    private final int callbackId = nextId.incrementAndGet();

    public int getCallbackId() {
        return callbackId;
    }

    public abstract void onSuccessPro(IMReportBean imReportBean);

    public abstract void onError(int errorCode, String errorMsg);
}
