/*
 * Spaces list rows. The first row gets topSpacing above it, later rows get half of spacing above,
 * and every row gets half of spacing below.
 */
package com.selnenex.mobile.ui.message.fragment.childlist

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.utils.Dimens

class ChildListItemDecoration(val topSpacing: Int = 0, val spacing: Int = Dimens.dpToPx(19)) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = topSpacing
        } else {
            // The two halves meet between rows, and integer division drops the remainder: spacing
            // 39 gives 19 + 19 = 38 px.
            outRect.top = spacing / 2
        }
        outRect.bottom = spacing / 2
    }
}
