/*
 * Callback that receives a request's parsed success payload, typed T.
 */
package com.pelridor.xchat_framework.http_image.http;

public interface ResponseListener<T> {
    void onResponse(T response);
}
