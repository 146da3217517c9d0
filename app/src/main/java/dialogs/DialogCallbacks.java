package dialogs;

import dialog.ConfirmDialogHelper;

/**
 * Base classes of the confirm dialogs' callbacks.
 */
public class DialogCallbacks {

    /**
     * A confirm callback whose cancel does nothing.
     */
    public abstract static class ConfirmCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
    }
}
