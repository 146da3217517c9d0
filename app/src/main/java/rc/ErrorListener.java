package rc;

/**
 * Hears the errors handed to ErrorReporter; both methods do nothing unless overridden.
 */
public interface ErrorListener {

    default void onError(Throwable throwable) {
    }

    default void onError(String tag, String message) {
    }
}
