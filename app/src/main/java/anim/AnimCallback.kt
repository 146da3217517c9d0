package anim

import com.opensource.svgaplayer.SVGACallback

/** An SVGA player callback that hears only what it overrides; the others do nothing. */
abstract class AnimCallback : SVGACallback {
    override fun onPause() {}
    override fun onFinished() {}
    override fun onRepeat() {}
    override fun onStep(frame: Int, percentage: Double) {}
}
