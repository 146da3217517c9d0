package messagedialog;

/**
 * The default (empty) bodies of the views' dialog-state callbacks, for screens that override one
 * only to hand it back to the default.
 */
public class MessageDialogHelper {
    public static void onRechargeResult(Object view, boolean flag, String message) {
    }

    public static void onDialogState(Object view, boolean flag, String message) {
    }

    public static void onPickAvatar(Object view, boolean flag, String message) {
    }

    public static void setShortPortait(Object view, boolean flag, String message) {
    }

    public static void showMessageDialog(Object view, boolean flag, String message) {
    }

    public static void showResultMessage(Object view, boolean flag, String message) {
    }

    public static void showMessage(Object view, boolean flag, String message) {
    }

    public static void showResult(Object view, boolean flag, String message) {
    }
}
