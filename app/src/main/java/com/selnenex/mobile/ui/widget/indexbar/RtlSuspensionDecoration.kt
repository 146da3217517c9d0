package com.selnenex.mobile.ui.widget.indexbar

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.mcxtzhang.indexlib.suspension.ISuspensionInterface
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration

/** Group titles for right-to-left layouts: the title stands at the right edge. */
class RtlSuspensionDecoration(context: Context, datas: List<ISuspensionInterface>) :
    SuspensionDecoration(context, datas) {

    override fun titleX(parent: RecyclerView, textWidth: Int, padding: Int): Float =
        (parent.width - parent.paddingRight - padding - textWidth).toFloat()
}
