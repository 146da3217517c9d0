package com.selnenex.mobile.room.avroom.other

import com.opensource.svgaplayer.SVGACallback

/**
 * An SVGA playback listener that only needs the start and the end: onPrepared, sent once the
 * animation is about to play, reports the start.
 */
abstract class SvgaCallback : SVGACallback {

    open fun onStart() {}

    fun onPrepared() = onStart()

    override fun onPause() {}

    override fun onRepeat() {}

    override fun onStep(frame: Int, percentage: Double) {}
}
