/*
 * Looks up response headers ignoring case to get two things: the charset parameter of
 * Content-Type, and the Cache-Control rules that decide whether a response becomes a cache entry
 * and for how long.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.util.Map;

/** Reads the charset and the caching rules from response headers. */
public class HeaderParser {

    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * Takes a raw map so any key and value types work; the first key equal to name ignoring case
     * wins, and a null map gives null.
     */
    private static String header(Map headers, String name) {
        if (headers == null) {
            return null;
        }
        for (Object key : headers.keySet()) {
            if (key != null && name.equalsIgnoreCase(key.toString())) {
                Object value = headers.get(key);
                return value == null ? null : value.toString();
            }
        }
        return null;
    }

    /** The charset of Content-Type, UTF-8 when it names none. */
    public static String parseCharset(Map headers) {
        String contentType = header(headers, "Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                // The limit of 2 keeps any = inside the value; e.g. "text/html;
                // charset=ISO-8859-1" yields ISO-8859-1.
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return DEFAULT_CHARSET;
    }

    /** A cache entry kept for Cache-Control max-age, or null when the response may not be kept. */
    @SuppressWarnings("unchecked")
    public static Cache.CacheEntry parseCacheHeaders(ResponseData response) {
        Map headers = response.getHeaders();
        String cacheControl = header(headers, "Cache-Control");
        long maxAge = 0;
        if (cacheControl != null) {
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                // Either directive, matched exactly and in lowercase, forbids caching outright.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                if (token.startsWith("max-age=")) {
                    try {
                        // substring(8) skips "max-age="; a later max-age overrides an earlier one,
                        // and an unparsable value counts as 0.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (NumberFormatException ignored) {
                        maxAge = 0;
                    }
                }
            }
        }
        Cache.CacheEntry entry = new Cache.CacheEntry();
        entry.data = response.getData();
        entry.etag = header(headers, "ETag");
        // E.g. max-age=60 gives now + 60000 ms; without max-age the ttl is now, so the entry
        // expires almost at once.
        entry.ttl = System.currentTimeMillis() + maxAge * 1000;
        if (headers != null) {
            entry.responseHeaders = headers;
        }
        return entry;
    }
}
