/*
 * A forced update cannot be cancelled and has no cancel button, while putting a prompt off stores
 * the current time under updataDialogDissTime.
 */
package app.update

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.pelridor.xchat_framework.util.util.PreferenceStore
import com.selnenex.mobile.R

/**
 * The update prompt. Confirming opens the download address; a prompt that is not forced can be
 * put off, which keeps it away for a day.
 */
class AppUpdateTipsDialog(private val context: Context, private val model: AppUpdateTipsPreloadModel) {

    fun show() {
        val builder = AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.s_version_number) + " " + model.version)
            .setMessage(model.description)
            .setCancelable(!model.forced)
            .setPositiveButton(R.string.s_confirm) { _, _ -> openDownload() }
        if (!model.forced) {
            builder.setNegativeButton(R.string.s_cancel) { _, _ ->
                PreferenceStore.put("updataDialogDissTime", System.currentTimeMillis())
            }
        }
        // AlertDialog closes itself after a button click, so for a forced update the positive
        // button's listener is replaced after show(); confirming then opens the download and
        // leaves the prompt up.
        val dialog = builder.show()
        if (model.forced) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { openDownload() }
        }
    }

    private fun openDownload() {
        val url = model.downloadUrl
        // With no download address, confirming does nothing; FLAG_ACTIVITY_NEW_TASK lets the start
        // work from a context that is not an activity.
        if (url.isNullOrEmpty()) return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
