package com.pelridor.xchat_framework.http_image.http;

/**
 * A {@link Cache} implementation that does not cache.
 */
public class NoOpCache implements Cache {

    /**
     * @return null
     */
    @Override
    public CacheEntry get(String key) {
        // Always a cache miss, so every request goes to the network.
        return null;
    }

    /**
     * Does nothing.
     */
    @Override
    public void put(String key, CacheEntry entry) {
    }

    /**
     * Does nothing.
     */
    @Override
    public void initialize() {
    }

}
