/*
 * A LinearLayoutManager, horizontal by default, that makes its RecyclerView measure no wider than
 * maxWidth pixels, so a wrap-content list grows with its items only up to that cap.
 */
package com.selnenex.mobile.room.avroom.adapter.online

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.utils.Dimens

class LimitWidthLinearLayoutManager @JvmOverloads constructor(
    context: Context,
    val maxWidth: Int = Dimens.purchasableDiamondItemHeight,
    orientation: Int = RecyclerView.HORIZONTAL,
    reverseLayout: Boolean = false,
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun setMeasuredDimension(childrenBounds: Rect?, wSpec: Int, hSpec: Int) {
        // The parent's width spec is replaced by AT_MOST maxWidth whatever its mode, and the
        // height spec passes through unchanged.
        val widthMeasure = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
        super.setMeasuredDimension(childrenBounds, widthMeasure, hSpec)
    }
}
