package com.selnenex.mobile.ui.rankinglist.widgets

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * A tab title of a fixed width for a pill indicator: while the pill lies under it (more than half
 * of it, during a swipe) the text takes the clip colour, else the text colour, so it stays
 * readable on the pill and off it.
 */
class ClipTabTitleView(context: Context, titleWidth: Int) : AppCompatTextView(context), IPagerTitleView {

    private var normalColor = currentTextColor
    private var clipColor = currentTextColor

    init {
        width = titleWidth
        gravity = Gravity.CENTER
        setSingleLine()
    }

    override fun setTextColor(color: Int) {
        normalColor = color
        super.setTextColor(color)
    }

    fun setClipColor(color: Int) {
        clipColor = color
    }

    private fun covered(covered: Boolean) = super.setTextColor(if (covered) clipColor else normalColor)

    override fun onSelected(index: Int, totalCount: Int) = covered(true)

    override fun onDeselected(index: Int, totalCount: Int) = covered(false)

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) = covered(leavePercent < 0.5f)

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) = covered(enterPercent >= 0.5f)
}
