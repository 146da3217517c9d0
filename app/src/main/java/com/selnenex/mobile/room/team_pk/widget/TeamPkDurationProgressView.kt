/*
 * Draws a horizontal PK timeline bar with four layers, all scaled from time values against max:
 * elapsed progress in one colour, the window where support is allowed in a translucent colour,
 * their intersection in a solid colour, and a time label. Callers set max, teamPkState and the
 * support range through the public properties or setSupportableRange, then push the current time
 * with setProgress. setProgress is the only method here that requests a redraw. Every rectangle
 * and label is mirrored from the right edge when LayoutDirectionUtils reports right-to-left.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.netease.nim.uikit.common.util.sys.ScreenUtil

/**
 * 竞猜时长进度条
 */
class TeamPkDurationProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Current time value, in the same units as max and the support range. Drawn widths are value /
     * max × view width.
     */
    private var progress = 0L
    var supportableStart = 0L
    var supportableEnd = 0L
    private val backgroundColor: Int
    private val progressColor: Int
    private val supportableColor: Int
    private val overlapColor: Int
    private val textPadding = ScreenUtil.dip2px(9f).toFloat()
    var max = 100L
    /**
     * Selects the label: 1 and 3 have their own strings, and any other value uses the generic time
     * string. Only 2 also draws the guessing label over the support range.
     */
    var teamPkState = 1

    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var textOffset = 0f
    private val guessingText: String

    init {
        backgroundColor = ContextCompat.getColor(context, R.color.black_alpha_50)
        progressColor = ContextCompat.getColor(context, R.color.color_179e60)
        supportableColor = ContextCompat.getColor(context, R.color.color_6060ff_alpha_30)
        overlapColor = ContextCompat.getColor(context, R.color.color_6060ff)
        fillPaint.style = Paint.Style.FILL
        setBackgroundColor(backgroundColor)

        textPaint.textSize = ScreenUtil.sp2px(10f).toFloat()
        textPaint.color = ContextCompat.getColor(context, R.color.color_white)
        // ascent is negative, so ascent + descent is the signed offset used to centre text
        // vertically. With height 40, ascent -10 and descent 3, the baseline is (40 - (-7)) / 2 =
        // 23.5.
        textOffset = textPaint.ascent() + textPaint.descent()
        guessingText = context.getString(R.string.s_1107_guessing_time)
    }

    /**
     * Splits milliseconds into zero-padded minutes and seconds, so 125000 ms gives 2 and 5, shown
     * as "02:05". Minutes are not capped at 59, so 6000000 ms gives "100:00". Negative parts print
     * as "00".
     */
    private fun formatTime(millisSeconds: Long): String {
        val seconds = millisSeconds / 1000 % 60
        val minutes = millisSeconds / 1000 / 60
        val minuteText = if (minutes > 0) {
            if (minutes > 9) {
                minutes.toString()
            } else {
                "0$minutes"
            }
        } else {
            "00"
        }

        val secondText = if (seconds > 0) {
            if (seconds > 9) {
                seconds.toString()
            } else {
                "0$seconds"
            }
        } else {
            "00"
        }
        return "$minuteText:$secondText"
    }

    /**
     * Stores the range without redrawing, so the new range only appears on the next setProgress or
     * other invalidation.
     */
    fun setSupportableRange(start: Long, end: Long) {
        this.supportableStart = start
        this.supportableEnd = end
    }

    fun setProgress(duration: Long) {
        this.progress = duration
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //绘制进度
        val viewW = width.toFloat()
        val viewH = height.toFloat()
        // Elapsed width in pixels: progress 50 with max 100 on a 200 px view gives 100 px. The
        // variable is reused below as the overlap's end.
        var progressW = progress.toFloat() / max * width
        fillPaint.color = progressColor
        if (LayoutDirectionUtils.isRtl()) {
            canvas.drawRect(viewW - progressW, 0f, viewW, viewH, fillPaint)
        } else {
            canvas.drawRect(0f, 0f, progressW, viewH, fillPaint)
        }
        //绘制可竞猜
        val suppStart = supportableStart.toFloat() / max * width
        fillPaint.color = supportableColor
        var progressEnd = supportableEnd.toFloat() / max * width
        if (LayoutDirectionUtils.isRtl()) {
            canvas.drawRect(
                viewW - suppStart, 0f, viewW - progressEnd, viewH, fillPaint
            )
        } else {
            canvas.drawRect(
                suppStart, 0f, progressEnd, viewH, fillPaint
            )
        }
        //绘制重叠部分
        if (progress > supportableStart) {
            if (progress > supportableEnd) {
                progressW = supportableEnd.toFloat() / max * width
            }
            fillPaint.color = overlapColor
            if (LayoutDirectionUtils.isRtl()) {
                canvas.drawRect(viewW - suppStart, 0f, viewW - progressW, viewH, fillPaint)
            } else {
                canvas.drawRect(suppStart, 0f, progressW, viewH, fillPaint)
            }
        }
        //绘制时间
        val progressText = when (teamPkState) {
            1 -> context.getString(
                R.string.s_1100_pk_will_start_,
                formatTime(progress)
            )

            3 -> context
                .getString(
                    R.string.s_1100_pk_mode_is_about_to_be_closed_,
                    formatTime(progress)
                )

            else -> context
                .getString(
                    R.string.s_1100_pk_time_,
                    formatTime(progress)
                )
        }
        val textW = textPaint.measureText(progressText)
        // The time label sits textPadding in from the leading edge: it starts that far from the
        // left in LTR, and in RTL its right end stops that far from the right edge.
        if (LayoutDirectionUtils.isRtl()) {
            canvas.drawText(
                progressText,
                viewW - textW - textPadding,
                (viewH - textOffset) / 2,
                textPaint
            )
        } else {
            canvas.drawText(
                progressText,
                textPadding,
                (viewH - textOffset) / 2,
                textPaint
            )
        }
        //绘制可竞猜时间
        if (teamPkState == 2) {
            val measureText = textPaint.measureText(guessingText)
            if (LayoutDirectionUtils.isRtl()) {
                canvas.drawText(
                    guessingText,
                    viewW - (suppStart + progressEnd + measureText) / 2,
                    (viewH - textOffset) / 2,
                    textPaint
                )
            } else {
                canvas.drawText(
                    guessingText,
                    ((suppStart + progressEnd) - measureText) / 2,
                    (viewH - textOffset) / 2,
                    textPaint
                )
            }
        }
    }
}
