/*
 * Smooth scrolls of this list use a new scroller per call whose pace comes from a fixed time per
 * inch.
 */
package com.selnenex.mobile.room.avroom.other

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list whose smooth scrolls run slower than the default, so new room messages glide in.
 */
class ScrollSpeedLinearLayoutManger(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // 100 ms per inch divided by the screen's dpi gives the time per pixel: at 480 dpi
            // that is about 0.21 ms, so 1000 px take about 208 ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics) = MILLIS_PER_INCH / displayMetrics.densityDpi
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    private companion object {
        const val MILLIS_PER_INCH = 100f
    }
}
