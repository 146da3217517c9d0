/*
 * Switches a dress-up tab between its selected and normal look, changing the background drawable
 * and the text colour. The scroll-progress callbacks do nothing, so the change happens as a step
 * when selection settles, not as a fade.
 */
package com.selnenex.mobile.ui.adpater

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class DressUpIndicatorColorListener(
    private val bgView: ImageView,
    private val textView: TextView,
    private val context: Context
) : CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    /**
     * The selected and deselected handlers each set both the drawable and the colour, so each
     * state fully overwrites the other.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        bgView.setImageResource(R.drawable.ic_dress_up_indicator_selected)
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_b9f0fc))
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        bgView.setImageResource(R.drawable.ic_dress_up_indicator_normal)
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_93bcc5))
    }

}
