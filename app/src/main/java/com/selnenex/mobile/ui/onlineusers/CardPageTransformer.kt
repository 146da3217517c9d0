/*
 * Animates ViewPager2 pages as cards. A page more than one page away is hidden. A page within one
 * page of the centre shrinks toward 0.95 scale, shifts slightly toward the centre, and fades
 * toward half opacity.
 */
package com.selnenex.mobile.ui.onlineusers

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardPageTransformer : ViewPager2.PageTransformer {
    companion object {

        private const val MINSCALE = 0.95f

        private const val ALPHA_RANGE = 0.5f
    }

    override fun transformPage(view: View, position: Float) {
        val w = view.width
        val h = view.height

        if (position < -1) {
            // 滑出左屏
            view.alpha = 0f
        } else if (position <= 1) {
            // 左/右滑动至中间
            val scaleFactor = Math.max(MINSCALE, 1 - Math.abs(position))
            val vertMargin = h * (1 - scaleFactor) / 2
            val horzMargin = w * (1 - scaleFactor) / 2

            view.translationX =
                if (position < 0) horzMargin - vertMargin / 2 else -horzMargin + vertMargin / 2

            // Scale the page down (between MIN_SCALE and 1)
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

            // Maps scale 0.95..1 onto alpha 0.5..1. For example, position 0.02 gives scale 0.98,
            // and (0.03 / 0.05) * 0.5 + 0.5 = 0.8.
            view.alpha = ((scaleFactor - MINSCALE) / (1 - MINSCALE)) * ALPHA_RANGE + (1 - ALPHA_RANGE)
        } else {
            // 滑出右屏
            view.alpha = 0f
        }
    }

}
