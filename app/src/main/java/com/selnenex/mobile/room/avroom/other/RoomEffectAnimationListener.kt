package com.selnenex.mobile.room.avroom.other

import android.view.animation.Animation

/**
 * Listens to the start and end of a room effect's slide animation; repeats are ignored.
 */
abstract class RoomEffectAnimationListener : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {}
}
