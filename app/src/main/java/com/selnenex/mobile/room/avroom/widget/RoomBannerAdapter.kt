/*
 * Feeds the looping pager in two steps: inflateView builds a bare, stretched full-size image page,
 * and bindView fills it from the item at that list position and wires its tap.
 */
package com.selnenex.mobile.room.avroom.widget

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.asksira.loopingviewpager.LoopingPagerAdapter
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils

/**
 * The room's activity banner: one page per ActionDialogInfo, showing its picture. A tap hands the
 * page's position and item to the click listener.
 */
class RoomBannerAdapter(itemList: List<*>, isInfinite: Boolean) :
    LoopingPagerAdapter<Any?>(itemList, isInfinite) {
    private var itemClickListener: ActionDialogListener? = null

    fun setItemClickListener(listener: ActionDialogListener?) {
        itemClickListener = listener
    }

    override fun inflateView(viewType: Int, container: ViewGroup, listPosition: Int): View =
        ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun bindView(convertView: View, listPosition: Int, viewType: Int) {
        // A position past the list, or an item that is not an ActionDialogInfo, leaves the page as
        // it was, with no picture load and no new tap handler.
        val info = itemList?.getOrNull(listPosition) as? ActionDialogInfo ?: return
        ImageLoadUtils.loadImage(convertView.context, info.pic, convertView as ImageView)
        // The listener is read at tap time, so one set or cleared after binding still takes
        // effect.
        convertView.setOnClickListener { itemClickListener?.onActionSelected(listPosition, info) }
    }
}
