/*
 * A vertical, non-reversed LinearLayoutManager that reports a scroll offset of 0 whenever the
 * first item is fully visible.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LayoutManager(val context: Context) :
    LinearLayoutManager(context, VERTICAL, false) {

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        // If item 0 is fully on screen, the result is 0 even when padding or a partial scroll
        // would give a nonzero offset. Once item 0 is partly scrolled out, or no item is fully
        // visible (−1), the default offset is returned.
        if (findFirstCompletelyVisibleItemPosition() == 0) {
            return 0
        }

        return super.computeVerticalScrollOffset(state)
    }
}
