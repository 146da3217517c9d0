package com.selnenex.mobile.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.ColorUtils

/**
 * A row of dots, one a page; the selected colour moves from the current page's dot to the next as
 * the pages scroll.
 */
open class PageIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var pageCount = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    private var dotSize = 12
    private var dotMargin = 12
    private var defaultDotColor = Color.LTGRAY
    private var selectedDotColor = Color.DKGRAY
    private var page = 0
    private var offset = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setDotSize(size: Int) {
        dotSize = size
        requestLayout()
    }

    fun setDotMargin(margin: Int) {
        dotMargin = margin
        requestLayout()
    }

    fun setDefaultDotColor(color: Int) {
        defaultDotColor = color
        invalidate()
    }

    fun setSelectedDotColor(color: Int) {
        selectedDotColor = color
        invalidate()
    }

    /** page: the page at the start of the view; offset: how far (0 to 1) it has moved to the next. */
    fun onPageScrolled(page: Int, offset: Float) {
        this.page = page
        this.offset = offset
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = pageCount * dotSize + (pageCount - 1).coerceAtLeast(0) * dotMargin + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(dotSize + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = dotSize / 2f
        val start = (width - (pageCount * dotSize + (pageCount - 1).coerceAtLeast(0) * dotMargin)) / 2f
        for (i in 0 until pageCount) {
            val selected = when (i) {
                page -> 1 - offset
                page + 1 -> offset
                else -> 0f
            }
            paint.color = ColorUtils.blendARGB(defaultDotColor, selectedDotColor, selected)
            canvas.drawCircle(start + i * (dotSize + dotMargin) + radius, height / 2f, radius, paint)
        }
    }
}
