/*
 * A grid layout manager for the seat grid that can reach an optional delegate after each normal
 * layout pass.
 */
package com.selnerex.uikit.view.microview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnerex.uikit.utils.weakReferenceDelegate

class MicrophoneSeatsGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int) : super(
        context,
        spanCount
    )

    /**
     * Read through a delegate and nullable, so it may be absent when a layout runs.
     */
    var delegate by weakReferenceDelegate<MicrophoneSeatsViewDelegate>()

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        delegate?.also {
        }
    }
}
