package com.pelridor.xchat_framework.util.util;

/** Completes the relative file paths that the server sends into full URLs on its file host. */
public class UrlUtil {

    /** The file host; the start may point it at another server. */
    public static String HOST = "https://res.liveapp.example";

    public static final String DEFAULT_TYPE = "https";

    public static String fillHost(String url, String host) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String base = host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
        return base + (url.startsWith("/") ? url : "/" + url);
    }

    /** The full URL of the path, on the scheme given (http or https). */
    public static String convertUrl(String url, String scheme) {
        String full = fillHost(url, HOST);
        if (full == null) {
            return null;
        }
        int colon = full.indexOf("://");
        return colon < 0 ? full : scheme + full.substring(colon);
    }
}
