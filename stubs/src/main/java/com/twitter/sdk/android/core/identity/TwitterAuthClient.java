// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): there is no Twitter app or server to authorize with.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {
    public void cancelAuthorize() {
    }

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Twitter is not available on this machine"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
