/*
 * Sets each RecyclerView item's left inset to the shared spacing and its right inset to half of
 * it. For a spacing of 9, that gives 9 on the left and 4 on the right, because the division is
 * integer.
 */
package com.selnenex.mobile.ui.home.homefollowlist.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils

class CountryListItemDecoration : RecyclerView.ItemDecoration() {
    val isRtl: Boolean = RtlUtils.isRtl()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        outRect.left = spacing
        outRect.right = when(position) {
            (parent.adapter?.itemCount ?: 0) - 1 -> (spacing / 2)
            else -> (spacing / 2)
        }

    }

    companion object {
        /**
         * Read once when the companion object is initialised, so every decoration instance shares
         * this one value.
         */
        @JvmStatic
        val spacing: Int = Dimens.marginSmall
    }
}
