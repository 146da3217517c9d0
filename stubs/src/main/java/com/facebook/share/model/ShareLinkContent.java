// Stand-in for the Facebook SDK (sign-in and share services, not rebuilt): a link to share.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent {
    private String contentTitle;
    private Uri contentUrl;

    public String getContentTitle() {
        return contentTitle;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public static final class Builder {
        private final ShareLinkContent content = new ShareLinkContent();

        public Builder setContentTitle(String title) {
            content.contentTitle = title;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            content.contentUrl = url;
            return this;
        }

        public ShareLinkContent build() {
            // Hands back one shared instance; the SDK's builder makes a fresh object.
            return content;
        }
    }
}
