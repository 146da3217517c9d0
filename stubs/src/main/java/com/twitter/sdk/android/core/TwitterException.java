// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): a failed call.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) {
        super(message);
    }
}
