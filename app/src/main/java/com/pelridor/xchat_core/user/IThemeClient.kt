/*
 * Core client contract for theme changes; notifyClients broadcasts a theme value, possibly null,
 * to registered IThemeClient listeners through CoreManager2 under the setupTheme method name.
 */
package com.pelridor.xchat_core.user

import com.pelridor.xchat_core.user.bean.UserThemeVO
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.coremanager.ICoreClient

/**
 * 主题切换回调
 */
interface IThemeClient : ICoreClient {
    companion object {
        private const val METHOD_SETUP_THEME = "setupTheme"


        /**
         * 发送主题切换消息
         */
        fun notifyClients(vo:UserThemeVO?) {
            CoreManager2.notifyClients(
                    IThemeClient::class.java, METHOD_SETUP_THEME, vo
            )
        }
    }

}
