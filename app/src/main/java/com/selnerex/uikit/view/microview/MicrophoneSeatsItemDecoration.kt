/*
 * Gives seat items top offsets by adapter position. Only the seven-seat layout gets nonzero
 * offsets; other types and an unset type get none.
 */
package com.selnerex.uikit.view.microview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnerex.uikit.utils.Dimens

class MicrophoneSeatsItemDecoration : RecyclerView.ItemDecoration() {
    companion object {
        const val TAG = "MicrophoneSeatsItemDecoration"
    }

    /**
     * Set through switch. It is null until then, which gives zero offsets.
     */
    var microphoneSeatsType: MicrophoneSeatsType? = null

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // Views being removed or not yet bound have no adapter position, so the offsets are left
        // as the superclass set them.
        if (childAdapterPosition == RecyclerView.NO_POSITION) {
            return
        }
        when (microphoneSeatsType) {
            MicrophoneSeatsType.SeatsOf7 -> {
                when (childAdapterPosition) {
                    // In the two-column seven-seat grid these two seats share a row. A negative
                    // top pulls them up over the row above: 60 dp at density 2 is -120 px.
                    2, 3 -> {
                        outRect.set(0, -Dimens.dpToPx(60), 0, 0)
                    }
                    4, 5 -> {
                        outRect.set(0, 0, 0, 0)
                    }
                    6 -> {
                        outRect.set(0, -Dimens.dpToPx(70), 0, 0)
                    }
                    else -> {
                        outRect.set(0, 0, 0, 0)
                    }
                }
            }
            else -> {
                outRect.set(0, 0, 0, 0)
            }
        }
    }

    fun switch(microphoneSeatsType: MicrophoneSeatsType) {
        this.microphoneSeatsType = microphoneSeatsType
    }
}
