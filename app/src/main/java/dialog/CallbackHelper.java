package dialog;

/**
 * Shared cancel handling of confirm-dialog callbacks: a cancelled confirm dialog does nothing more.
 */
public class CallbackHelper {

    public static void onCancel(ConfirmDialogHelper.ConfirmDialogCallback callback) {
    }

    public static void notifyCancel(ConfirmDialogHelper.ConfirmDialogCallback callback) {
        onCancel(callback);
    }

    public static void handleCancel(ConfirmDialogHelper.ConfirmDialogCallback callback) {
        onCancel(callback);
    }
}
