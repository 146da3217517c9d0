package com.pelridor.xchat_framework.util.util;

/**
 * The code's URL decoding is left without a decoder (hidden strings are not decoded): the URL
 * comes back as it was given.
 */
public class UrlDecoder {

    public static final String KEY = "";

    public static String decode(String url, String key) {
        return url;
    }
}
