// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): the entry point that hands out the services of the in-process IM.
package com.netease.nimlib.sdk;

public class NIMClient {
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        return (T) InProcessIm.service(service);
    }

    public static StatusCode getStatus() {
        return InProcessIm.status();
    }
}
