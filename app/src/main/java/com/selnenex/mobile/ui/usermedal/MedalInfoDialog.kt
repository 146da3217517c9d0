/*
 * Builds a vertical dialog in code: a square image over three text lines, all filled by setMedal,
 * which closes on an outside touch.
 */
package com.selnenex.mobile.ui.usermedal

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_core.utils.ImageLoadUtils

/** A medal's picture, name, description and validity, for the medal wall. */
open class MedalInfoDialog(context: Context) : Dialog(context) {
    /**
     * Protected so a subclass can append rows below the validity text.
     */
    protected val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // 16 dp converted to pixels by the screen density; at density 2 that is 32 px.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }
    private val image = ImageView(context)
    private val name = TextView(context)
    private val details = TextView(context)
    private val time = TextView(context)

    init {
        val size = (96 * context.resources.displayMetrics.density).toInt()
        content.addView(image, LinearLayout.LayoutParams(size, size))
        content.addView(name)
        content.addView(details)
        content.addView(time)
        setContentView(content)
        setCanceledOnTouchOutside(true)
    }

    /**
     * Each call overwrites all four views, so one dialog can be reused for another medal.
     */
    open fun setMedal(medal: Medal) {
        ImageLoadUtils.loadImage(context, medal.url, image)
        name.text = medal.name
        details.text = medal.details
        time.text = medal.effectiveTime
    }
}
