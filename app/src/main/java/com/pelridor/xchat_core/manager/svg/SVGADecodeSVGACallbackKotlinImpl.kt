/*
 * Adapts SVGACallback to optional lambdas. Each override calls its matching property when it is
 * set and does nothing when it is null, so any event may be left unhandled; the properties are
 * mutable, so they can be assigned inside a setCallback block.
 */
package com.pelridor.xchat_core.manager.svg

import com.opensource.svgaplayer.SVGACallback

class SVGADecodeSVGACallbackKotlinImpl(
    var onFinished: (() -> Unit)? = null,
    var onPause: (() -> Unit)? = null,
    var onRepeat: (() -> Unit)? = null,
    var onStep: ((Int, Double) -> Unit)? = null
) : SVGACallback {
    override fun onFinished() {
        onFinished?.invoke()
    }

    override fun onPause() {
        onPause?.invoke()
    }

    override fun onRepeat() {
        onRepeat?.invoke()
    }

    override fun onStep(frame: Int, percentage: Double) {
        onStep?.invoke(frame, percentage)
    }
}
