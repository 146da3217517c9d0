package com.pelridor.xchat_framework.http_image.http;

import java.util.Collections;
import java.util.Map;

/** Responses kept by URL, to answer a request again without the network while fresh. */
public interface Cache {

    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    void initialize();

    class CacheEntry {
        public byte[] data;
        public String etag;
        /** Time in millis until which the entry may be used without asking the server. */
        public long ttl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }
}
