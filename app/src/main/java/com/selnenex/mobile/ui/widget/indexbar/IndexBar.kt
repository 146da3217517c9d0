/*
 * Draws a vertical column of index tags and turns touches on it into list jumps. The tags are
 * either the fixed letter list or the data's distinct suspension tags; updateIndexes rebuilds them
 * whenever the data or the flag changes. onDraw and onTouchEvent split the padded height into
 * equal rows, so a touch maps to the tag drawn at that spot. onIndexPressed shows that tag and
 * scrolls the layout manager to the first item carrying it.
 */
package com.selnenex.mobile.ui.widget.indexbar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.mcxtzhang.indexlib.suspension.ISuspensionInterface
import com.selnenex.mobile.utils.Dimens

/**
 * The letter bar beside a grouped list: it draws the group letters top to bottom; touching one
 * shows it in the pressed-letter view and scrolls the list to that group's first row.
 */
class IndexBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var indexes: List<String> = DEFAULT_INDEXES
    /**
     * While false, the fixed 27-tag list stays in use even after data is set.
     */
    private var needRealIndex = false
    private var sourceDatas: List<ISuspensionInterface> = emptyList()
    private var layoutManager: LinearLayoutManager? = null
    private var pressedShowTextView: TextView? = null
    /**
     * Centre alignment means drawing at width / 2 centres each tag horizontally.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textSize = Dimens.dp2px(11).toFloat()
        textAlign = Paint.Align.CENTER
    }

    /**
     * Each setter returns this so calls can be chained. Data and the real-index flag can be set in
     * either order, because each rebuilds the tags.
     */
    fun setPressedShowTextView(view: TextView?): IndexBar = apply { pressedShowTextView = view }

    /** With true, only the letters that the data has are shown; else A to Z and #. */
    fun setNeedRealIndex(need: Boolean): IndexBar = apply {
        needRealIndex = need
        updateIndexes()
    }

    fun setLayoutManager(manager: LinearLayoutManager): IndexBar = apply { layoutManager = manager }

    fun setSourceDatas(datas: List<ISuspensionInterface>): IndexBar = apply {
        sourceDatas = datas
        updateIndexes()
    }

    private fun updateIndexes() {
        // distinct keeps first occurrences, so the bar follows the data order; for example tags B,
        // B, A, C give B, A, C. Empty data with the flag on gives no tags, and the bar then
        // neither draws nor takes touches.
        indexes = if (needRealIndex) sourceDatas.map { it.suspensionTag }.distinct() else DEFAULT_INDEXES
        requestLayout()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indexes.isEmpty()) return
        val itemHeight = (height - paddingTop - paddingBottom).toFloat() / indexes.size
        // Centres the text vertically in its row, since ascent is negative. Example: a 40 px row
        // with ascent -30 and descent 8 gives a baseline of (40 + 30 - 8) / 2 = 31.
        val baseline = (itemHeight - paint.fontMetrics.ascent - paint.fontMetrics.descent) / 2
        indexes.forEachIndexed { i, tag ->
            canvas.drawText(tag, width / 2f, paddingTop + itemHeight * i + baseline, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (indexes.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val itemHeight = (height - paddingTop - paddingBottom).toFloat() / indexes.size
                // coerceIn keeps touches above the first row or below the last on the end tags.
                // Example: 27 tags over a padded height of 540 px give 20 px rows, so y -
                // paddingTop = 65 selects index 3, which is D in the default list.
                val i = ((event.y - paddingTop) / itemHeight).toInt().coerceIn(0, indexes.size - 1)
                onIndexPressed(indexes[i])
            }
            else -> pressedShowTextView?.visibility = GONE
        }
        // Every event is consumed, so the bar keeps the whole gesture and UP or CANCEL reaches the
        // branch that hides the pressed-tag view.
        return true
    }

    private fun onIndexPressed(tag: String) {
        pressedShowTextView?.apply {
            visibility = VISIBLE
            text = tag
        }
        val position = sourceDatas.indexOfFirst { it.suspensionTag == tag }
        // A tag that no item carries, which can happen with the default list, is still shown but
        // scrolls nothing. Offset 0 puts the matched item at the top.
        if (position >= 0) layoutManager?.scrollToPositionWithOffset(position, 0)
    }

    private companion object {
        val DEFAULT_INDEXES = ('A'..'Z').map { it.toString() } + "#"
    }
}
