package com.pelridor.xchat_framework.http_image.http;

/** A failed request; carries the server's response when there was one. */
public class RequestError extends Exception {

    private final ResponseData responseData;

    public RequestError(String message, ResponseData responseData) {
        super(message);
        this.responseData = responseData;
    }

    public RequestError(Throwable cause, ResponseData responseData) {
        super(cause);
        this.responseData = responseData;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
