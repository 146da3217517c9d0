// Stand-in for the Facebook SDK (sign-in and share services, not rebuilt): a share's outcome.
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
