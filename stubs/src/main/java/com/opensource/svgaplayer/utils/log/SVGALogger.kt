// Stand-in for SVGAPlayer's logger (SVGAPlayer is not served on Maven Central).
package com.opensource.svgaplayer.utils.log

interface ILogger {
    fun verbose(tag: String, msg: String)
    fun info(tag: String, msg: String)
    fun debug(tag: String, msg: String)
    fun warn(tag: String, msg: String)
    fun error(tag: String, message: String?, e: Throwable?)
}

object SVGALogger {
    private var logger: ILogger? = null
    private var enabled = false

    fun injectSVGALoggerImp(logImp: ILogger): SVGALogger = apply { logger = logImp }

    fun setLogEnabled(isEnabled: Boolean): SVGALogger = apply { enabled = isEnabled }

    internal fun error(tag: String, message: String?, e: Throwable?) {
        if (enabled) logger?.error(tag, message, e)
    }
}
