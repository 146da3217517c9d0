// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): a call's pending answer. The in-process IM answers at once, so a callback set later still hears it; as in the SDK, callbacks run on the main thread (posted there when set from another).
package com.netease.nimlib.sdk;

public class InvocationFuture<T> {
    private final T result;
    private final int code;

    public InvocationFuture(T result, int code) {
        this.result = result;
        this.code = code;
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) return;
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setCallback(callback));
            return;
        }
        if (code == ResponseCode.RES_SUCCESS) callback.onSuccess(result);
        else callback.onFailed(code);
    }
}
