// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): the app's key and secret.
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {
    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
    }
}
