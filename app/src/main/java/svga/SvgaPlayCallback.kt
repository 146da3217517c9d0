package svga

import com.opensource.svgaplayer.SVGACallback

/** An SVGA playback callback where each event is optional: override only what is needed. */
interface SvgaPlayCallback : SVGACallback {
    override fun onPause() {
    }

    override fun onFinished() {
    }

    override fun onRepeat() {
    }

    override fun onStep(frame: Int, percentage: Double) {
    }
}
