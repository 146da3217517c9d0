package dialog;

/**
 * Holds the callback type of the app's OK/cancel confirm dialogs.
 */
public class ConfirmDialogHelper {

    public interface ConfirmDialogCallback {
        void onConfirm();

        default void onCancel() {
        }
    }
}
