package com.selnenex.mobile.ui.web

import android.webkit.SslErrorHandler
import android.webkit.WebView

/**
 * The host of a CustomWebView: the page's bridge requests and its loading events. Each method
 * does nothing unless the host overrides it; a certificate error is refused unless the host asks
 * the user.
 */
interface CustomWebViewDelegate {
    fun onClose() {}

    fun onShowLoading() {}

    fun onHideLoading() {}

    fun onPageStarted(url: String) {}

    fun onPageFinished() {}

    fun onReceivedSslError(view: WebView, handler: SslErrorHandler) = onSslError(view, handler)

    fun onSslError(view: WebView, handler: SslErrorHandler) = handler.cancel()
}
