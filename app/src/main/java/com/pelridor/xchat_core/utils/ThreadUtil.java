/*
 * Runs work on one shared cached thread pool, keeps each task's future under its Runnable so it
 * can be cancelled, and runs work on the main thread.
 */
package com.pelridor.xchat_core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** A shared pool for background work, and posting to the main thread. */
public class ThreadUtil {

    private static final ExecutorService pool = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Runnable, Future<?>> running = new ConcurrentHashMap<>();

    public static ExecutorService getThreadPool() {
        return pool;
    }

    /** Runs the task on the pool; {@link #cancelThread} stops it if it has not finished. */
    public static void runInThread(Runnable task) {
        FutureTask<Void> future = new FutureTask<Void>(task, null) {
            @Override
            protected void done() {
                // The two-argument remove drops the entry only if it still maps to this future, so
                // a newer submission of the same Runnable stays mapped.
                running.remove(task, this);
            }
        };
        // The future is mapped before execute, so done() cannot run before the entry exists.
        running.put(task, future);
        pool.execute(future);
    }

    public static void cancelThread(Runnable task) {
        Future<?> future = running.remove(task);
        if (future != null) {
            // Passing true interrupts the task's thread if it is already running.
            future.cancel(true);
        }
    }

    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs at once instead of being posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
