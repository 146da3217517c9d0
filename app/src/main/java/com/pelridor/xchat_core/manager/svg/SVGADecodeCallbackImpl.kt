/*
 * Lets Kotlin callers attach an SVGA playback callback by setting only the lambdas they need.
 */
package com.pelridor.xchat_core.manager.svg

import com.opensource.svgaplayer.SVGAImageView

fun SVGAImageView.setCallback(
    init: SVGADecodeSVGACallbackKotlinImpl.() -> Unit
) {
    val callback = SVGADecodeSVGACallbackKotlinImpl()
    init.invoke(callback)
    setCallback(callback)
}
