/*
 * Wraps the SVGA library's shared parser so callers can decode animations from app assets or from
 * remote URLs. init sets up a FILE-type cache, routes library log calls into LogUtil, initialises
 * the shared parser and then marks isInit. Both decode methods check isInit and, if setup has not
 * happened yet, run init with the application context from BasicConfig before decoding. This means
 * calling init early is optional. Each decode passes the caller's completion through a wrapper and
 * reports onError when the input is null.
 */
package com.pelridor.xchat_core.manager.svg

import android.content.Context
import com.qualerix.library_utils.log.LogUtil
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.utils.log.ILogger
import com.opensource.svgaplayer.utils.log.SVGALogger
import com.pelridor.xchat_framework.util.config.BasicConfig
import java.net.URL

object SVGAParserManager {

    /**
     * Every forwarded library message is logged under this tag, and the library's own tag is moved
     * into the message text.
     */
    private const val TAG = "SVGAParserManager"

    /**
     * 是否初始化了，默认是false
     */
    private var isInit: Boolean = false

    /**
     * 共享的解析器实例
     */
    @JvmStatic
    fun shareParser(): SVGAParser = SVGAParser.shareParser()

    /**
     * 初始化缓存、日志和共享解析器
     */
    @JvmStatic
    fun init(context: Context) {
        SVGACache.onCreate(context, SVGACache.Type.FILE)
        SVGALogger.setLogEnabled(false)
        SVGAParser.shareParser().init(context)
        // Each library level is written with LogUtil.d, except error, which uses LogUtil.i and
        // appends only the throwable's message, not its stack trace.
        SVGALogger.injectSVGALoggerImp(object : ILogger {
            override fun debug(tag: String, msg: String) {
                LogUtil.d(TAG, "debug -- tag : $tag -- msg : $msg")
            }

            override fun info(tag: String, msg: String) {
                LogUtil.d(TAG, "info -- tag : $tag -- msg : $msg")
            }

            override fun warn(tag: String, msg: String) {
                LogUtil.d(TAG, "warn -- tag : $tag -- msg : $msg")
            }

            override fun error(tag: String, message: String?, e: Throwable?) {
                LogUtil.i(TAG, "error -- tag : $tag -- msg : $message -- : error -- ${e?.message}")
            }

            override fun verbose(tag: String, msg: String) {
                LogUtil.d(TAG, "verbose -- tag : $tag -- msg : $msg")
            }
        })
        // Set only after every setup step has returned, so if any step throws, isInit stays false
        // and the next decode tries init again.
        isInit = true
    }

    /**
     * 第一个参数，assets目录下的文件名称，直接加后缀
     * 第二个参数，解析成功之后的回调方法
     * 第三个参数，动画播放的回调方法，如果监听动画播放的信息要从这个回调中处理
     * 第四个，第五个，frameWidth,frameHeight，直接传给解析器
     * 名称为空时回调onError
     */

    @JvmStatic
    @JvmOverloads
    fun decodeFromAssets(name: String?, completion: SVGAParser.ParseCompletion?,
                         callback: SVGAParser.PlayCallback? = null, frameWidth: Int, frameHeight: Int) {
        // A null name and an empty name both skip this block and fall through to the run block
        // below, which reports onError and logs.
        name?.takeIf { it.isNotEmpty() }?.let {
            if (isInit) {
                // The wrapper forwards through safe calls, so a null completion simply drops the
                // result; frameWidth and frameHeight go to the parser unchanged.
                shareParser().decodeFromAssets(it, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        completion?.onComplete(videoItem)
                    }

                    override fun onError() {
                        completion?.onError()
                    }
                }, callback, frameWidth, frameHeight)
            } else {

                // Lazy setup lets a decode work even when init was never called, using the
                // application-wide context held by BasicConfig.
                init(BasicConfig.INSTANCE.appContext)

                shareParser().decodeFromAssets(it, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        completion?.onComplete(videoItem)
                    }

                    override fun onError() {
                        completion?.onError()
                    }
                }, callback, frameWidth, frameHeight)
            }
        } ?: run {
            // onError fires before the log line, so the caller's callback runs even if logging
            // fails.
            completion?.onError()
            LogUtil.d(TAG, "decodeFromAssets, the name is null or empty.")
        }

    }


    /**
     * 第一个参数，url链接的地址
     * 第二个参数，解析成功之后的回调方法
     * 第三个参数，动画播放的回调方法，如果监听动画播放的信息要从这个回调中处理
     */
    @JvmStatic
    @JvmOverloads
    fun decodeFromURL(url: String?, completion: SVGAParser.ParseCompletion?,
                      callback: SVGAParser.PlayCallback? = null, frameWidth: Int, frameHeight: Int) {
        // Only a null url is rejected here; an empty or malformed string reaches URL(). For
        // example, "abc" makes URL throw, and the catch below then reports onError.
        url ?: run {
            completion?.onError()
            return
        }

        // The try covers lazy init as well as URL construction, so a failure in either ends in
        // completion's onError instead of escaping to the caller.
        try {
            if (isInit) {
                shareParser().decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        completion?.onComplete(videoItem)
                    }

                    override fun onError() {
                        completion?.onError()
                    }
                }, callback, frameWidth, frameHeight)
            } else {
                init(BasicConfig.INSTANCE.appContext)
                shareParser().decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        completion?.onComplete(videoItem)
                    }

                    override fun onError() {
                        completion?.onError()
                    }
                }, callback, frameWidth, frameHeight)

            }
        } catch (e: Exception) {
            e.printStackTrace()
            completion?.onError()
        }

    }
}
