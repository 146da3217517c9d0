package com.selnenex.mobile.ui.widget

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * A tab title whose colour blends like its parent's and whose size shrinks from full to
 * [minScale] as the pager leaves it (and grows back as it enters).
 */
class ScalePagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {
    private var minScale = 0.75f

    fun setMinScale(minScale: Float) {
        this.minScale = minScale
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        scale(1.0f + (minScale - 1.0f) * leavePercent)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        scale(minScale + (1.0f - minScale) * enterPercent)
    }

    private fun scale(factor: Float) {
        scaleX = factor
        scaleY = factor
    }
}
