package com.pelridor.xchat_framework.http_image.http;

import java.io.UnsupportedEncodingException;

/**
 * 网络请求字符串返回
 */
public abstract class StringRequest extends BaseRequest {

    /**
     * Creates a new request.
     *
     * @param cache         Cache for the response
     * @param url           URL to fetch the string at
     * @param responseL     Listener to receive the String response
     * @param errorListener Error listener
     */
    public StringRequest(Cache cache, String url, ResponseListener responseL,
                         ErrorListener errorListener) {
        super(cache, url, responseL, errorListener);
    }

    @Override
    public void parseNetworkResponse(ResponseData response) {
        HttpLog.debug(getClass().getName() + " parse network response");
        String parsed;
        try {
            // The charset is taken from the response headers.
            parsed = new String(response.getData(),
                    HeaderParser.parseCharset(response.getHeaders()));
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset when the named one is unsupported.
            parsed = new String(response.getData());
        }
        // Stores the decoded text together with cache metadata read from the same response.
        result = ResponseResult.success(parsed, HeaderParser.parseCacheHeaders(response));
    }

}
