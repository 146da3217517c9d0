/*
 * Keeps at most one tracked dialog in the dialog field: every show path builds an AlertDialog and
 * hands it to replace. The many show and dismiss names are aliases that lead into
 * showProgressDialog, showTwoButtonDialog, showAlert, showButtonItemsDialog or dismissDialog.
 * Button and item handlers clear the field before running their callback. Nothing is shown once an
 * Activity context is finishing or destroyed.
 */
package dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * A screen's one dialog at a time: a progress dialog with an optional message, or an OK/cancel
 * confirm. Showing another replaces the one on screen.
 */
open class LoadingDialog(private val context: Context) {
    /**
     * The tracked dialog, or null. It can still point at a dialog the user closed with a plain OK
     * or the back key, and isShowing then reports it as not showing.
     */
    private var dialog: Dialog? = null
    /**
     * The default for cancelable in showProgressDialog, read at each call. setCancelEnabled
     * changes only later dialogs, while setCancelable also changes the tracked one.
     */
    private var cancelEnabled = true

    fun setCancelEnabled(enabled: Boolean) {
        cancelEnabled = enabled
    }

    fun setCancelable(cancelable: Boolean) {
        cancelEnabled = cancelable
        dialog?.setCancelable(cancelable)
    }

    /**
     * True only while the tracked dialog is on screen; false when none is tracked.
     */
    fun isDialogShowing(): Boolean = dialog?.isShowing == true

    fun isShowing(): Boolean = isDialogShowing()

    /**
     * Only an Activity context can block showing; any other context always passes.
     */
    private fun canShow(): Boolean = !(context is Activity && (context.isFinishing || context.isDestroyed))

    /**
     * dismissDialog runs first, even when the new dialog is then dropped because the screen is
     * closing. A dropped dialog is never shown or tracked.
     */
    private fun replace(newDialog: Dialog) {
        dismissDialog()
        if (!canShow()) return
        dialog = newDialog
        newDialog.show()
    }

    /**
     * JvmOverloads gives Java callers the shorter forms; such a call reads cancelEnabled at that
     * moment for the omitted cancelable.
     */
    @JvmOverloads
    fun showProgressDialog(
        message: String? = null,
        cancelable: Boolean = cancelEnabled,
        canceledOnTouchOutside: Boolean = false,
        onCancel: DialogInterface.OnCancelListener? = null
    ) {
        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER_VERTICAL
        // 16 dp in pixels: at density 2.625 that is 16 × 2.625 = 42 px, and toInt drops any
        // fraction.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        layout.setPadding(pad, pad, pad, pad)
        layout.addView(ProgressBar(context))
        // A null or empty message leaves only the spinner.
        if (!message.isNullOrEmpty()) {
            layout.addView(TextView(context).apply { text = message; setPadding(pad, 0, 0, 0) })
        }
        val d = AlertDialog.Builder(context).setView(layout).create()
        d.setCancelable(cancelable)
        d.setCanceledOnTouchOutside(canceledOnTouchOutside)
        d.setOnCancelListener(onCancel)
        replace(d)
    }

    /**
     * The context argument is not used; the dialog is built on the constructor's context.
     */
    fun showProgressDialog(context: Context) = showProgressDialog()

    fun showProgressDialog(context: Context, message: String?) = showProgressDialog(message)

    fun showProgressDialog(context: Context, message: String?, cancelable: Boolean) = showProgressDialog(message, cancelable)

    fun show() = showProgressDialog()

    fun show(message: String?, cancelable: Boolean, canceledOnTouchOutside: Boolean, onCancel: DialogInterface.OnCancelListener?) =
        showProgressDialog(message, cancelable, canceledOnTouchOutside, onCancel)

    fun showLoading() = showProgressDialog()

    fun showLoading(message: String?, cancelable: Boolean) = showProgressDialog(message, cancelable)

    fun showLoadingMessage(message: String?) = showProgressDialog(message)

    fun hideLoading() = dismissDialog()

    fun dismissLoading() = dismissDialog()

    fun dismiss() = dismissDialog()

    fun dismissDialog() {
        val d = dialog ?: return
        // The field is cleared first, so the dialog is forgotten even when it is not dismissed
        // here.
        dialog = null
        // A dialog still attached is dismissed even from the screen's onDestroy, so its window
        // does not leak with the screen.
        if (d.isShowing && (canShow() || d.window?.decorView?.isAttachedToWindow == true)) {
            d.dismiss()
        }
    }

    fun showOkCancelDialog(content: CharSequence?, cancelable: Boolean, callback: ConfirmDialogHelper.ConfirmDialogCallback?) =
        showOkCancelDialog(null, content, cancelable, callback)

    fun showOkCancelDialog(
        title: CharSequence?,
        content: CharSequence?,
        cancelable: Boolean,
        callback: ConfirmDialogHelper.ConfirmDialogCallback?
    ) = showTwoButtonDialog(title, content, context.getText(android.R.string.ok), context.getText(android.R.string.cancel), cancelable, callback)

    fun showMessageDialog(message: CharSequence?) {
        // The OK button has no listener, so the field keeps pointing at this dialog after it
        // closes, until the next replace or dismissDialog.
        replace(AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).create())
    }
    /** An OK/cancel listener that only hears OK. */
    interface OkCancelDialogListener : ConfirmDialogHelper.ConfirmDialogCallback {
        fun onOk()

        /**
         * OK maps to onConfirm, and onCancel keeps the empty default.
         */
        override fun onConfirm() = onOk()
    }

    fun showConfirmDialog(title: CharSequence?, content: CharSequence?, cancelable: Boolean, callback: ConfirmDialogHelper.ConfirmDialogCallback?) =
        showOkCancelDialog(title, content, cancelable, callback)

    fun showConfirmDialog(
        content: CharSequence?,
        okText: CharSequence?,
        cancelText: CharSequence?,
        cancelable: Boolean,
        callback: ConfirmDialogHelper.ConfirmDialogCallback?
    ) = showTwoButtonDialog(null, content, okText, cancelText, cancelable, callback)

    private fun showTwoButtonDialog(
        title: CharSequence?,
        content: CharSequence?,
        okText: CharSequence?,
        cancelText: CharSequence?,
        cancelable: Boolean,
        callback: ConfirmDialogHelper.ConfirmDialogCallback?
    ) {
        // Each button clears the field before its callback, so a dialog the callback shows through
        // replace stays tracked. Only the negative button calls onCancel; a cancel by the back key
        // reaches no callback.
        val d = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(okText) { _, _ -> dialog = null; callback?.onConfirm() }
            .setNegativeButton(cancelText) { _, _ -> dialog = null; callback?.onCancel() }
            .create()
        d.setCancelable(cancelable)
        replace(d)
    }

    fun showOkCancelDialog(
        content: CharSequence?,
        okText: CharSequence?,
        cancelText: CharSequence?,
        cancelable: Boolean,
        callback: ConfirmDialogHelper.ConfirmDialogCallback?
    ) = showConfirmDialog(content, okText, cancelText, cancelable, callback)

    fun showConfirmWithButtons(
        content: CharSequence?,
        okText: CharSequence?,
        cancelText: CharSequence?,
        cancelable: Boolean,
        callback: ConfirmDialogHelper.ConfirmDialogCallback?
    ) = showConfirmDialog(content, okText, cancelText, cancelable, callback)

    fun showConfirm(content: CharSequence?, cancelable: Boolean, callback: ConfirmDialogHelper.ConfirmDialogCallback?) =
        showOkCancelDialog(null, content, cancelable, callback)

    /**
     * This form is always cancelable.
     */
    fun showConfirm(title: CharSequence?, content: CharSequence?, callback: ConfirmDialogHelper.ConfirmDialogCallback?) =
        showOkCancelDialog(title, content, true, callback)

    /** A message with only an OK button; OK reaches the callback as a confirm. */
    fun showAlert(title: CharSequence?, content: CharSequence?, cancelable: Boolean, callback: ConfirmDialogHelper.ConfirmDialogCallback?) {
        val d = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> dialog = null; callback?.onConfirm() }
            .create()
        // When cancelable, the back key closes it without calling the callback.
        d.setCancelable(cancelable)
        replace(d)
    }

    fun showWarning(content: CharSequence?, cancelable: Boolean, callback: ConfirmDialogHelper.ConfirmDialogCallback?) =
        showAlert(null, content, cancelable, callback)

    /** Like [showButtonItemsDialog], for [menu.ActionMenuItem] entries. */
    fun showActionSheet(items: List<menu.ActionMenuItem>, cancelText: CharSequence?) =
        showButtonItemsDialog(items.map { item -> menu.ButtonItem(item.title) { item.onClick() } }, cancelText)

    fun showActionMenu(items: List<menu.ActionMenuItem>, cancelText: CharSequence?) = showActionSheet(items, cancelText)

    fun showMenuDialog(items: List<menu.ActionMenuItem>, cancelText: CharSequence?, cancelable: Boolean) {
        showActionSheet(items, cancelText)
        // This is applied after showing. When the screen was closing, the field is null and this
        // does nothing.
        dialog?.setCancelable(cancelable)
    }

    /** A list of actions with a cancel entry at the bottom; picking one closes the list first. */
    fun showButtonItemsDialog(items: List<menu.ButtonItem>, cancelText: CharSequence?) {
        // Picking an item clears the field before its action, so a dialog the action shows stays
        // tracked. The cancel entry only clears the field.
        val d = AlertDialog.Builder(context)
            .setItems(items.map { it.title }.toTypedArray()) { _, which -> dialog = null; items[which].onClick() }
            .setNegativeButton(cancelText) { _, _ -> dialog = null }
            .create()
        replace(d)
    }
}
