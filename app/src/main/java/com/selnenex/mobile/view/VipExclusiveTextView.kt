/*
 * Emoji-capable text view colored by VIP tier. showText and applyTier both pick a color through
 * getTierColor, set it and mark the view selected, and showText also replaces the text. The tier
 * colors are read from WaveColor once, when the companion object is first used.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import com.selnenex.mobile.utils.WaveColor
import com.qualerix.androidx.widget.EmojiTextView

class VipExclusiveTextView : EmojiTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun showText(role: Int, content: String, color: Int) {
        val resColor = getTierColor(role, color)
        setTextColor(resColor)
        isSelected = true
        setText(content)
    }

    /**
     * Without an explicit color, roles outside 1 to 7 fall back to the WaveDefault color.
     */
    fun applyTier(role: Int, color: Int = defaultWaveColor) {
        val resColor = getTierColor(role, color)
        setTextColor(resColor)
        isSelected = true
    }

    companion object {
        private val waveVip1Color = WaveColor.WaveVip1.color
        private val waveVip2Color = WaveColor.WaveVip2.color
        private val waveVip3Color = WaveColor.WaveVip3.color
        private val waveVip4Color = WaveColor.WaveVip4.color
        private val waveVip5Color = WaveColor.WaveVip5.color
        private val waveVip6Color = WaveColor.WaveVip6.color
        private val waveVip7Color = WaveColor.WaveVip7.color
        private val defaultWaveColor = WaveColor.WaveDefault.color

        // 按等级取颜色，未知等级使用传入的颜色
        fun getTierColor(role: Int, color: Int): Int {
            // For example, role 3 returns WaveVip3's color, and role 0 or 8 returns the color that
            // was passed in.
            return when (role) {
                1 -> waveVip1Color
                2 -> waveVip2Color
                3 -> waveVip3Color
                4 -> waveVip4Color
                5 -> waveVip5Color
                6 -> waveVip6Color
                7 -> waveVip7Color
                else -> color
            }
        }
    }

}
