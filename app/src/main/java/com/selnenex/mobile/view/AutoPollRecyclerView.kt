/*
 * A Runnable reposts itself every DELAY ms and scrolls STEP px along whichever axis the layout
 * manager scrolls. The running flag ends the chain, and detaching from the window stops it.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that scrolls itself slowly along its layout direction between start() and stop(), as a
 * ticker of activities or gifts.
 */
class AutoPollRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var running = false

    private val poll = object : Runnable {
        override fun run() {
            // Once stopped, a tick ends here without reposting, so the chain of posts breaks.
            if (!running) return
            val horizontal = layoutManager?.canScrollHorizontally() == true
            if (horizontal) scrollBy(STEP, 0) else scrollBy(0, STEP)
            postDelayed(this, DELAY)
        }
    }

    fun start() {
        if (running) stop()
        running = true
        postDelayed(poll, DELAY)
    }

    fun stop() {
        running = false
        removeCallbacks(poll)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private companion object {
        /**
         * 2 px each 16 ms is about 125 px a second, or less when frames run late.
         */
        const val STEP = 2
        const val DELAY = 16L
    }
}
