/*
 * Keeps one static listener list and calls each listener, in registration order, with the reported
 * error.
 */
package rc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the errors that code reports on to every registered listener.
 */
public final class ErrorReporter {

    /**
     * Copy-on-write lets a listener register while a report is iterating.
     */
    private static final List<ErrorListener> listeners = new CopyOnWriteArrayList<>();

    private ErrorReporter() {
    }

    public static void register(ErrorListener listener) {
        // A null or already registered listener is ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void report(Throwable throwable) {
        for (ErrorListener listener : listeners) {
            listener.onError(throwable);
        }
    }

    public static void report(String tag, String message) {
        for (ErrorListener listener : listeners) {
            listener.onError(tag, message);
        }
    }
}
