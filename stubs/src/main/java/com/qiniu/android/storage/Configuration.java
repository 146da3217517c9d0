// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): the upload settings.
package com.qiniu.android.storage;

import com.qiniu.android.common.AutoZone;
import com.qiniu.android.common.Zone;

public final class Configuration {
    final Zone zone;
    final int connectTimeout;
    final int responseTimeout;

    private Configuration(Builder builder) {
        zone = builder.zone;
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
    }

    public static class Builder {
        private Zone zone = new AutoZone();
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        public Builder zone(Zone zone) {
            this.zone = zone;
            return this;
        }

        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        /** The host's scheme decides; kept for the callers. */
        public Builder useHttps(boolean useHttps) {
            return this;
        }

        /** Files go up in one piece; kept for the callers. */
        public Builder useConcurrentResumeUpload(boolean concurrent) {
            return this;
        }

        public Builder concurrentTaskCount(int count) {
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
