/*
 * Holds one network response: body bytes, status code, headers, an optional download URL and a
 * not-modified flag. The shorter constructors delegate to the full one and pass a null URL. The
 * two-argument form also assumes status 200 and notModified false.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.util.Arrays;
import java.util.Map;

/**
 * 请求返回的数据对象
 */
public class ResponseData {

    private final String downloadUrl;

    /**
     * getData hands out this same array, so a caller that changes it changes this response.
     */
    private byte[] data;

    private final int statusCode;

    /**
     * Raw Map that StringRequest passes to HeaderParser to find the charset and the cache headers.
     */
    private final Map headers;

    private final boolean notModified;

    /**
     * For a plain successful body: status 200, no download URL, notModified false.
     */
    public ResponseData(byte[] data, Map headers) {
        this(200, data, headers, null, false);
    }

    public ResponseData(int statusCode, byte[] data, Map headers, boolean notModified) {
        this(statusCode, data, headers, null, notModified);
    }

    public ResponseData(int statusCode, byte[] data, Map headers,
                        String downloadUrl, boolean notModified) {
        this.downloadUrl = downloadUrl;
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
    }


    public byte[] getData() {
        return data;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public Map getHeaders() {
        return headers;
    }

    public boolean isNotModified() {
        return notModified;
    }

    /**
     * Arrays.toString prints every body byte, so the output grows with the size of the response.
     */
    @Override
    public String toString() {
        return "ResponseData{" +
                "statusCode=" + statusCode +
                ", headers=" + headers +
                ", notModified=" + notModified +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", data=" + Arrays.toString(data) +
                '}';
    }
}
