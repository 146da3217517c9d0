// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): the log level.
package com.twitter.sdk.android.core;

public class DefaultLogger {
    public DefaultLogger(int logLevel) {
    }
}
