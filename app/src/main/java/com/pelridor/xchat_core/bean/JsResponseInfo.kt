package com.pelridor.xchat_core.bean

/**
 * The answer to a page's httpRequest, handed to its onHttpResponse as JSON.
 */
class JsResponseInfo {
    var urlController: String? = null
    var isRequestError = false
    var bodyString: String? = null
    var errorMsg: String? = null
}
