// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): sets the kit up.
package com.twitter.sdk.android.core;

public class Twitter {
    public static void initialize(TwitterConfig config) {
        TwitterCore.instance = new TwitterCore();
    }
}
