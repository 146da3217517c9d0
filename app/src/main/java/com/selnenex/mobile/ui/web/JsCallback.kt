package com.selnenex.mobile.ui.web

/**
 * What a page asks of its host through JsBridge: close, or show or hide the loading state.
 */
interface JsCallback {
    fun onClose()

    fun onShowLoading()

    fun onHideLoading()
}
