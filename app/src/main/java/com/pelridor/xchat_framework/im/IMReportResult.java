/*
 * Serializable generic envelope for an IM report reply, carrying code, errno, errmsg and a typed
 * data payload.
 */
package com.pelridor.xchat_framework.im;

import java.io.Serializable;

/**
 * IM上报返回的基本Data
 */
public class IMReportResult<T> implements Serializable {
    // 服务器处理正常时的返回码
    public static final int SC_SUCCESS = 200;
    /**
     * This class has no setter or getter for code.
     */
    private int code = -1;

    //错误码
    private int errno = -1;

    //错误信息
    private String errmsg = "";

    //返回结果
    private T data;

    public T getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    /**
     * Succeeds if code is 200 or errno is 0. With the defaults of -1 for both, it stays false
     * until errno is set to 0.
     */
    public boolean isSuccess() {
        return code == SC_SUCCESS || errno == 0;
    }
}
