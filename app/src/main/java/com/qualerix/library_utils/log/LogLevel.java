package com.qualerix.library_utils.log;

import android.util.Log;

/** Thresholds for {@link LogUtil}: a line is kept when its priority is at least the level. */
public class LogLevel {
    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;
    public static final int LEVEL_NONE = Log.ASSERT + 1;
}
