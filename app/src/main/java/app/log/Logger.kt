/*
 * Implementations must supply info and warn; debug may stay silent.
 */
package app.log

/**
 * 日志抽象
 */
interface Logger {
    /**
     * 默认不输出
     */
    fun debug(tag: String, msg: String) {
    }

    fun info(tag: String, msg: String)
    fun warn(tag: String, msg: String)
}
