// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): the tweet composer's intent: a plain text share.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

import com.twitter.sdk.android.core.TwitterSession;

public class ComposerActivity {
    public static class Builder {
        private String text = "";
        private String hashtags = "";

        public Builder(Context context) {
        }

        public Builder session(TwitterSession session) {
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder hashtags(String... hashtags) {
            this.hashtags = String.join(" ", hashtags);
            return this;
        }

        public Intent createIntent() {
            return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (text + " " + hashtags).trim());
        }
    }
}
