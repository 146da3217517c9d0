/*
 * Gives empty bodies for the callbacks of both Animator.AnimatorListener and
 * Animation.AnimationListener except onAnimationEnd(Animator), which subclasses must write, so one
 * object can listen to either animation system.
 */
package com.selnenex.mobile.room.avroom.widget

import android.animation.Animator
import android.view.animation.Animation

abstract class AnimatorAnimationAdapter : Animator.AnimatorListener, Animation.AnimationListener {

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationStart(animation: Animator, isReverse: Boolean) {}

    override fun onAnimationEnd(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationStart(animation: Animation) {}

}
