/*
 * Sends named events to Firebase Analytics and holds the event name strings that callers pass in.
 * addEvent writes the name to the debug log, then logs the event with an empty parameter bundle
 * through the FirebaseAnalytics instance for the application context. Event only supplies constant
 * names and holds no state.
 */
package com.selnenex.mobile.module.google.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_framework.util.config.BasicConfig

object FirebaseAnalyticsService {
    fun addEvent(event: String) {
        LogUtil.d("埋点：$event")
        // The bundle stays empty, so every event is reported with its name only and no parameters.
        val bundle = Bundle()
        // The instance is looked up on each call from BasicConfig's application context, so that
        // context has to be set before the first event is sent.
        FirebaseAnalytics.getInstance(BasicConfig.INSTANCE.appContext).logEvent(event, bundle)
    }

    /**
     * Each value is the exact string sent as the event name, so changing a value changes the
     * reported event, while renaming a constant does not.
     */
    object Event {
        const val page_show_feedback:String ="page_show_feedback"
        const val click_feedback:String ="click_feedback"
        const val click_feedback_submit:String ="click_feedback_submit"
        /**
         * The value keeps its trailing underscore and is reported exactly as written.
         */
        const val page_show_agency_ = "page_show_agency_"
        const val click_Information_page_my_agency = "click_Information_page_my_agency" //我的代理点击事件
        const val click_diamond_exchange = "click_diamond_exchange" //价格钻石兑换点击
        const val page_teen_patti = "page_teen_patti"
        const val page_fruit_loops = "page_fruit_loops" //fruit
        const val page_crazy_draw = "page_crazy_draw" //Crazy Whell
        const val page_frris_wheel = "page_frris_wheel"
        const val page_show_wallet = "page_show_wallet" //个人钱包
        const val page_show_setting = "page_show_setting" //设置


        const val click_information_edit = "click_information_edit" //个人信息资料编辑
        const val page_show_edit = "page_show_edit" //个人信息资料编辑

        const val click_incom = "click_incom" //点击购买代理 钻石
        const val click_recharge = "click_recharge" //入口进入充值 钻石
        const val click_home_enter_room = "click_home_enter_room"
        const val click_renew_button = "click_renew_button" //vip续费
        const val click_vip = "click_vip" //购买vip

        const val click_room_share = "click_room_share"
        const val  click_room_follow_button = "click_room_follow_button"//关注
        const val  click_room_send_message = "click_room_send_message"//聊天
        const val click_room_more = "click_room_more"//更多
        const val click_remove_cp_button = "click_remove_cp_button"//拔掉cp
        //房主
        const  val  CLICK_ROOM_MODE_BIRTHDAY= "click_room_mode_birthday"//房主 模式——生日模式
        /**
         * These upper-case constants still hold lower-case strings, and those strings are what
         * gets reported.
         */
        const  val  CLICK_ROOM_MODE_KARAOKE= "click_room_mode_karaoke"//房主 模式——唱歌模式
        const  val  CLICK_ROOM_MODE_DATING= "click_room_mode_dating"//房主 模式——交友模式

        const  val  CLICK_ROOM_MORE_MODE= "click_room_more_mode"//房主 更多——模式
        const  val  CLICK_ROOM_KARAOKE_LIGHTING= "click_room_karaoke_lighting"//房主 更多——唱歌模式（舞台灯）

    }
}
