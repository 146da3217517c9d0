/*
 * Exposes native actions to JavaScript running in a WebView hosted by CommonWebViewActivity.
 * Methods marked @JavascriptInterface are called by the page on a WebView background thread, so
 * view work is posted with runOnUiThread. Results go back by evaluating global page functions such
 * as onHttpResponse, onImageChooserResult and settingClick. httpRequest parses its JSON arguments,
 * adds uid and ticket from IAuthCore, sends through OkHttpManager and answers through
 * sendHttpResult. The other calls open rooms, the main screen, certification or menu pages, often
 * finishing the activity, or they refresh user data and send an IM invite.
 */
package com.selnenex.mobile.ui.web

import json.JsonHelper

import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.RelativeLayout

import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.me.user.activity.MyCertificationActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.JsResponseInfo
import com.pelridor.xchat_core.home.view.IMainCoreClient
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.EventAction
import com.pelridor.xchat_framework.util.util.StringUtils
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.youth.banner.util.LogUtils

import org.json.JSONObject

import params.CommonParams
import util.ScreenUtils

/**
 * Both constructor values may be null. openRoom, openRoomToHottest and sendHttpResult use !! on
 * them, so they require a non-null activity or webView.
 */
class ActivityJSInterface(
    private val webView: WebView?,
    private val activity: CommonWebViewActivity?
) : JsBridge(activity) {
    /**
     * The host sets this through setPosition, and the page reads it as a decimal string through
     * the position getter.
     */
    private var mPosition = 0
    fun setPosition(position: Int) {
        mPosition = position
    }

    @JavascriptInterface
    fun skipVideoListPage() {
        activity?.finish()
    }

    @JavascriptInterface
    fun showShareButton(flag: Boolean) {
        // Returning here lets Kotlin smart-cast activity to non-null. The title bar is checked
        // again inside the posted block because the block runs later on the UI thread.
        if (activity?.getTitleBar() == null) return
        activity.runOnUiThread {
            if (activity.getTitleBar() != null) {
                if (flag) {
                    //show
                    activity.getTitleBar().setRightImageBtnVisibility(View.VISIBLE)
                } else {
                    activity.getTitleBar().setRightImageBtnVisibility(View.GONE)
                }
            }
        }
    }

    @JavascriptInterface
    fun finishActivity() {
        activity?.runOnUiThread { activity.finish() }
    }

    @JavascriptInterface
    fun skipMinePage() {
        if (activity != null) {
            CoreManager.notifyClients(
                IMainCoreClient::class.java, "onChangeMainItem", 4
            )
            activity.finish()
        }
    }

    /**
     * 是否显示设置按钮，仅供 webView 使用
     */
    @JavascriptInterface
    fun showSettingButton(flag: Boolean) {
        if (activity?.getTitleBar() == null) return
        activity.runOnUiThread {
            if (activity.getTitleBar() != null) {
                if (flag) {
                    //show
                    activity.getTitleBar().setRightBtnImage(R.mipmap.ic_web_setup)
                    // The click runs the page's global settingClick(), and onSettingEvalResult
                    // ignores its result.
                    activity.getTitleBar().setOnRightBtnClickListener { v: View? -> settingClick() }
                } else {
                    //hide
                    activity.getTitleBar().setOnRightBtnClickListener(null)
                }
                activity.getTitleBar().setRightImageBtnVisibility(
                    if (flag) View.VISIBLE else View.GONE
                )
            }
        }
    }

    /**
     * 设置按钮点击，仅供 webView 使用
     */
    private fun settingClick() {
        val command = "settingClick()"
        webView?.evaluateJavascript(command) { result: String? -> onSettingEvalResult(result) }
    }

    private fun onSettingEvalResult(result: String?) {}

    /**
     * 获取当前用户的手机号码
     */
    @get:JavascriptInterface
    val userPhoneNumber: String
        get() {
            var phone = ""
            val userInfo = CoreManager.getCore(IUserCore::class.java).cacheLoginUserInfo
            if (userInfo != null && !TextUtils.isEmpty(userInfo.phone)) {
                // An empty string comes back when no user is cached, the phone is empty, or the
                // phone equals selnerexNo as text. For example, phone "123" with selnerexNo 123
                // yields "".
                if (userInfo.phone != userInfo.selnerexNo.toString()) {
                    phone = userInfo.phone
                }
            }
            return phone
        }

    /**
     * 网络请求
     */
    @JavascriptInterface
    fun httpRequest(
        method: Int,
        urlController: String, paramJson: String?, commonParamsJson: String?
    ) {
        val params: Map<String, String>
        val commonParams: MutableMap<String, String>
        // Any parse failure aborts the request and is reported to the page as an error result.
        // This includes a non-string key or a null value rejected by toStringMap.
        try {
            params = toStringMap(JsonHelper.jsonToMap(paramJson))
            commonParams = toStringMap(JsonHelper.jsonToMap(commonParamsJson))
        } catch (e: Exception) {
            e.printStackTrace()
            // Posted because this runs on the bridge thread, while WebView methods such as
            // evaluateJavascript must run on the UI thread.
            webView?.post { sendHttpResult(urlController, true, "", e.message) }
            return
        }
        // uid and ticket are written after buildParams, so they replace any entries the built map
        // already has under those keys.
        val requestParams: MutableMap<String, String> = CommonParams.buildParams(commonParams)
        requestParams["uid"] = CoreManager.getCore(
            IAuthCore::class.java
        ).currentUid.toString()
        val ticket = CoreManager.getCore(IAuthCore::class.java).ticket
        requestParams["ticket"] = ticket
        val url = UriProvider.JAVA_INTERFACE_URL + urlController
        // A method value of 1 sends a POST; any other value, including 0, sends a GET.
        if (method == 1) {
            OkHttpManager.getInstance().doPostRequest(url, params, requestParams, object : OkHttpManager.MyCallBack<String?>() {
                override fun onError(e: Exception?) {
                    // An error result carries an empty body and the exception message, while a
                    // success result carries the body and an empty error, so the page can branch
                    // on isRequestError.
                    sendHttpResult(urlController, true, "", e?.message ?: "")
                }

                override fun onResponse(response: String?) {
                    sendHttpResult(urlController, false, response, "")
                }
            })
        } else {
            OkHttpManager.getInstance()
                .getRequest(url, params, requestParams, object : OkHttpManager.MyCallBack<String?>() {
                    override fun onError(e: Exception?) {
                        sendHttpResult(urlController, true, "", e?.message ?: "")
                    }

                    override fun onResponse(response: String?) {
                        sendHttpResult(urlController, false, response, "")
                    }
                })
        }
    }

    /**
     * A null source yields an empty map. Keys must be strings and values non-null, and each value
     * is stringified, so a number 5 becomes "5".
     */
    private fun toStringMap(source: Map<*, *>?): MutableMap<String, String> {
        val result = HashMap<String, String>()
        if (source != null) {
            for ((key, value) in source) {
                result[key as String] = value!!.toString()
            }
        }
        return result
    }

    /**
     * 发送网络请求结果
     */
    fun sendHttpResult(
        urlController: String?, requestError: Boolean, bodyString: String?, errorMsg: String?
    ) {
        // The object is serialized to JSON and inlined as the argument of the page's global
        // onHttpResponse. JSON is also valid JavaScript syntax, so no further quoting is needed.
        val jsResponseInfo = JsResponseInfo()
        jsResponseInfo.urlController = urlController
        jsResponseInfo.isRequestError = requestError
        jsResponseInfo.bodyString = bodyString
        jsResponseInfo.errorMsg = errorMsg
        val result = JsonHelper.toJson(jsResponseInfo)
        val command = "onHttpResponse($result)"
        webView!!.evaluateJavascript(command) { result: String? -> onHttpEvalResult(result) }
    }

    private fun onHttpEvalResult(result: String?) {}

    /**
     * 通知更新个人信息
     */
    @JavascriptInterface
    fun notifyUpdateUserInfo() {
        CoreManager.getCore(IUserCore::class.java)
            .requestUserInfo(CoreManager.getCore(IAuthCore::class.java).currentUid, null)
    }

    /**
     * 通知内购支付成功
     */
    @JavascriptInterface
    fun buyVipSuccess() {
        CoreManager.getCore(IUserCore::class.java).requestCurrentUserInfo()
    }

    /**
     * 通知发起图片选择器
     */
    @JavascriptInterface
    fun requestImageChooser() {
        if (activity != null) {
            activity.runOnUiThread(Runnable { activity.showImageChooser() })
        }
    }

    /**
     * 发送图片选择器结果
     */
    fun sendImageChooserResult(imageUrl: String) {
        if (webView != null) {
            // JSONObject.quote wraps and escapes the URL, so quotes or backslashes in it cannot
            // break the generated script.
            val command = "onImageChooserResult(${JSONObject.quote(imageUrl)})"
            webView!!.evaluateJavascript(command) { result: String? -> onImageEvalResult(result) }
        }
    }

    private fun onImageEvalResult(result: String?) {}

    /**
     * 获取当前位置
     */
    @get:JavascriptInterface
    val position: String
        get() = mPosition.toString()

    /**
     * 自定义导航栏右上角
     */
    @JavascriptInterface
    fun setupNavigationBarRightItem(jsonStr: String?) {
        // Checked before posting and again inside the block, because the activity may finish in
        // between.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        activity.runOnUiThread {
            if (!activity.isFinishing && !activity.isDestroyed && activity.getTitleBar() != null && StringUtils.isNotEmpty(jsonStr)) {
                val params = EventAction.parse(jsonStr)
                val dataItem = params.getObject("data")
                // A missing data object ends the call silently, and the button is configured only
                // when data.imageUrl is a non-empty string.
                if (dataItem == null) return@runOnUiThread
                if (dataItem.has("imageUrl")) {
                    val imageUrl =  dataItem.readString("imageUrl")
                    if (StringUtils.isNotEmpty(imageUrl)) {
                        val ivRight = activity.getTitleBar().ivRight!!
                        // The cast requires ivRight to carry RelativeLayout.LayoutParams. The
                        // width is 35 dp in pixels and the height copies it, giving a square
                        // button.
                        val layoutParams = ivRight.layoutParams as RelativeLayout.LayoutParams
                        layoutParams.width = ScreenUtils.dip2px(activity, 35.0f)
                        layoutParams.height = layoutParams.width
                        ivRight.layoutParams = layoutParams
                        ivRight.visibility = View.VISIBLE
                        ivRight.setOnClickListener {
                            if (webView != null) {
                                val command = "onNavigationBarRightItemDidClicked()"
                                // The click runs the page's global
                                // onNavigationBarRightItemDidClicked() through a javascript: URL,
                                // so no return value is received.
                                webView.loadUrl("javascript:$command")
                            }
                        }
                        ImageLoadUtils.loadImage(activity, imageUrl, ivRight)
                    }
                }
            }
        }
    }

    /**
     * 跳转首页指定位置
     */
    @JavascriptInterface
    fun jumpHomeLivePage(jsonStr: String?) {
        if (activity == null || StringUtils.isEmpty(jsonStr)) return
        try {
            val params = EventAction(jsonStr)
            // Missing keys default to position 0 and childPosition -1. For example, {"position":2}
            // opens item 2 with child -1. A parse error is toasted, and the activity then stays
            // open.
            val position = if (params.has("position")) params.getInt("position") else 0
            val child = if (params.has("childPosition")) params.getInt("childPosition") else -1
            MainActivity.startMainWithItem(activity, position, child)
            activity.finish()
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.show(e.localizedMessage)
        }
    }

    /**
     * 发送邀请消息给对方
     *
     * @param json {
     * "targetUid": 对方uid,
     * "inviteUuid": 邀请的邀请码
     * }
     */
    @JavascriptInterface
    fun sendInviteNimMsg(json: String?) {
        if (activity == null || !StringUtils.isNotEmpty(json)) {
            return
        }
        try {
            val params = EventAction(json)
            val targetUid = if (params.has("targetUid")) params.readString("targetUid") else ""
            val inviteUuid = if (params.has("inviteUuid")) params.readString("inviteUuid") else ""
            // Returns silently unless both fields are present and non-empty. Otherwise a P2P
            // custom message with empty text, carrying the invite code in the attachment, goes to
            // targetUid.
            if (!StringUtils.isNotEmpty(targetUid) || !StringUtils.isNotEmpty(inviteUuid)) {
                return
            }
            val attachment =
                InviteJoinTeamAttachment(
                    40,
                    1,
                    inviteUuid
                )
            val message = MessageBuilder.createCustomMessage(
                targetUid,
                SessionTypeEnum.P2P,
                "",
                attachment
            )
            NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转个人认证中心
     */
    @JavascriptInterface
    fun jumpMyCertification() {
        // Unlike most navigation calls here, this one is not posted to the UI thread.
        if (activity == null) return
        MyCertificationActivity.start(activity)
        activity.finish()
    }

    /**
     * 菜单打开H5页面
     */
    @JavascriptInterface
    fun menuToWeb(jsonStr: String) {
        LogUtils.d("menuToWeb jsonStr:$jsonStr")
        try {
            val json = JSONObject(jsonStr)
            var titleUrl = ""
            var srcUrl = ""
            var target = ""
            // Missing keys become empty strings. A malformed JSON string is caught and only
            // logged, and nothing opens.
            if (json.has("title")) {
                titleUrl = json.getString("title")
            }
            if (json.has("url")) {
                srcUrl = json.getString("url")
            }
            if (json.has("target")) {
                target = json.getString("target")
            }
            // This check comes after parsing, so without an activity the JSON is still parsed but
            // nothing opens.
            if (activity == null) return
            val finalTitleUrl = titleUrl
            val finalSrcUrl = srcUrl
            val finalTarget = target
            activity.runOnUiThread {
                activity.openMenuPage(
                    finalTitleUrl,
                    finalSrcUrl,
                    finalTarget
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 立刻打开房间
     */
    @JavascriptInterface
    fun openRoom(uid: String) {
        if (TextUtils.isEmpty(uid)) return
        try {
            // uid must be a decimal Long. For example, "1024" launches room 1024 with the argument
            // 3, while "abc" throws NumberFormatException, which is only logged.
            val roomUid = uid.toLong()
            RoomLauncher.launchRoom(activity!!, roomUid, 3)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * 打开uid对应的房间
     */
    @JavascriptInterface
    fun openRoomToHottest(uid: String) {
        if (TextUtils.isEmpty(uid)) return
        try {
            // Same steps as openRoom, including the fixed argument 3.
            val roomUid = uid.toLong()
            RoomLauncher.launchRoom(activity!!, roomUid, 3)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * 开始开房间
     */
    @JavascriptInterface
    fun openLiveRoom(parmas: String?) {
        if (activity == null || !StringUtils.isNotEmpty(parmas)) return
        try {
            val json = EventAction(parmas)
            val roomUid = json.getLong("roomUid")
            val roomType = json.getInt("type")
            // Only a positive roomUid and type launch the room and finish this page; for example,
            // {"roomUid":5,"type":0} does nothing.
            if (roomUid > 0 && roomType > 0) {
                RoomLauncher.launchRoom(activity, roomUid, roomType)
                activity.finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
