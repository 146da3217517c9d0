package com.pelridor.xchat_core.libcommon.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Headers that HeaderInterceptor sets on each request without the V2 marker.
 */
public class HttpHeaders {
    private final Map<String, String> headersMap = new LinkedHashMap<>();

    public HttpHeaders put(String key, String value) {
        headersMap.put(key, value);
        return this;
    }

    public Map<String, String> getHeadersMap() {
        return headersMap;
    }

    public boolean isEmpty() {
        return headersMap.isEmpty();
    }
}
