/*
 * Adds horizontal gaps between the cells of a four-column grid so that every inner gap and both
 * outer edges come out the same width.
 */
package com.selnenex.mobile.ui.onlineusers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.utils.Dimens

class HeadGridListItemDecoration : RecyclerView.ItemDecoration() {

    companion object {
        @JvmStatic
        val spacing = Dimens.marginMedium
    }

    private val spanCount = 4

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Views being removed report a negative position and get no offsets.
        if (position < 0) return

        val lm = parent.layoutManager as GridLayoutManager
        val spanIndex = lm.spanSizeLookup.getSpanIndex(position, spanCount)

        // With spacing 16, columns 0 to 3 get left/right insets of 16/4, 12/8, 8/12 and 4/16, so
        // each inner gap and each edge is 16 and every cell gives up 20 in total.
        outRect.left = spacing - spacing * spanIndex / spanCount
        outRect.right = spacing * (spanIndex + 1) / spanCount
    }
}
