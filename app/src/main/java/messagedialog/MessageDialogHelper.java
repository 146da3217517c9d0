package messagedialog;

/**
 * The default (empty) bodies of the views' dialog-state callbacks, for screens that override one
 * only to hand it back to the default.
 */
public class MessageDialogHelper {
    public static void onRechargeResult(Object view, boolean arg0, String arg1) {
    }

    public static void onDialogState(Object view, boolean arg0, String arg1) {
    }

    public static void onPickAvatar(Object view, boolean arg0, String arg1) {
    }

    public static void setShortPortait(Object view, boolean arg0, String arg1) {
    }

    public static void showMessageDialog(Object view, boolean arg0, String arg1) {
    }

    public static void showResultMessage(Object view, boolean arg0, String arg1) {
    }

    public static void showMessage(Object view, boolean arg0, String arg1) {
    }

    public static void showResult(Object view, boolean arg0, String arg1) {
    }
}
