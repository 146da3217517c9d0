/*
 * Acts as a MagicIndicator pager indicator that draws a bitmap and slides it between tabs while
 * the pager scrolls. The bitmap is scaled to 44dp square when the view is built, using the given
 * bitmap or the icon_tab resource. onPositionDataProvide stores the tab positions. onPageScrolled
 * uses them to move indicatorRect and calls invalidate, and onDraw stretches the cached bitmap
 * into that rectangle. The view registers with CoreManager2 when it is created and unregisters
 * when it is detached.
 */
package com.selnenex.mobile.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.LinearInterpolator

import com.selnenex.mobile.R
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_framework.coremanager.CoreManager2

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

class TabIndicatorView(context: Context, private val sourceBitmap: Bitmap?) : View(context), IPagerIndicator {

    private val targetHeight = 44.dp2px()
    private val targetWidth = 44.dp2px()
    /**
     * A scaled copy of the source bitmap. When it is null, onDraw runs prepareBitmap again.
     */
    private var cachedBitmap: Bitmap? = null
    private var dataList: List<net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData>? = null

    private val leftInterpolator = LinearInterpolator()
    private val rightInterpolator = LinearInterpolator()
    private val indicatorRect = RectF()
    private val iconRes = R.drawable.icon_tab

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    init {
        prepareBitmap()
        CoreManager2.addClient(this)
    }

    private fun prepareBitmap() {
        cachedBitmap = when {
            sourceBitmap == null -> {
                val bitmap = BitmapFactory.decodeResource(resources, iconRes)
                scale(bitmap, targetWidth, targetHeight)
            }

            else -> scale(sourceBitmap, targetWidth, targetHeight)
        }
    }

    override fun onPositionDataProvide(dataList: List<net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData>) {
        this.dataList = dataList
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        CoreManager2.removeClient(this)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // When there is no cached bitmap, nothing is drawn in this frame. No redraw is requested
        // after preparing one.
        cachedBitmap?.let { bitmap ->
            canvas.drawBitmap(bitmap, null, indicatorRect, paint)
        } ?: prepareBitmap()
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // No position data has been provided yet, or the list is empty.
        val dataList = dataList ?: return
        if (dataList.isEmpty()) {
            return
        }
        val tabInfo = net.lucode.hackware.magicindicator.FragmentContainerHelper.getImitativePositionData(dataList, position)
        val nextTabInfo = net.lucode.hackware.magicindicator.FragmentContainerHelper.getImitativePositionData(dataList, position + 1)
        // Centers a box of targetWidth in the current tab and in the next tab. For example, a tab
        // at mLeft 100 with width 200 and targetWidth 132 gives leftX 134 and rightX 266.
        val leftX = tabInfo.mLeft + (tabInfo.width() - targetWidth) / 2f
        val nextLeftX = nextTabInfo.mLeft + (nextTabInfo.width() - targetWidth) / 2f
        val rightX = tabInfo.mLeft + (tabInfo.width() + targetWidth) / 2f
        val nextRightX = nextTabInfo.mLeft + (nextTabInfo.width() + targetWidth) / 2f

        // Both interpolators are linear, so this moves by positionOffset directly. At offset 0.5,
        // moving toward a 200-wide tab at mLeft 300 (nextLeftX 334), startLeft is 234.
        val startLeft = leftX + (nextLeftX - leftX) * leftInterpolator.getInterpolation(positionOffset)
        val endRight= rightX + (nextRightX - rightX) * rightInterpolator.getInterpolation(positionOffset)

        indicatorRect.left = startLeft
        indicatorRect.right = endRight
        // The rectangle spans the full view height, so the bitmap is stretched to the view's
        // height rather than kept at 44dp.
        indicatorRect.top = 0f
        indicatorRect.bottom = height.toFloat()

        invalidate()
    }

    override fun onPageSelected(position: Int) {

    }

    companion object {
        /**
         * Scales each axis separately to the target size. For example, an 88x88 bitmap with a
         * target of 132 is scaled by 1.5 in each direction, and the result is filtered.
         */
        fun scale(bitmap: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            val scaleWidth = targetWidth.toFloat() / width
            val scaleHeight = targetHeight.toFloat() / height
            val matrix = Matrix().apply {
                postScale(scaleWidth, scaleHeight)
            }

            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        }
    }
}
