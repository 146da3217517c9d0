/*
 * An ordered map of query parameters: LinkedHashMap keeps insertion order, and putting an existing
 * key replaces its value without moving it.
 */
package com.pelridor.xchat_core.libcommon.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query parameters that RxNetManager adds to every request it sends.
 */
public class HttpParams {
    private final Map<String, String> urlParamsMap = new LinkedHashMap<>();

    public HttpParams put(String key, String value) {
        urlParamsMap.put(key, value);
        return this;
    }

    public Map<String, String> getUrlParamsMap() {
        // Returns the map itself, so changes made through it show in this HttpParams.
        return urlParamsMap;
    }

    public boolean isEmpty() {
        return urlParamsMap.isEmpty();
    }
}
