/*
 * Sizes and animates the animation view. fitToScreen makes the view at least as large as the
 * screen plus margins while keeping the effect's aspect ratio. When the width has to grow, it
 * shifts the view with a negative margin so that the effect stays centred. applySpringScale plays
 * a short spring scale-in.
 */
package com.selnenex.mobile.view.animation

import android.view.View
import android.widget.FrameLayout
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.freeAddTimeAnimDirection
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringSystem
import scene.AnimationScene

object AnimationViewHelper {
    /** Lays the view out for its scene: a gift effect fills the screen at the 9:16 the effects are made in. */
    fun setup(view: AnimationView?, scene: AnimationScene) {
        when (scene) {
            AnimationScene.GIFT_EFFECT -> fitToScreen(view, 0)
        }
    }

    fun fitToScreen(view: AnimationView?, bottomMarginIncreased: Int) {
        if (view == null) return
        
        var newWidth = Dimens.screenWidth
        var newHeight = Dimens.screenHeight + bottomMarginIncreased + Dimens.dpToPx(10)
        val marginOffset: Int
        val isChangeWidth: Boolean
        
        // Example, assuming a 1080×2400 screen and 30 px for 10dp: height 2430, and the ratio
        // 0.444 goes to the else branch. Width becomes (2430·0.562+0.5).toInt() = 1366, with
        // offset (1366−1080)/2 = 143. A 1080×1600 screen keeps width 1080 and takes height 1922.
        if (Dimens.screenWidth.toFloat() / newHeight > 0.562f) {
            newHeight = (Dimens.screenWidth.toFloat() / 0.562f + 0.5f).toInt()
            isChangeWidth = false
            marginOffset = 0
        } else {
            isChangeWidth = true
            newWidth = (newHeight * 0.562f + 0.5f).toInt()
            marginOffset = (newWidth - Dimens.screenWidth) / 2
        }
        
        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
        if (isChangeWidth) {
            layoutParams.width = newWidth
            layoutParams.height = newHeight
            // When freeAddTimeAnimDirection is set, the extra width goes past the right edge as a
            // negative right margin; otherwise it goes past the left edge.
            if (freeAddTimeAnimDirection) {
                layoutParams.setMargins(0, 0, -marginOffset, 0)
            } else {
                layoutParams.setMargins(-marginOffset, 0, 0, 0)
            }
        } else {
            layoutParams.height = newHeight
            layoutParams.width = newWidth
        }
        view.layoutParams = layoutParams
    }

    fun applySpringScale(view: View?) {
        // Each call makes its own spring system and moves scale from 0.8 to 1.0 with tension 100
        // and friction 12; setting the end value starts the motion.
        val spring = SpringSystem.create().createSpring()
        spring.setSpringConfig(SpringConfig(100.0, 12.0))
        spring.addListener(SpringScaleListener(view))
        spring.setCurrentValue(0.8)
        spring.setEndValue(1.0)
    }

    private class SpringScaleListener(private val view: View?) : SimpleSpringListener() {
        override fun onSpringUpdate(spring: Spring) {
            val value = spring.currentValue.toFloat()
            if (view != null) {
                view.scaleX = value
                view.scaleY = value
            }
        }
    }
}
