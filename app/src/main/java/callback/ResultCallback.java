package callback;

/** The result of an asynchronous call: its value, or a failure code with a message. */
public interface ResultCallback<T> {

    void onSuccess(T result);

    /** Failures are dropped unless the callback handles them. */
    default void onFail(int code, String error) {
    }
}
