/*
 * Restyles one gift broadcast tab title when the pager selects or deselects it, by swapping its
 * background image and text colour; the adapter creates a separate instance for each title view,
 * holding that title's own views.
 */
package com.selnenex.mobile.ui.adpater

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Swaps background and text colour only on selection changes; swipe progress in onEnter and
 * onLeave is ignored.
 */
class GiftIndicatorColorListener(
    private val bgView: ImageView,
    private val textView: TextView,
    private val context: Context
) : CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    /**
     * Both selection callbacks set the image and the colour together, so a title never keeps half
     * of its previous state.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        bgView.setImageResource(R.drawable.ic_gift_broadcast_selected)
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_ffff00))
    }

    /**
     * Colours are looked up from resources through the stored context on each call, not cached.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        bgView.setImageResource(R.drawable.ic_gift_broadcast_normal)
        textView.setTextColor(ContextCompat.getColor(context, R.color.white_alpha_54))
    }

}
