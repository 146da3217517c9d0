package com.pelridor.xchat_framework.http_image.result;

/** The API's response: a code (200 is success), a message and the payload. */
public class ServiceResult<T> {

    public static final int SUCCESS_CODE = 200;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    /** The server's message for a failed call, or its code when it sent none. */
    public String getErrorMessage() {
        return message != null && !message.isEmpty() ? message : "error code " + code;
    }
}
