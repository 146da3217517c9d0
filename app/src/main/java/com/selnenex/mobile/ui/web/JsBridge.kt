package com.selnenex.mobile.ui.web

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * The object a page reaches as window.androidJsObj. Pages call it on the WebView's JavaScript
 * thread; each request is handed to the callback on the main thread.
 */
open class JsBridge(protected val context: Context?) {
    private val mainHandler = Handler(Looper.getMainLooper())

    private var callback: JsCallback? = null

    fun setCallback(callback: JsCallback?) {
        this.callback = callback
    }

    @JavascriptInterface
    fun close() {
        mainHandler.post { callback?.onClose() }
    }

    @JavascriptInterface
    fun showLoading() {
        mainHandler.post { callback?.onShowLoading() }
    }

    @JavascriptInterface
    fun hideLoading() {
        mainHandler.post { callback?.onHideLoading() }
    }
}
