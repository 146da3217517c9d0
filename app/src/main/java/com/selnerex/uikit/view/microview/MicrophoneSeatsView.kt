/*
 * Shows seats in a grid whose shape depends on a seat type. switch passes the type to the item
 * decoration and installs a new grid layout manager. That manager uses the type's span count and a
 * matching span size lookup, which together set how many seats share each row.
 */
package com.selnerex.uikit.view.microview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MicrophoneSeatsView : RecyclerView {
    companion object {
        const val TAG = "MicrophoneSeatsView"
    }

    private var microphoneSeatsType: MicrophoneSeatsType? = null

    private var microphoneSeatsItemDecoration: MicrophoneSeatsItemDecoration =
        MicrophoneSeatsItemDecoration()

    /**
     * With 6 columns, seat 0 fills a row, seats 1 and 2 take half each, and later seats take a
     * third each: rows of 1, 2 and 3.
     */
    private val spanSizeLookupSeatsOf6 = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (position) {
                0 -> {
                    MicrophoneSeatsType.SeatsOf6.spanCount
                }
                1, 2 -> {
                    3
                }
                else -> {
                    2
                }
            }
        }
    }

    /**
     * With 2 columns, seats 0, 1 and 6 fill rows alone and seats 2 to 5 pair up, matching the item
     * decoration's offsets.
     */
    private val spanSizeLookupSeats7 = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (position) {
                0, 1, 6 -> {
                    2
                }
                else -> {
                    1
                }
            }
        }
    }

    /**
     * With 4 columns, seat 0 fills the first row and the rest sit four per row: 9 seats give
     * 1+4+4, and 13 give 1+4+4+4.
     */
    private val spanSizeLookupSeats9OrSeats13 = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (position) {
                0 -> {
                    4
                }
                else -> {
                    1
                }
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        addItemDecoration(microphoneSeatsItemDecoration)
    }

    /**
     * Throws if called before switch has set a layout manager, or if a different kind was set.
     */
    override fun getLayoutManager(): MicrophoneSeatsGridLayoutManager {
        return super.getLayoutManager() as MicrophoneSeatsGridLayoutManager
    }

    fun switch(microphoneSeatsType: MicrophoneSeatsType) {
        // Passing the current type again returns early, so the layout manager is not rebuilt.
        if (this.microphoneSeatsType == microphoneSeatsType) {
            return
        }
        this.microphoneSeatsType = microphoneSeatsType
        microphoneSeatsItemDecoration.switch(microphoneSeatsType)

        val spanCount = microphoneSeatsType.spanCount
        setLayoutManager(MicrophoneSeatsGridLayoutManager(context, spanCount).apply {
            spanSizeLookup = when (this@MicrophoneSeatsView.microphoneSeatsType) {
                MicrophoneSeatsType.SeatsOf6 -> {
                    spanSizeLookupSeatsOf6
                }
                MicrophoneSeatsType.SeatsOf7 -> {
                    spanSizeLookupSeats7
                }
                else -> {
                    spanSizeLookupSeats9OrSeats13
                }
            }
        })
    }
}
