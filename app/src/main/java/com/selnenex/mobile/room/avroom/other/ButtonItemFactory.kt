package com.selnenex.mobile.room.avroom.other

import android.content.Context
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.selnenex.mobile.room.model.RoomModel
import menu.ButtonItem

/** The entries of the profile and room action lists. */
object ButtonItemFactory {
    @JvmStatic
    fun createItem(title: String, onClick: () -> Unit) = ButtonItem(title, onClick)

    @JvmStatic
    fun createBlacklistItem(title: String, onClick: () -> Unit) = ButtonItem(title, onClick)

    /** Reports the user with the given report type; the server's answer is shown as a toast. */
    @JvmStatic
    fun createReportItem(context: Context, title: String, type: Int, targetUid: Long) = ButtonItem(title) {
        RoomModel().reportUser(type, targetUid, type, object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, response: Any?) {
                ToastUtil.show(message)
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.show(msg)
            }
        })
    }
}
