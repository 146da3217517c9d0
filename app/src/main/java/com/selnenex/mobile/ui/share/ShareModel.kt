/*
 * Runs a share on the singleton Platform and reports each successful share to the server. Both
 * public methods first install a ShareCallback on the platform. On success, it sends a report
 * through reportShare and then hands the result to the caller's callback. When the caller passed
 * none, share shows a toast and shareLiveRoom only logs. Only then do they pick the shareTo method
 * from the platform's current name. shareLiveRoom also builds the room link and invitation title
 * itself from the cached user info.
 */
package com.selnenex.mobile.ui.share

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.selnenex.mobile.R
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.BaseMvpModel
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.ToastUtil

/**
 * 分享
 */
class ShareModel : BaseMvpModel() {

    //上报一次分享
    private fun reportShare(sharePageId: Int, platform: Platform) {
        LogUtil.i("reportShare", "1")
      val shareType = when(platform.getPlatformName()) {
           "facebook" -> 1
           "whatsapp" -> 3
           "line" -> 4
           else -> 0
        }
        val params: MutableMap<String?, String?> =
            getDefaultParams()
        params["shareType"] = shareType.toString()
        params["sharePageId"] = sharePageId.toString()
        // The report's outcome is ignored, so a failed report neither retries nor affects the
        // share callback.
        postRequest(UriProvider.getShareRedPacket(), params, object : HttpRequestCallBack<Any?>() {
            override fun onSuccess(message: String, response: Any?) {
            }

            override fun onFailure(code: Int, msg: String) {
            }
        })
    }



    fun share(context: FragmentActivity, platform: Platform,title: String,shareUrl:String,callback: ShareCallback?) {
        // The callback must be set before dispatching because the WhatsApp and Line paths call it
        // synchronously inside their shareTo methods.
        platform.setCallback(object : ShareCallback {
            override fun onSuccess(platform: Platform) {
                val spUrl = UriProvider.getLotteryActivityPage()
                // Page id 888 is used only when both the lottery page URL and the shared URL
                // contain the luckdraw path; any other share reports page 1.
                if (spUrl.contains("/front/luckdraw/index.html") && shareUrl.contains("/front/luckdraw/index.html")) {
                    reportShare(888, platform)
                }else{
                    reportShare(1, platform)
                }
                if (callback != null) {
                    callback.onSuccess(platform)
                } else {
                    ToastUtil.show(context.getString(R.string.common_share_success))
                }
            }
            override fun onCancel() {
                if (callback != null) {
                    callback.onCancel()
                } else {
                    ToastUtil.show(context.getString(R.string.common_share_cancel))
                }
            }
            override fun onError(e: Exception?) {
                if (callback != null) {
                    callback.onError(e)
                } else {
                    ToastUtil.show(context.getString(R.string.common_share_failed))
                }
            }
        })

        // A name other than the three listed shares nothing, and the callback installed above is
        // never called.
        when (platform.getPlatformName()) {
            "facebook" ->  platform.shareToFacebook(context,title,shareUrl)
            "whatsapp" ->  platform.shareToWhatsApp(context,title,shareUrl)
            "line" ->      platform.shareToLine(context,title,shareUrl)
        }
    }



    fun shareLiveRoom(context: Fragment, platform: Platform, uid: Long, type: Long, callback: ShareCallback?) {

        val userInfo: UserInfo? = CoreManager2.getCore(IUserCore::class.java).getCacheUserInfoByUid(uid)

        // If the user is not in the cache, the method returns before any callback is set, so the
        // caller gets no onSuccess, onCancel or onError.
        if (userInfo == null) return
        val shareUid: Long =CoreManager2.getCore(IAuthCore::class.java).currentUid
        // The link carries the sharer's uid from the auth core, the room owner's uid and the type,
        // with the language fixed to "en".
        val shareUrl = UriProvider.JAVA_WEB_URL + "/front/share/share.html?shareUid="+shareUid +"&uid="+uid+"&type="+type+"&lang=en"

        // The title is the invite_into_live_room string filled with the cached user's nick.
        val title = BasicConfig.INSTANCE.getAppContext().getResources().getString(R.string.invite_into_live_room,userInfo.nick)

        platform.setCallback(object : ShareCallback {
            override fun onSuccess(platform: Platform) {
                // Live room shares always report page id 1.
                reportShare(1, platform)
                if (callback != null) {
                    callback.onSuccess(platform)
                } else {
                    LogUtil.d("ShareModel", "shareLiveRoom -- onComplete")
                }
            }
            override fun onCancel() {
                if (callback != null) {
                    callback.onCancel()
                } else {
                    LogUtil.d("ShareModel", "shareLiveRoom -- onCancel")
                }
            }
            override fun onError(e: Exception?) {
                if (callback != null) {
                    callback.onError(e)
                } else {
                    LogUtil.d("ShareModel", "shareLiveRoom -- onError : ${e?.message}")
                }
            }
        })

        // Dispatches through the Fragment variants, which throw if the fragment is not attached to
        // an activity.
        when (platform.getPlatformName()) {
            "facebook" ->   platform.shareToFacebookFromFragment(context,title,shareUrl)
            "whatsapp" ->   platform.shareToWhatsAppFromFragment(context,title,shareUrl)
            "line" ->       platform.shareToLineFromFragment(context,title,shareUrl)
        }

    }
}
