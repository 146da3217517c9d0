/*
 * A FrameLayout that creates and owns one transparent WebView, sets it up, and passes page and
 * script events on to an optional delegate. WebViewClient page callbacks and JsBridge calls both
 * go through the delegate property at the moment they fire, so a delegate set after construction
 * still receives them. Callers load pages with loadUrl and must call destroyWebView at teardown;
 * after that webView is null and later loads do nothing.
 */
package com.selnenex.mobile.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.http.SslError
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

@SuppressLint("SetJavaScriptEnabled")
class CustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Null only after destroyWebView; the private setter keeps replacement inside this class.
     */
    var webView: WebView? = null
        private set

    private val jsBridge: JsBridge = JsBridge(context)

    /**
     * Read on every event rather than captured, so it can be set or swapped at any time; while
     * null, events are dropped.
     */
    var delegate: CustomWebViewDelegate? = null
    init {
        // webView必须设置成透色
        webView = WebView(context).apply {
            setBackgroundColor(Color.TRANSPARENT)
        }
        addView(webView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        setSetting(webView)
        jsBridge.setCallback(object : JsCallback {
            override fun onClose() {
                delegate?.onClose()
            }
            override fun onShowLoading() {
                delegate?.onShowLoading()
            }
            override fun onHideLoading() {
                delegate?.onHideLoading()
            }
        })

        // Page scripts reach the bridge under this name, and the callback is attached first so
        // bridge calls already have somewhere to go.
        webView?.addJavascriptInterface(jsBridge, "androidJsObj")
        webView?.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                delegate?.onPageStarted(url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                delegate?.onPageFinished()
            }
            // cert isn't valid 处理
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Only the handler is passed on, so the choice to proceed or cancel rests entirely
                // with the delegate.
                delegate?.onReceivedSslError(view, handler)
            }

            // Every navigation that has a request is reloaded into this same view and true is
            // returned, so links stay inside the view; a null request is consumed without loading
            // anything.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (request != null) {
                    view?.loadUrl(request.url.toString())
                }
                return true;
            }
        }
        webView?.webChromeClient = WebChromeClient()
    }
    private fun setSetting(webView: WebView?) {
        if (webView != null) {
            val webSettings: WebSettings? = webView.settings
            if (webSettings != null) {
                webSettings.javaScriptEnabled = true
                webSettings.useWideViewPort = true //将图片调整到适合webview的大小
                webSettings.domStorageEnabled = true
                // Pins text scale at 100 percent, so the system font size does not resize page
                // text.
                webSettings.textZoom = 100
                webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                webSettings.allowFileAccessFromFileURLs = false
                webSettings.allowUniversalAccessFromFileURLs = false
                val userAgent = webSettings.userAgentString
                // The marker is appended with no separator, directly after the default agent
                // string.
                webSettings.userAgentString = "$userAgent" + "exampleAppAndroidexample"
            }
        }
    }
    /**
     * Clears the delegate and bridge callback first, so no late events reach a closing screen,
     * then stops the load, disables scripts, and destroys and detaches the WebView. Exceptions are
     * printed and swallowed, and webView is nulled either way.
     */
    fun destroyWebView() {
        try {
            delegate = null
            jsBridge.setCallback(null)
            webView?.visibility = GONE
            webView?.stopLoading()
            webView?.settings?.javaScriptEnabled = false
            webView?.clearHistory()
            webView?.removeAllViews()
            webView?.destroy()
            val parent = webView?.parent
            if (parent != null && parent is ViewGroup) {
                parent.removeView(webView)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        webView = null
    }

    /**
     * Null or empty URLs are skipped, and so is every load after destroyWebView.
     */
    fun loadUrl(url: String?) {
        if (!url.isNullOrEmpty()) {
            webView?.loadUrl(url)
        }
    }
}
