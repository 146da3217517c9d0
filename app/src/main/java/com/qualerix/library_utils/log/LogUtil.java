/*
 * Each log call prints to the Android console when its priority is at least consoleLevel. Once
 * StorageUtil has a log folder, it also appends a timestamped line to a shared buffer when the
 * priority is at least fileLevel. flushToDisk moves the buffer into today's file. It runs when the
 * buffer reaches FLUSH_SIZE, after an uncaught exception is logged, and from LogHelper before log
 * files are collected. init installs the crash handler at most once; the level setters take effect
 * on the next call.
 */
package com.qualerix.library_utils.log;

import android.content.Context;
import android.util.Log;

import com.qualerix.library_utils.storage.StorageType;
import com.qualerix.library_utils.storage.StorageUtil;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Logs to the console and to a daily file in the log folder, each above its own level. */
public class LogUtil {

    private static final String DEFAULT_TAG = "LogUtil";
    private static final int FLUSH_SIZE = 8 * 1024;
    private static int consoleLevel = LogLevel.LEVEL_VERBOSE;
    /**
     * With these defaults d() lines reach the console only, while i, w and e lines also reach the
     * file.
     */
    private static int fileLevel = LogLevel.LEVEL_INFO;
    /**
     * Guarded by its own monitor; flushToDisk takes and empties it.
     */
    private static final StringBuilder buffer = new StringBuilder();
    private static boolean handlerInstalled;

    /** Writes uncaught exceptions to the log before the previous handler runs. */
    public static void init(Context context) {
        if (!handlerInstalled) {
            handlerInstalled = true;
            // The handler found now, held by this handler alone: a later init sees it installed.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            // The new handler logs and flushes first, so the trace is on disk before control
            // passes to the earlier handler.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                uncaughtException(e);
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, e);
                }
            });
        }
    }

    public static void setLevelForConsole(int level) {
        consoleLevel = level;
    }

    public static void setLevelForFile(int level) {
        fileLevel = level;
    }

    public static void d(String msg) {
        log(Log.DEBUG, DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        log(Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        log(Log.WARN, tag, msg);
    }

    public static void e(String msg) {
        log(Log.ERROR, DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        log(Log.ERROR, tag, msg);
    }

    public static void e(String tag, Throwable tr) {
        log(Log.ERROR, tag, stackTrace(tr));
    }

    public static void e(String tag, String msg, Throwable tr) {
        log(Log.ERROR, tag, msg + '\n' + stackTrace(tr));
    }

    public static void uncaughtException(Throwable e) {
        log(Log.ERROR, "uncaughtException", stackTrace(e));
        flushToDisk();
    }

    /** Writes the lines kept so far to today's log file. */
    public static synchronized void flushToDisk() {
        String text;
        // The text is taken and the buffer cleared under its lock, so the file write runs outside
        // it; the method lock keeps two flushes from appending at once. Lines go to the file of
        // the flush date, not the date they were logged.
        synchronized (buffer) {
            text = buffer.toString();
            buffer.setLength(0);
        }
        String path = LogHelper.getLogFilePath(new Date());
        if (text.isEmpty() || path == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(path, true)) {
            writer.write(text);
        } catch (IOException e) {
            Log.e(DEFAULT_TAG, "flushToDisk failed", e);
        }
    }

    private static void log(int priority, String tag, String msg) {
        // A null message becomes the text null.
        String text = String.valueOf(msg);
        if (priority >= consoleLevel) {
            Log.println(priority, String.valueOf(tag), text);
        }
        if (priority >= fileLevel && StorageUtil.getDirectoryByDirType(StorageType.TYPE_LOG) != null) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            boolean full;
            synchronized (buffer) {
                // The letter index is min(priority, ASSERT) minus VERBOSE: WARN (5) gives 5 - 2 =
                // 3, the W; ASSERT (7) gives 5, the A.
                buffer.append(time).append(' ').append("VDIWEA".charAt(Math.min(priority, Log.ASSERT) - Log.VERBOSE))
                        .append('/').append(tag).append(": ").append(text).append('\n');
                full = buffer.length() >= FLUSH_SIZE;
            }
            // flushToDisk is called after the buffer lock is released, so its class lock is never
            // taken while holding buffer.
            if (full) {
                flushToDisk();
            }
        }
    }

    private static String stackTrace(Throwable tr) {
        StringWriter writer = new StringWriter();
        if (tr != null) {
            tr.printStackTrace(new PrintWriter(writer));
        }
        return writer.toString();
    }
}
